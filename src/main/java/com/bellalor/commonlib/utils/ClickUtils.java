/*
 * Treats a call as a repeat tap when it comes within a time window of the previous call to either
 * overload, which share lastClickTime.
 */
package com.bellalor.commonlib.utils;

import com.StringDecoder2;

/**
 * Desc: 按钮快速点击
 */
public class ClickUtils {

    private static long lastClickTime = 0;
    private static final int SPACE_TIME = 500;
    private static final String TAG = StringDecoder2.decode(new byte[]{}, "");

    /**
     * Holds the class lock so reading and updating lastClickTime happen together; the time is
     * stored even on a repeat, so taps at 1000, 1300 and 1700 ms return false, true, true.
     */
    public synchronized static boolean isDoubleClick() {
        long time = System.currentTimeMillis();
        boolean isDouble = time - lastClickTime <= SPACE_TIME;
        lastClickTime = time;
        return isDouble;
    }

    /**
     * Same as above with a caller-chosen window in milliseconds.
     */
    public synchronized static boolean isDoubleClick(long space) {
        long time = System.currentTimeMillis();
        boolean isDouble = time - lastClickTime <= space;
        lastClickTime = time;
        return isDouble;
    }
}
