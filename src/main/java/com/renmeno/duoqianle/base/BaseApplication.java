/*
 * Sets up process-wide services when the application starts: the ABAdSDK with a keyword list,
 * registration through WXAPIFactory, and an HttpProxyCacheServer for video. onCreate stores the
 * instance in the static app field before any init step, so instance() returns null only before
 * onCreate has run. The proxy is also static and is shared through getProxy. logout runs the
 * parent's logout, clears SPUtil's session, then opens LoginActivity.
 */
package com.renmeno.duoqianle.base;

import android.content.Intent;
import android.util.Log;

import com.ab.ads.abadinterface.ABAdManager;
import com.ab.ads.abadinterface.ABAdSDK;
import com.ab.ads.abadinterface.entity.ABAdInfo;
import com.ab.ads.abadinterface.listener.ABInitListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.renmeno.duoqianle.ui.activity.LoginActivity;
import com.renmeno.duoqianle.utils.SPUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class BaseApplication extends com.renmeno.common.base.BaseApplication {

    public static BaseApplication app;


    /**
     * Static, so every caller shares one proxy; it is null until initVideoCache has run in
     * onCreate.
     */
    public static HttpProxyCacheServer mProxyCacheServer;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that code reached from the init calls below can already use instance().
        app = this;

        initAD();
        initWX();
        initVideoCache();

    }

    public static BaseApplication instance(){
        return app;
    }

    public HttpProxyCacheServer getProxy() {
        return mProxyCacheServer;
    }

    private void initVideoCache() {
        // The limits are 1024 * 1024 * 1024 = 1,073,741,824 bytes in total and at most 30 cached
        // files.
        mProxyCacheServer = new HttpProxyCacheServer.Builder(this)
                .maxCacheSize(1024 * 1024 * 1024) //设置缓存文件总大小为1G
                .maxCacheFilesCount(30) //设置最多缓存30个文件
                .build();
    }

    private void initAD() {
        // The listener only logs success or failure, and setKeywords below runs right after
        // initSdk without waiting for either callback.
        ABAdSDK.initSdk(this, new ABAdInfo.Builder()
                .setABAppId("YOUR_AB_APP_ID")
                .setABDomain("https://alexu-adx.bellalor.cn")
                .setGDTAppId("YOUR_GDT_APP_ID")
                .build(), new ABInitListener() {

            @Override
            public void onInitSuccess(ABAdManager manager) {
                Log.e("TAG", "初始化成功");
            }

            @Override
            public void onInitFailed(String reason) {
                Log.e("TAG", "初始化失败");
            }

        });
        List<String> list = new ArrayList<>();
        list.add("篮球");
        list.add("电影");
        list.add("旅行");
        list.add("资讯");
        list.add("小说");
        ABAdSDK.setKeywords(list);
    }

    private void initWX() {
        // The IWXAPI is a local and is not kept, so only the registration call has a lasting
        // effect.
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        api.registerApp("YOUR_WX_APP_ID");
    }

    @Override
    public void logout() {
        super.logout();

        SPUtil.getInstance().logout();

        Intent intent = new Intent(this, LoginActivity.class);
        // Required because startActivity is called from the application Context, not from an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }
}
