/*
 * Stores and reads image files in a directory on external storage, naming each file from a slice
 * of its URL. Both methods swallow every exception, so a failed read returns null and a failed
 * write is silent.
 */
package com.bellalor.commonlib.utils.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.StringDecoder2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 文件缓存，缓存图片
 */
public class ABLocalCache {

    // 获取内存卡的绝对路径
    private static final String CACHE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder2.decode(new byte[]{}, "");

    public Bitmap getBitmap(String url) {
        try {
            // The name is the text after one last delimiter up to another; saveBitmap uses the
            // same slice (BITMAP_INSAMPLESIZE_ONE equals 1), so a saved file is found again by its
            // URL.
            String fileName = url.substring(url.lastIndexOf(StringDecoder2.decode(new byte[]{}, "")) + 1, url.lastIndexOf(StringDecoder2.decode(new byte[]{}, "")));
            File file = new File(CACHE_PATH, fileName);
            try (FileInputStream fis = new FileInputStream(file)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                return bitmap;
            }
        } catch (Exception e) {
        }
        // Reached when no name can be derived or the file is missing or unreadable.
        return null;
    }

    public void saveBitmap(String url, Bitmap bitmap) {
        try {
            // 图片命名，规则拿到路径，根据路径生成一个名字
            String fileName = url.substring(url.lastIndexOf(StringDecoder2.decode(new byte[]{}, "")) + ABNetBitmapUtils.BITMAP_INSAMPLESIZE_ONE, url.lastIndexOf(StringDecoder2.decode(new byte[]{}, "")));
            File file = new File(CACHE_PATH, fileName);
            File parent = file.getParentFile();
            // Creates the cache directory on first save, since FileOutputStream does not create
            // missing parent directories.
            if (!parent.exists()) {
                parent.mkdirs();
            }
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // Re-encodes as JPEG at quality 100, so transparency is lost and the file differs
                // from the downloaded bytes.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }
        } catch (Exception e) {
        }
    }
}
