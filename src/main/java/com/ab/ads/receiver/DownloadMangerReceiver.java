/*
 * Reacts to a broadcast by looking up one DownloadManager entry by the id carried in the intent
 * and logging its status. On success it moves the downloaded file into a folder under the app's
 * external cache directory. The target name is the last segment of the local path, cut at the last
 * occurrence of a decoded marker, so the file keeps only that leading part of its name.
 */
package com.ab.ads.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.StringDecoderE;
import com.bellalor.commonlib.utils.LogUtils;

import java.io.File;

public class DownloadMangerReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        handleDownload(context, intent);
    }

    private void handleDownload(Context context, Intent intent) {
        DownloadManager.Query query = new DownloadManager.Query();
        // -1 is the default when the extra is missing. No download has that id, so moveToFirst
        // fails and the method does nothing.
        query.setFilterById(intent.getLongExtra(StringDecoderE.decode(new byte[]{}, ""), -1));
        DownloadManager dMgr = (DownloadManager) context.getSystemService(StringDecoderE.decode(new byte[]{}, ""));
        Cursor c = dMgr.query(query);
        if (c.moveToFirst()) {
            int i = c.getInt(c.getColumnIndex(StringDecoderE.decode(new byte[]{}, "")));
            switch (i) {
                case DownloadManager.STATUS_PAUSED:
                    LogUtils.e(StringDecoderE.decode(new byte[]{}, ""), StringDecoderE.decode(new byte[]{}, ""),true);
                    break;
                case DownloadManager.STATUS_PENDING:
                    LogUtils.e(StringDecoderE.decode(new byte[]{}, ""),StringDecoderE.decode(new byte[]{}, ""),true);
                    break;
                case DownloadManager.STATUS_RUNNING:
                    LogUtils.e(StringDecoderE.decode(new byte[]{}, ""),StringDecoderE.decode(new byte[]{}, ""),true);
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    LogUtils.e(StringDecoderE.decode(new byte[]{}, ""),StringDecoderE.decode(new byte[]{}, ""),true);
                    String absoluteFilePath=c.getString(c.getColumnIndex(StringDecoderE.decode(new byte[]{}, "")));
                    //7.0 后版本
                    String filePath;
                    // Above API 23 the column value is parsed as a URI and only its path is kept.
                    // On older releases a different column is read directly as a file path.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                        filePath = Uri.parse(absoluteFilePath).getPath();
                    } else {
                        filePath = c.getString(c.getColumnIndex(StringDecoderE.decode(new byte[]{}, "")));
                    }
                    // lastIndexOf returns -1 when the separator is absent, so adding 1 keeps the
                    // whole path as the name.
                    String fileName = filePath.substring(filePath.lastIndexOf(StringDecoderE.decode(new byte[]{}, "")) + 1);
                    // Cutting at the last occurrence keeps any earlier occurrences of the marker
                    // inside the name.
                    if (fileName.contains(StringDecoderE.decode(new byte[]{}, ""))) {
                        fileName = fileName.substring(0, fileName.lastIndexOf(StringDecoderE.decode(new byte[]{}, "")));
                    }
                    String newFilePath = context.getExternalCacheDir().getAbsolutePath() + StringDecoderE.decode(new byte[]{}, "");
                    //目标文件
                    File targetFile = new File(newFilePath + StringDecoderE.decode(new byte[]{}, "") + fileName);
                    //源文件
                    File sourceFile = new File(filePath);
                    // When source and target already name the same path, compared without case,
                    // the file stays where it is and is only logged.
                    if (targetFile.getPath().equalsIgnoreCase(sourceFile.getPath())) {
                        LogUtils.e(StringDecoderE.decode(new byte[]{}, ""),StringDecoderE.decode(new byte[]{}, "") + sourceFile.getAbsolutePath(),true);
                    } else {
                        //目标文件已存在时先删除
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                        boolean result = sourceFile.renameTo(targetFile);
                        LogUtils.e(StringDecoderE.decode(new byte[]{}, ""),StringDecoderE.decode(new byte[]{}, "")+result+StringDecoderE.decode(new byte[]{}, "")+sourceFile.getAbsolutePath()+StringDecoderE.decode(new byte[]{}, "")+targetFile.getAbsolutePath(),true);
                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    LogUtils.e(StringDecoderE.decode(new byte[]{}, ""),StringDecoderE.decode(new byte[]{}, ""),true);
                    break;
                default:
                    //其它状态
                    break;
            }
            c.close();
        }
    }
}
