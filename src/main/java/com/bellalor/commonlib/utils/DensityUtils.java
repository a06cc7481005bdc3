package com.bellalor.commonlib.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Desc: 屏幕尺寸与单位换算
 */
public class DensityUtils {

    /**
     * 屏幕宽度(px)
     */
    public static int getMetricsWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度(px)
     */
    public static int getMetricsHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * dp 转 px, rounded, with the density of the device screen.
     */
    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
