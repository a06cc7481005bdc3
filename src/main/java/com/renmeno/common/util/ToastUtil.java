package com.renmeno.common.util;

import android.widget.Toast;

import com.renmeno.common.base.BaseApplication;

/**
 * 吐司提示
 */
public class ToastUtil {

    public static void showToast(String msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }

    /**
     * duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG. Shown with the application context.
     */
    public static void showToast(String msg, int duration) {
        Toast.makeText(BaseApplication.getAppContext(), msg, duration).show();
    }
}
