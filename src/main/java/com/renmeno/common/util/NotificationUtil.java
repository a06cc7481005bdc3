/*
 * Registers notification channels, which the platform needs from Android 8.0 (API 26) on; the
 * one-argument form registers a fixed download channel at default importance through the general
 * form. On older versions nothing is created and null is returned in place of a channel id, so
 * callers must accept a null id.
 */
package com.renmeno.common.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

public class NotificationUtil {

    public static String createNotificationChannel(NotificationManager manager) {
        String channelId = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 8.0 或以上平台需要渠道
            channelId = "download";
            createNotificationChannel(manager, channelId, "下载通知", NotificationManager.IMPORTANCE_DEFAULT);
        }
        return channelId;
    }

    public static String createNotificationChannel(NotificationManager manager, String channelId,
                                                   String channelName, int importance) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.setDescription("description");
            // Notifications on this channel do not vibrate and show their full content on the lock
            // screen.
            channel.enableVibration(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            manager.createNotificationChannel(channel);
            return channelId;
        }
        return null;
    }

}
