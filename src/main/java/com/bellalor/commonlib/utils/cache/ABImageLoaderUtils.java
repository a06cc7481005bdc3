/*
 * Resolves an image for an ImageView by checking three tiers in order: an in-memory LRU cache,
 * then files on external storage, then an asynchronous HTTP download. The memory and file caches
 * are created on the first load and handed to the network loader, so a download is written back
 * into both tiers and later calls for the same URL are answered from memory. One lazily created
 * instance holds this state. clearCache empties the memory tier only when a stored time is far
 * enough in the past.
 */
package com.bellalor.commonlib.utils.cache;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.StringDecoder2;
import com.bellalor.commonlib.utils.ABDataUtils;
import com.bellalor.commonlib.utils.SharePreferUtil;

public class ABImageLoaderUtils {

    /**
     * Volatile so the double-checked locking below never hands another thread a partly constructed
     * instance.
     */
    private static volatile ABImageLoaderUtils imageLoaderUtils;

    private ABNetBitmapUtils netBitmapUtils;
    private ABLocalCache localCacheUtils;
    private ABLruCache menoryCacheUtils;

    public static ABImageLoaderUtils getInstance() {
        if (imageLoaderUtils == null) {
            synchronized (ABImageLoaderUtils.class) {
                if (imageLoaderUtils == null) {
                    imageLoaderUtils = new ABImageLoaderUtils();
                }
            }
        }
        return imageLoaderUtils;
    }

    public void setImageViewFromBitmap(ImageView iv, String url) {
        setImageViewFromBitmap(iv, url, ABNetBitmapUtils.BITMAP_INSAMPLESIZE_ONE);
    }

    /**
     * compressNumber only affects a network fetch; a memory or disk hit is shown at whatever size
     * it was stored.
     */
    public void setImageViewFromBitmap(ImageView iv, String url, int compressNumber) {
        if (menoryCacheUtils == null) {
            menoryCacheUtils = new ABLruCache();
        }
        if (localCacheUtils == null) {
            localCacheUtils = new ABLocalCache();
        }
        if (netBitmapUtils == null) {
            netBitmapUtils = new ABNetBitmapUtils(menoryCacheUtils, localCacheUtils);
        }

        Bitmap menoryBitmap = menoryCacheUtils.getBitmap(url);
        if (menoryBitmap != null) {
            setImageView(iv, menoryBitmap);
        } else {
            Bitmap localBitmap = localCacheUtils.getBitmap(url);
            if (localBitmap != null) {
                setImageView(iv, localBitmap);
                // Promotes a disk hit into memory so the next request for this URL skips reading
                // and decoding the file.
                menoryCacheUtils.saveBitmap(url,localBitmap);
            } else {
                // Returns at once; the view is set later, on the main thread, when the download
                // finishes.
                netBitmapUtils.getBitmap(iv, url, compressNumber);
            }
        }
    }

    private void setImageView(ImageView iv, Bitmap bitmap) {
        iv.setImageBitmap(bitmap);
    }

    public void clearCache() {
        // 清除缓存的条件判断
        long timeDef = ABDataUtils.getTimeDef(SharePreferUtil.getString(StringDecoder2.decode(new byte[]{}, ""))
                , ABDataUtils.getNowTime());
        // 清除内存缓存
        if (menoryCacheUtils != null) {
            // timeDef is the difference ABDataUtils.getTimeDef computes between a time string kept
            // in shared preferences and now; with 2 or more the memory tier is emptied, below that
            // it is kept.
            if (timeDef >= 2) {
                menoryCacheUtils.clearCache();
            }
        } else {
            if (timeDef >= 2) {
                menoryCacheUtils = new ABLruCache();
                menoryCacheUtils.clearCache();
            }
        }
    }
}
