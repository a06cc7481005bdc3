/*
 * Holds decoded bitmaps in an Android LruCache keyed by URL and sized in bytes, and records in
 * shared preferences the time of the latest save.
 */
package com.bellalor.commonlib.utils.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.StringDecoder2;
import com.bellalor.commonlib.utils.ABDataUtils;
import com.bellalor.commonlib.utils.SharePreferUtil;

/**
 * 内存缓存
 */
public class ABLruCache {

    private LruCache<String, Bitmap> lruCache;

    public ABLruCache() {
        // 获取应用程序最大内存
        long maxMemory = Runtime.getRuntime().maxMemory();
        // An eighth of the heap limit in bytes: with a 256 MB limit the cache keeps up to 32 MB of
        // pixels before evicting least recently used entries.
        long maxSize = maxMemory / 8;

        lruCache = new LruCache<String, Bitmap>((int) maxSize) {
            // 自动计算图片大小
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Counts bytes so entry sizes share maxSize's unit.
                return bitmap.getByteCount();
            }
        };
    }

    public void saveBitmap(String url, Bitmap bitmap) {
        lruCache.put(url, bitmap);
        // Each save overwrites the stored time, so it always reflects the most recent insert.
        SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, "")
                , ABDataUtils.getNowTime());
    }

    public Bitmap getBitmap(String url) {
        Bitmap bitmap = lruCache.get(url);
        return bitmap;
    }

    public void clearCache() {
        lruCache.evictAll();
    }
}
