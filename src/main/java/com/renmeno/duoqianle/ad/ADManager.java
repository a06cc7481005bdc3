/*
 * Starts ad loads through an ad SDK from one lazily created shared instance. Each load method maps
 * ad platforms to placement IDs and builds an ABAdSlot with that map and a slot ID. It then
 * creates a new factory from the given context and starts loading one format: splash, banner,
 * reward video, native express or draw video. Load results go to the caller's listener, except for
 * banners, where the manager logs events itself, clears the container on close and returns the
 * factory. Each load but the draw video one stores its factory in the shared field, replacing the
 * one from the previous call.
 */
package com.renmeno.duoqianle.ad;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.ab.ads.abadinterface.ABAdFactory;
import com.ab.ads.abadinterface.ABAdSDK;
import com.ab.ads.abadinterface.ABBannerAd;
import com.ab.ads.abadinterface.ABRewardVideoAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABAdSize;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.entity.ABRewardInfo;
import com.ab.ads.abadinterface.enums.AdInteractType;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.ABBannerAdListener;
import com.ab.ads.abadinterface.listener.ABDrawExpressVideoListener;
import com.ab.ads.abadinterface.listener.ABNativeExpressAdListener;
import com.ab.ads.abadinterface.listener.ABRewardVideoAdListener;
import com.ab.ads.abadinterface.listener.ABSplashAdListener;
import com.ab.ads.abadinterface.listener.adlistener.ABBannerInteractionListener;
import com.bellalor.commonlib.utils.UIUtils;

import java.util.HashMap;
import java.util.Map;

public class ADManager {
    /**
     * Set by the first getInstance call that finds it null; later calls return the same object.
     */
    private static ADManager adManager;
    /**
     * Holds the factory from the latest splash, banner, reward or native load.
     */
    private ABAdFactory mABAdFactory;
    private ABRewardVideoAd mABRewardVideoAd;

    public static ADManager getInstance() {

        if (adManager == null) {
            synchronized (ADManager.class) {
                adManager = new ADManager();
            }
        }

        return adManager;
    }

    private static final String TAG = "ADManager";

    /**
     * Only logs the value of ABAdSDK.getOAID(). The constructor is public, so calling it directly
     * gives an object separate from the one getInstance holds.
     */
    public ADManager() {
        Log.d(TAG,"initEvent: " + ABAdSDK.getOAID());
    }


    /**
     * 初始化开屏广告
     *
     * @param mContext   上下文
     * @param container  广告控件容器
     * @param listener   广告加载监听
     */
    public void initSplashEvent(Context mContext, ViewGroup container, ABSplashAdListener listener) {
        //setUnionPlacementMap  这里设置聚合平台广告ID
        Map<AdPlatform, String> mUnionPlacementMap = new HashMap<AdPlatform, String>();
        // The splash map has two platforms, GDT and BD, each with its own placement ID.
        mUnionPlacementMap.put(AdPlatform.kGDTPlatform, "GDT_SPLASH_PLACEMENT_ID");
        mUnionPlacementMap.put(AdPlatform.kBDPlatform, "BD_SPLASH_PLACEMENT_ID");

        // Asks for one non-express splash ad drawn into the caller's container, with URL handling
        // left off.
        ABAdSlot slot = new ABAdSlot.Builder()
                //广告单元id
                .setAbPlatformId("AB_SPLASH_PLATFORM_ID")
                .setAdCount(1)
                .setContext(mContext)
                .setIsExpress(false)
                //广告容器用于创建广告视图的容器
                .setContainer(container)
                //设置多平台ID，需要设置支持的平台和对应的广告ID
                .setUnionPlacementMap(mUnionPlacementMap)
                .setHandleUrl(false)
                .build();

        // A new factory per call. The caller's listener receives the load result and does the
        // showing.
        mABAdFactory = ABAdSDK.createAdFactory(mContext);
        mABAdFactory.loadSplashAd(slot, listener);
    }


    /**
     * 初始化Banner广告
     *
     * @param mContext  上下文
     * @param container 广告控件容器
     * @return 广告工厂
     */
    public ABAdFactory initBanner(Context mContext, ViewGroup container) {
        //setUnionPlacementMap  这里设置聚合平台广告ID
        Map<AdPlatform, String> mUnionPlacementMap = new HashMap<AdPlatform, String>();
        // The banner map has only the GDT platform.
        mUnionPlacementMap.put(AdPlatform.kGDTPlatform, "GDT_BANNER_PLACEMENT_ID");

        ABAdSize mABAdSize = new ABAdSize();
        mABAdSize.setWidth(750);

        // Waits at most 5000 ms, fits the screen width in dp and refreshes every 30 seconds.
        ABAdSlot slot = new ABAdSlot.Builder()
                //超时时间，毫秒
                .setTimeout(5000)
                //广告单元id
                .setAbPlatformId("AB_BANNER_PLATFORM_ID")
                //设置多平台ID，需要设置支持的平台和对应的广告ID
                .setUnionPlacementMap(mUnionPlacementMap)
                //广告容器用于创建广告视图的上下文
                .setContext(mContext)
                .setIsExpress(true)
                //广告容器用于创建广告视图的容器
                .setContainer(container)
                //广告支持的宽度
                .setWidth(UIUtils.getScreenWidthDp(mContext))
                //广告的刷新间隔时间，单位秒
                .setUpdateTime(30)
                .build();

        mABAdFactory = ABAdSDK.createAdFactory(mContext);
        // The manager's own listener is used here, so callers get no load callback; they get the
        // factory back instead.
        mABAdFactory.loadBannerAd(slot, new ABBannerAdListener() {
            @Override
            public void onAdLoadSucceeded(final ABBannerAd banner) {

                Log.d(TAG, "onAdLoadSuccuss");
                banner.setInteractionListener(new ABBannerInteractionListener() {
                    @Override
                    public void onAdShow(View view, AdInteractType interactType) {
                        Log.d(TAG, "onAdShow：" + interactType);
                    }

                    @Override
                    public void onAdClicked(View view, AdInteractType interactType, ABAdNativeData extra) {
                        Log.d(TAG, "onAdClicked：" + interactType);
                    }

                    @Override
                    public void onClose() {
                        Log.d(TAG, "onClose：");
                        // On close the container is emptied and set to GONE, so it no longer takes
                        // layout space.
                        container.removeAllViews();//移除所有View
                        container.setVisibility(View.GONE);
                    }


                });
            }

            @Override
            public void onAdLoadFailed(int code, String errMsg) {
                // A failed load is only logged; the container is left as it was.
                Log.e(TAG, "广告请求失败 == code:" + code + "\tmessage:" + errMsg);
            }
        });
        return mABAdFactory;
    }


    /**
     * 初始化激励视频广告
     *
     * @param mContext   上下文
     * @param listener   广告加载监听
     */
    public void initRewardVideo(final Context mContext, ABRewardVideoAdListener listener) {
        Configuration mConfiguration = mContext.getResources().getConfiguration();
        // Read once per call, so the reward ad takes the orientation current at call time.
        int ori = mConfiguration.orientation; //获取屏幕方向
        ABRewardInfo mABRewardInfo = new ABRewardInfo();
        mABRewardInfo.setWidth(UIUtils.getScreenWidthDp(mContext));
        mABRewardInfo.setOrientation(ori);
        // Reward amount, name and user ID are fixed here, not taken from the caller.
        mABRewardInfo.setRewardAmount(3);
        mABRewardInfo.setRewardName("金币");
        mABRewardInfo.setRewardUserId("user123");
        //setUnionPlacementMap  这里设置聚合平台广告ID
        Map<AdPlatform, String> mUnionPlacementMap = new HashMap<AdPlatform, String>();
        mUnionPlacementMap.put(AdPlatform.kGDTPlatform, "GDT_REWARD_PLACEMENT_ID");
        mUnionPlacementMap.put(AdPlatform.kBDPlatform, "BD_REWARD_PLACEMENT_ID");

        // Uses express rendering both in general and for GDT, with a 5000 ms timeout and the
        // reward info set above.
        ABAdSlot slot = new ABAdSlot.Builder()
                //超时时间，毫秒
                .setTimeout(5000)
                //广告单元id
                .setAbPlatformId("AB_REWARD_PLATFORM_ID")
                //设置多平台ID，需要设置支持的平台和对应的广告ID
                .setUnionPlacementMap(mUnionPlacementMap)
                //广告容器用于创建广告视图的上下文
                .setContext(mContext)
                //广告用户的奖励
                .setRewardInfo(mABRewardInfo)
                .setGdtIsExpress(true)
                .setIsExpress(true)
                .build();

        // Replaces the stored factory; the caller's listener receives the reward video callbacks.
        mABAdFactory = ABAdSDK.createAdFactory(mContext);
        mABAdFactory.loadRewardVideoAd(slot, listener);
    }



    /**
     * 加载原生广告
     */
    public void loadNativeAd(final Context mContext, ABNativeExpressAdListener listener) {
        //setUnionPlacementMap  这里设置聚合平台广告ID
        Map<AdPlatform, String> mUnionPlacementMap = new HashMap<AdPlatform, String>();
        mUnionPlacementMap.put(AdPlatform.kGDTPlatform, "GDT_NATIVE_PLACEMENT_ID");

        ABAdSize mABAdSize = new ABAdSize();
        mABAdSize.setWidth(UIUtils.getScreenWidthDp(mContext));
        mABAdSize.setHeight(0);

        mABAdFactory = ABAdSDK.createAdFactory(mContext);
        // One ad, screen width in dp and a fixed height of 100, with setProAd(true) on the slot.
        ABAdSlot slot = new ABAdSlot.Builder()
                //超时时间，毫秒
                .setTimeout(5000)
                //广告单元id
                .setAbPlatformId("AB_NATIVE_PLATFORM_ID")
                //设置多平台ID，需要设置支持的平台和对应的广告ID
                .setUnionPlacementMap(mUnionPlacementMap)
                //需要加载广告的数量
                .setAdCount(1)
                //广告容器用于创建广告视图的上下文
                .setContext(mContext)
                .setGdtIsExpress(true)
                .setProAd(true)
                .setWidth(UIUtils.getScreenWidthDp(mContext))
                .setHeight(100)
                .build();
        mABAdFactory.loadNativeExpressAd(slot, listener);
    }

    /**
     * 加载原生视频广告
     */
    public void loadNativeVideoAd(Context mContext, float height, ABDrawExpressVideoListener listener) {
        Map<AdPlatform, String> mUnionPlacementMap = new HashMap<AdPlatform, String>();
        // The draw video map has only the GDT platform.
        mUnionPlacementMap.put(AdPlatform.kGDTPlatform, "GDT_DRAW_VIDEO_PLACEMENT_ID");
        ABAdSize mABAdSize = new ABAdSize();
        mABAdSize.setWidth(UIUtils.getScreenWidthDp(mContext));

        // Declared locally and hiding the field, so this call leaves mABAdFactory as the previous
        // load set it.
        ABAdFactory mABAdFactory = ABAdSDK.createAdFactory(mContext);
        ABAdSlot slot = new ABAdSlot.Builder()
                //超时时间，毫秒
                .setTimeout(5000)
                //广告单元id
                .setAbPlatformId("AB_DRAW_VIDEO_PLATFORM_ID")
                //广告容器用于创建广告视图的上下文
                .setContext(mContext)
                //设置多平台ID，需要设置支持的平台和对应的广告ID
                .setUnionPlacementMap(mUnionPlacementMap)
                //需要加载广告的数量
                .setAdCount(1)
                .setWidth(UIUtils.getScreenWidthDp(mContext))
                .setHeight(height)
                .build();
        mABAdFactory.loadDrawExpressAd(slot, listener);
    }


}
