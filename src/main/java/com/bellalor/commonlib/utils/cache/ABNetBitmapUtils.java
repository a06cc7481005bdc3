/*
 * Downloads an image over HTTP on an AsyncTask, decodes it with optional subsampling, and on
 * success shows it in the target ImageView and writes it into the file and memory caches given at
 * construction. Because callers pass those caches in, results land in the same tiers
 * ABImageLoaderUtils reads. Each request carries its own view, URL and sample size into the task,
 * which reads them in doInBackground and uses them again in onPostExecute on the main thread.
 * Failures are logged and leave the view unchanged.
 */
package com.bellalor.commonlib.utils.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.StringDecoder2;
import com.bellalor.commonlib.utils.LogUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 从网络获取图片
 */
public class ABNetBitmapUtils {
    /**
     * Values for BitmapFactory inSampleSize: 2 decodes at half width and height, so a 2000x1000
     * image becomes 1000x500, a quarter of the pixels.
     */
    public static final int BITMAP_INSAMPLESIZE_ONE = 1;
    public static final int BITMAP_INSAMPLESIZE_HALF = 2;
    public static final int BITMAP_INSAMPLESIZE_ONE_THIRD = 3;
    public static final int BITMAP_INSAMPLESIZE_ONE_QUARTER = 4;
    private ABLruCache menoryCacheUtils;
    private ABLocalCache localCacheUtils;
    /**
     * Default for the two-argument getBitmap; the three-argument form overwrites it, so later
     * default calls reuse the last size requested.
     */
    private int compressNumber = BITMAP_INSAMPLESIZE_ONE;

    public ABNetBitmapUtils(ABLruCache menoryCacheUtils, ABLocalCache localCacheUtils) {
        this.menoryCacheUtils = menoryCacheUtils;
        this.localCacheUtils = localCacheUtils;
    }

    public ABNetBitmapUtils(ABLruCache menoryCacheUtils, ABLocalCache localCacheUtils, int compressNumber) {
        this.menoryCacheUtils = menoryCacheUtils;
        this.localCacheUtils = localCacheUtils;
        this.compressNumber = compressNumber;
    }

    public void getBitmap(ImageView iv, String url) {
        getBitmap(iv, url, compressNumber);
    }

    public void getBitmap(ImageView iv, String url, int compressNumber) {
        this.compressNumber = compressNumber;
        // Arguments travel as Object varargs and doInBackground unpacks them by position, so the
        // order view, URL, size must stay.
        new ImageViewTask().execute(iv, url, compressNumber);
    }

    class ImageViewTask extends AsyncTask<Object, Void, Bitmap> {
        private ImageView iv;
        private String url;
        private int compressNumber;

        /**
         * 返回图片
         */
        @Override
        protected Bitmap doInBackground(Object... params) {
            iv = (ImageView) params[0];
            url = (String) params[1];
            compressNumber = (int) params[2];
            // Fields set here are read in onPostExecute; AsyncTask makes background writes visible
            // to that main-thread callback.
            return downloadBitmap(url);
        }

        /**
         * 更新进度
         */
        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        /**
         * 更新ui
         */
        @Override
        protected void onPostExecute(Bitmap result) {
            // Null means the request or decoding failed; nothing is shown or cached.
            if (result != null) {
                iv.setImageBitmap(result);
                localCacheUtils.saveBitmap(url, result);
                menoryCacheUtils.saveBitmap(url, result);
            }
        }

        private Bitmap downloadBitmap(String url) {
            HttpURLConnection conn = null;
            try {
                // 打开连接
                URL mUrl = new URL(url);
                conn = (HttpURLConnection) mUrl.openConnection();
                // Three-second limits on connecting and on reading; a timeout throws and is logged
                // below.
                conn.setConnectTimeout(3000);
                conn.setReadTimeout(3000);
                conn.setRequestMethod(StringDecoder2.decode(new byte[]{}, ""));
                // Any other status returns null without reading the body.
                if (conn.getResponseCode() == 200) {

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Only values above 1 are applied; 0, 1 or negative keep the decoder's
                    // full-size default.
                    if (compressNumber > BITMAP_INSAMPLESIZE_ONE) {
                        options.inSampleSize = compressNumber;
                    }
                    // ARGB_4444 stores two bytes per pixel instead of four.
                    options.inPreferredConfig=Bitmap.Config.ARGB_4444;
                    try (InputStream in = conn.getInputStream()) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                        return bitmap;
                    }
                }
            } catch (Exception e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            } finally {
                if (conn != null) {
                    // Runs on every path, including the return from inside the try.
                    conn.disconnect();
                }
            }
            return null;
        }
    }
}
