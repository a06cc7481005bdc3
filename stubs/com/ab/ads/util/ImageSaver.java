// Stand-in for the ad SDK's internal image saver (the SDK has it as com.ab.ads.g and .util.ImageSaver;
// this one class serves both callers): saves an image of a landing page, long-pressed by the user,
// into the device's pictures. Called off the main thread.
package com.ab.ads.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageSaver {
    private static final String TAG = "ImageSaver";

    public static void save(String imageUrl, Context context) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(imageUrl).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            Bitmap bitmap;
            try (InputStream in = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                Log.w(TAG, "not an image: " + imageUrl);
                return;
            }
            MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                    "ad_" + System.currentTimeMillis(), imageUrl);
        } catch (Exception e) {
            Log.w(TAG, "saving " + imageUrl + " failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
