package com.bellalor.commonlib.utils;

import android.util.Log;

/**
 * Desc: 日志输出
 * <p>
 * The last argument says whether to print: a call with false writes only while DEBUG_MODE is on.
 * A null message is printed as "null".
 */
public class LogUtils {

    /**
     * 调试模式：打开后所有日志都输出
     */
    public static boolean DEBUG_MODE = false;

    private static final String TAG = "LogUtils";

    public static void d(String tag, String msg, boolean print) {
        if (print || DEBUG_MODE) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg, boolean print) {
        if (print || DEBUG_MODE) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg, boolean print) {
        e(TAG, msg, print);
    }

    public static void w(String tag, String msg, boolean print) {
        if (print || DEBUG_MODE) {
            Log.w(tag, String.valueOf(msg));
        }
    }

    public static void w(String msg, boolean print) {
        w(TAG, msg, print);
    }
}
