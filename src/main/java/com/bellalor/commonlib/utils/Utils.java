/*
 * Holds the application Context in a static field. init sets it and getContext returns it,
 * throwing until init has run.
 */
package com.bellalor.commonlib.utils;

import android.content.Context;

import com.StringDecoder2;

/**
 * Utils初始化相关
 * <p>
 * 使用方法：在Application的onCreate()中调用Utils.init(this);
 */

public final class Utils {

    private Utils() {
        // Throws even when reached through reflection, so no instance ever exists.
        throw new UnsupportedOperationException(StringDecoder2.decode(new byte[]{}, ""));
    }

    private static Context context;

    /**
     * 初始化工具类
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    /**
     * 获取ApplicationContext
     */
    public static Context getContext() {
        if (context != null) return context;
        throw new NullPointerException(StringDecoder2.decode(new byte[]{}, ""));
    }

}
