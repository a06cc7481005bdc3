/*
 * Sends messages to android.util.Log at info, debug, verbose, warn or error level, splitting long
 * text into pieces of at most 1000 characters. Each public method passes a one-letter level code,
 * a tag and the object to logLong, which turns the object into a string and cuts it up. logByType
 * then maps the code to the matching Log call. Overloads without a tag log under the fixed tag in
 * TAG.
 */
package com.renmeno.common.util;

import android.util.Log;

public class LogUtil {

    /**
     * Tag used by the overloads that take only the object.
     */
    private static final String TAG = "LogUtil";

    /**
     * 提示
     */
    public static void i(Object object) {
        logLong("i", TAG, object);
    }

    /**
     * 调试
     */
    public static void d(Object object) {
        logLong("d", TAG, object);
    }

    /**
     * 详细
     */
    public static void v(Object object) {
        logLong("v", TAG, object);
    }

    /**
     * 警告
     */
    public static void w(Object object) {
        logLong("w", TAG, object);
    }

    /**
     * 错误
     */
    public static void e(Object object) {
        logLong("e", TAG, object);
    }

    /**
     * 提示
     */
    public static void i(String tag, Object object) {
        logLong("i", tag, object);
    }

    /**
     * 调试
     */
    public static void d(String tag, Object object) {
        logLong("d", tag, object);
    }

    /**
     * 详细
     */
    public static void v(String tag, Object object) {
        logLong("v", tag, object);
    }

    /**
     * 警告
     */
    public static void w(String tag, Object object) {
        logLong("w", tag, object);
    }

    /**
     * 错误
     */
    public static void e(String tag, Object object) {
        logLong("e", tag, object);
    }

    /**
     * 将长度超过1000个字符的log拆分输出
     */
    private static void logLong(String logType, String tag, Object object) {
        // A null object is logged as an empty message, and any other object is converted once
        // through toString.
        String logContent = object == null ? "" : object.toString();

        // 单行最大显示字符数
        final int maxLen = 1000;
        // A message of exactly 1000 characters still goes out as one line through this early
        // return.
        if (logContent.length() <= maxLen) {
            logByType(logType, tag, logContent);
            return;
        }
        // 当前显示字符串
        String currentShower = logContent;
        // Each pass logs the first 1000 characters and keeps the rest, so 2500 characters give
        // pieces of 1000, 1000 and 500; 2000 characters leave 1000 after one pass, which the final
        // call logs.
        while (currentShower.length() > maxLen) {
            String showString = currentShower.substring(0, maxLen);
            currentShower = currentShower.substring(maxLen);
            logByType(logType, tag, showString);
        }
        // 显示剩余部分字符串
        logByType(logType, tag, currentShower);
    }

    private static void logByType(String logType, String tag, String logContent) {
        // The code must be one of the five strings the public methods pass; any other value
        // matches no case and nothing is logged.
        switch (logType) {
            case "i":
                Log.i(tag, "" + (logContent == null ? "" : logContent));
                break;
            case "d":
                Log.d(tag, "" + (logContent == null ? "" : logContent));
                break;
            case "v":
                Log.v(tag, "" + (logContent == null ? "" : logContent));
                break;
            case "w":
                Log.w(tag, "" + (logContent == null ? "" : logContent));
                break;
            case "e":
                Log.e(tag, "" + (logContent == null ? "" : logContent));
                break;
        }
    }

}
