package com.bellalor.commonlib.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.util.HashMap;

/**
 * Desc: 视频封面模糊
 */
public class FastBlurUtility {

    private static final String TAG = "FastBlurUtility";
    /**
     * The frame is shrunk by this factor before blurring, which keeps the blur cheap and softens
     * it further.
     */
    private static final int SCALE = 8;
    private static final int RADIUS = 8;

    /**
     * 获取网络视频的首帧并模糊
     * <p>
     * Reads a frame of the video at videoUrl over the network and returns it blurred, at 1/SCALE
     * of the frame size. Returns null when no frame can be read. This blocks while the video is
     * fetched.
     */
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap frame = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoUrl, new HashMap<String, String>());
            frame = retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            LogUtils.w(TAG, e.getMessage(), true);
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                LogUtils.w(TAG, e.getMessage(), true);
            }
        }
        if (frame == null) {
            return null;
        }
        Bitmap small = Bitmap.createScaledBitmap(frame,
                Math.max(1, frame.getWidth() / SCALE), Math.max(1, frame.getHeight() / SCALE), true);
        return blur(small, RADIUS);
    }

    /**
     * Box blur, one horizontal and one vertical pass, each pixel averaged with up to radius
     * neighbours on either side.
     */
    private static Bitmap blur(Bitmap source, int radius) {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        int[] tmp = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        boxPass(pixels, tmp, w, h, radius, true);
        boxPass(tmp, pixels, w, h, radius, false);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    private static void boxPass(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int j = Math.max(0, i - radius); j <= Math.min(length - 1, i + radius); j++) {
                    int c = horizontal ? in[line * w + j] : in[j * w + line];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    count++;
                }
                int index = horizontal ? line * w + i : i * w + line;
                out[index] = ((a / count) << 24) | ((r / count) << 16) | ((g / count) << 8) | (b / count);
            }
        }
    }
}
