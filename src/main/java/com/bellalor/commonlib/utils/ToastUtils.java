package com.bellalor.commonlib.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Desc: 吐司提示
 * <p>
 * Shows with Utils.getContext(). Callers on a worker thread are served too: the toast is always
 * made on the main thread.
 */
public class ToastUtils {

    private static final ToastUtils INSTANCE = new ToastUtils();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static ToastUtils getInstance() {
        return INSTANCE;
    }

    public void show(final String msg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
