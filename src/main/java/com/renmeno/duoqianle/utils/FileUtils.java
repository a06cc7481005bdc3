package com.renmeno.duoqianle.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.renmeno.common.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 文件工具：上传用的表单键与请求体，保存图片到相册
 */
public class FileUtils {

    /**
     * Builds the part-map key of a multipart upload. Retrofit's @PartMap puts it after
     * 'form-data; name="', so the part gets the field name and the file name.
     */
    public static String parseMapKey(String key, String fileName) {
        return key + "\"; filename=\"" + fileName;
    }

    /**
     * The file's bytes as a multipart request body.
     */
    public static RequestBody parseRequestBody(File file) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), file);
    }

    /**
     * 保存图片到相册: writes the bitmap as a JPEG named fileName into the pictures folder, tells the
     * media scanner about it and shows the result.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap, String fileName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "duoqianle");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName + ".jpg");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.showToast("保存失败");
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        ToastUtil.showToast("已保存到相册");
        return true;
    }
}
