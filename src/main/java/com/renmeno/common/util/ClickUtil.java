package com.renmeno.common.util;

/**
 * 防止快速重复点击
 */
public class ClickUtil {

    /**
     * 两次点击间隔
     */
    private static final long MIN_DELAY_TIME = 1000;
    private static long lastClickTime = 0;

    /**
     * True when at least MIN_DELAY_TIME has passed since the last click that returned true, so
     * the caller may act. A clock set back behind the last click also counts as passed.
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_DELAY_TIME || currentTime < lastClickTime) {
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }
}
