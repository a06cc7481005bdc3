/*
 * Checks the server for a newer build and installs it. checkUpdate sends this build's release
 * time; when the answer carries a download URL, it calls download. download fetches the file with
 * OkHttp on a worker thread into the app's external files folder and, once the whole file is
 * written, calls install to open the system installer. Toasts and the installer start run on the
 * main thread through the shared handler, and one lazily created instance serves all callers.
 */
package com.renmeno.duoqianle.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.renmeno.common.util.ToastUtil;
import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.bean.CheckUpdateBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 版本更新: asks the server whether a release newer than this build exists, and if so downloads its
 * APK and hands it to the package installer.
 */
public class DownloadUtil {

    private static DownloadUtil instance;
    /**
     * OkHttp callbacks arrive on a worker thread, so every toast and the installer start are
     * posted through this handler to the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private DownloadUtil() {
    }

    public static DownloadUtil getInstance() {
        if (instance == null) {
            synchronized (DownloadUtil.class) {
                if (instance == null) {
                    instance = new DownloadUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 检查更新. The server compares its newest release with this build's release time and answers
     * no data when there is nothing newer. showTip: tell the user when the app is already the
     * newest (and show the loading dialog); the silent check at start passes false.
     */
    public void checkUpdate(Context context, final boolean showTip) {
        // The download outlives the calling screen, so only the application context is kept for
        // the later file and installer work.
        final Context appContext = context.getApplicationContext();
        Api.checkUpdate(BuildConfig.releaseTime, new BaseObserver<CheckUpdateBean>(context, showTip) {
            @Override
            public void onSuccess(CheckUpdateBean bean) {
                // A null answer and an empty URL both mean there is no newer release; with showTip
                // false this returns without a word.
                if (bean == null || TextUtils.isEmpty(bean.getDownloadUrl())) {
                    if (showTip) {
                        ToastUtil.showToast("当前已是最新版本");
                    }
                    return;
                }
                ToastUtil.showToast("发现新版本" + bean.getVersionName() + "，正在下载");
                // Names the file after the version; for example, versionName 2.1.0 gives
                // duoqianle_2.1.0.apk.
                download(appContext, bean.getDownloadUrl(), "duoqianle_" + bean.getVersionName() + ".apk");
            }

            @Override
            public void onFault(int code, String msg, CheckUpdateBean data) {
                // A failed check is shown only for a manual check; a check with showTip false
                // ignores it.
                if (showTip) {
                    super.onFault(code, msg, data);
                }
            }
        });
    }

    /**
     * 下载安装包 into the app's download folder, then opens the installer on it.
     */
    private void download(final Context context, String url, String fileName) {
        // An earlier file with the same name is overwritten when the output stream opens.
        final File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        Request request = new Request.Builder().url(url).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish("下载失败，请稍后重试");
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    finish("下载失败，请稍后重试");
                    return;
                }
                // The finally block also closes the response on the error return, and install is
                // reached only after the whole body has been written.
                try (InputStream is = response.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    finish("下载失败，请稍后重试");
                    return;
                } finally {
                    response.close();
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        install(context, file);
                    }
                });
            }
        });
    }

    private void finish(final String msg) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(msg);
            }
        });
    }

    /**
     * 安装APK
     */
    private void install(Context context, File file) {
        // The authority, packageName plus ".fileprovider", must match a FileProvider declared by
        // the app that covers this folder; the resulting content URI is what the installer reads.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed because the context is the application context, not an activity; the
        // read grant lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
