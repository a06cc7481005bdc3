package com.renmeno.common.util;

import android.content.Context;

/**
 * 屏幕尺寸转换
 */
public class ScreenUtil {

    /**
     * px 转 dp, rounded to the nearest whole dp.
     */
    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
