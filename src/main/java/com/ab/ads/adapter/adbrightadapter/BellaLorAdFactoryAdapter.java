/*
 * Loads ads from a single ad network for every format and adapts the results to the SDK's common
 * ad interfaces. Each load method first checks its inputs and the available context. It then
 * builds an AdNativeUnit with a list of platform IDs and a NativeLoadListener, stores that unit in
 * nativeAdLoader, and calls startAdLoading to start it. When the unit reports success, the
 * callback reads the loaded ads back from the same unit and wraps them in format-specific wrapper
 * classes. Failures are forwarded to the caller's listener together with the AdConfig carried by
 * the load response.
 */
package com.ab.ads.adapter.adbrightadapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ab.ads.AdErrorCode;
import com.ab.ads.NativeLoadResponse;
import com.ab.ads.abadinterface.ABAdInternalFactory;
import com.ab.ads.abadinterface.ABDrawExpressVideoAd;
import com.ab.ads.abadinterface.ABFactoryPlatformInterface;
import com.ab.ads.abadinterface.ABFullScreenVideoAd;
import com.ab.ads.abadinterface.ABNativeAd;
import com.ab.ads.abadinterface.ABNativeExpressAd;
import com.ab.ads.abadinterface.BannerDestroyInterface;
import com.ab.ads.abadinterface.entity.ABAdSize;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.entity.ABFullScreenInfo;
import com.ab.ads.abadinterface.entity.ABRewardInfo;
import com.ab.ads.abadinterface.listener.internal.AudioAdListener;
import com.ab.ads.abadinterface.listener.internal.BannerAdListener;
import com.ab.ads.abadinterface.listener.internal.DrawExpressAdListener;
import com.ab.ads.abadinterface.listener.internal.FullScreenVideoAdListener;
import com.ab.ads.abadinterface.listener.internal.InterstitialAdListener;
import com.ab.ads.abadinterface.listener.internal.NativeAdListener;
import com.ab.ads.abadinterface.listener.internal.NativeExpressAdListener;
import com.ab.ads.abadinterface.listener.internal.RewardVideoAdListener;
import com.ab.ads.abadinterface.listener.internal.SplashAdListener;
import com.ab.ads.abnativead.ABAdNative;
import com.ab.ads.abnativead.AdNativeUnit;
import com.ab.ads.abnativead.NativeExpressAdItem;
import com.ab.ads.entity.AdConfig;
import com.ab.ads.platform.AdPlatform2;
import com.bellalor.commonlib.utils.LogUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description : 适配 {@link ABFactoryPlatformInterface} ,基于原生广告 {@link AdNativeUnit} 逻辑的适配器类
 */
public class BellaLorAdFactoryAdapter implements ABAdInternalFactory, ABFactoryPlatformInterface {
    /**
     * Log tag passed to the error log written when the weakly held context is no longer available.
     */
    private static final String TAG = com.absdke.a(new byte[]{}, "");

    /**
     * Held weakly so the adapter does not keep the context alive. Once the referent is collected,
     * the loads that rely on it report ERROR_CODE_CONTEXT_NULL instead of building a loader.
     */
    private WeakReference<Context> contextRef;
    /**
     * Holds the loader built by the most recent load call, and startAdLoading starts whatever this
     * field holds. Each load method must therefore assign it immediately before calling
     * startAdLoading, or a different unit would be started.
     */
    protected AdNativeUnit nativeAdLoader;
    /**
     * Not used by the adapter itself; it is passed into every BannerAdWrapper created by
     * loadBannerAd.
     */
    private BannerDestroyInterface bannerDestroyListener;

    /**
     * Only a weak reference to the context is kept. The banner destroy callback is stored as
     * given.
     */
    public BellaLorAdFactoryAdapter(Context context, BannerDestroyInterface bannerDestroyListener)
    {
        this.contextRef = new WeakReference<>(context);
        this.bannerDestroyListener = bannerDestroyListener;
    }

    /**
     * Wraps each loaded native ad in a NativeAdWrapper, keeping the input order. A null list gives
     * null and an empty list gives an empty list, so callers must handle both.
     */
    private List<ABNativeAd> convertNativeAds(List<ABAdNative> nativeAdList, ABAdSlot adSlot, AdConfig adConfig) {
        if (nativeAdList == null) {
            return  null;
        }
        List<ABNativeAd> nativeAdListRet = new ArrayList<>();
        for (ABAdNative nativeAd : nativeAdList) {
            nativeAdListRet.add(new NativeAdWrapper(nativeAd, adSlot, adConfig));
        }
        return nativeAdListRet;
    }

    /**
     * Wraps each loaded ad in a FullScreenVideoAdWrapper. It returns null for a null input, which
     * loadFullScreenVideoAd treats as "no ad".
     */
    private List<ABFullScreenVideoAd> convertFullScreenAds(List<ABAdNative> nativeAdList, ABFullScreenInfo info,
                                                           ABAdSlot adSlot, AdConfig adConfig) {
        // Read before the null check and passed to every wrapper as is, so it can be null if the
        // context has been collected by the time the load completes.
        Context context = contextRef.get();

        if (nativeAdList == null) {
            return  null;
        }
        List<ABFullScreenVideoAd> nativeAdListRet = new ArrayList<>();
        for (ABAdNative nativeAd : nativeAdList) {
            nativeAdListRet.add(new FullScreenVideoAdWrapper(context, nativeAd, info, adSlot, adConfig));
        }
        return nativeAdListRet;
    }

    /**
     * Wraps native express items, which come from getNativeExpressAds rather than getNativeAds,
     * with the size computed from the slot. A null input gives null.
     */
    private List<ABNativeExpressAd> convertNativeExpressAds(List<NativeExpressAdItem> nativeAdList, ABAdSize adSize,
                                                            ABAdSlot adSlot, AdConfig adConfig) {
        if (nativeAdList == null) {
            return  null;
        }
        List<ABNativeExpressAd> nativeAdListRet = new ArrayList<>();
        for (NativeExpressAdItem nativeExpressAdItem : nativeAdList) {
            nativeAdListRet.add(new NativeExpressAdWrapper(nativeExpressAdItem, adSize,  adSlot, adConfig));
        }
        return nativeAdListRet;
    }

    /**
     * Same pattern for draw express ads: one DrawExpressAdWrapper per loaded ad, built with the
     * weakly held context as read at callback time. A null input gives null.
     */
    private List<ABDrawExpressVideoAd> convertDrawExpressAds(List<ABAdNative> nativeAdList, ABAdSize adSize,
                                                            ABAdSlot adSlot, AdConfig adConfig) {
        Context context = contextRef.get();

        if (nativeAdList == null) {
            return  null;
        }
        List<ABDrawExpressVideoAd> nativeAdListRet = new ArrayList<>();
        for (ABAdNative nativeExpressAdItem : nativeAdList) {
            nativeAdListRet.add(new DrawExpressAdWrapper(nativeExpressAdItem, context, adSize,  adSlot, adConfig));
        }
        return nativeAdListRet;
    }


    /**
     * Requests native ads for the slot's single platform ID and delivers every loaded ad,
     * converted, in one onAdLoaded call.
     */
    @Override
    public void loadNativeAd(final ABAdSlot adSlot, final AdConfig adConfig,
                             final NativeAdListener listener) {
        List<String> adPlatformIds = new ArrayList<>();
        // Only the slot's own platform ID is requested; linkage loading is the only path that
        // passes several.
        adPlatformIds.add(adSlot.getAbPlatformId());

        Context context = this.contextRef.get();
        // If the context has been collected, the failure is reported synchronously and no loader
        // is created or started.
        if (context == null) {
            // 记录错误处理的日志
            LogUtils.e(TAG, com.absdke.a(new byte[]{}, ""), true);

            listener.onAdFailed(AdErrorCode.ERROR_CODE_CONTEXT_NULL, AdErrorCode.ERROR_MSG_CONTEXT_NULL, adConfig);
            return;
        }

        // A one-element holder, because the anonymous listener is created before the constructor
        // returns and a captured local must be effectively final. The callback reads the unit
        // through loader[0] once construction has filled it in.
        final AdNativeUnit[] loader = new AdNativeUnit[1];
        nativeAdLoader = loader[0] = new AdNativeUnit(context, adPlatformIds, false, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                // The results are not in the response object; they are pulled from the same unit
                // that fired this callback.
                List<ABAdNative> nativeList = loader[0].getNativeAds();

                if (listener != null) {
                    listener.onAdLoaded(convertNativeAds(nativeList, adSlot, loadResponse.getAdConfig()), loadResponse.getAdConfig());
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {
            }
        });

        // Must follow the assignment to nativeAdLoader above, because startAdLoading starts the
        // unit stored in that field.
        startAdLoading();
    }


    /**
     * Like loadNativeAd, but it reads the express item list from the unit and wraps each item with
     * a size taken from the slot.
     */
    @Override
    public void loadNativeExpressAd(ABAdSlot adSlot, final AdConfig adConfig,
                                    final NativeExpressAdListener listener) {

        List<String> adPlatformIds = new ArrayList<>();
        adPlatformIds.add(adSlot.getAbPlatformId());

        Context context = this.contextRef.get();
        if (context == null) {
            // 记录错误处理的日志
            LogUtils.e(TAG, com.absdke.a(new byte[]{}, ""), true);

            listener.onAdFailed(AdErrorCode.ERROR_CODE_CONTEXT_NULL, AdErrorCode.ERROR_MSG_CONTEXT_NULL, adConfig);
            return;
        }

        // The size is captured before loading so that every wrapper in the callback gets the same
        // width and height.
        final ABAdSize adSize = new ABAdSize(adSlot.getWidth(), adSlot.getHeight());


        final AdNativeUnit[] loader = new AdNativeUnit[1];
        nativeAdLoader = loader[0] = new AdNativeUnit(context, adPlatformIds, false, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                LogUtils.w(com.absdke.a(new byte[]{}, ""), com.absdke.a(new byte[]{}, ""), true);

                // Express results come from getNativeExpressAds, not getNativeAds, so the loader
                // must have produced express items for this list to be non-empty.
                List<NativeExpressAdItem> nativeList = loader[0].getNativeExpressAds();

                if (listener != null) {
                    listener.onAdLoaded(convertNativeExpressAds(nativeList, adSize, adSlot, loadResponse.getAdConfig()), loadResponse.getAdConfig());
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {
            }
        });

        startAdLoading();
    }

    /**
     * Loads native ads across several platform IDs at once, passing true as the unit's third
     * argument; every other load in this adapter passes false.
     */
    @Override
    public void loadLinkageAd(List<String> platformIDs, final ABAdSlot adSlot, final AdConfig adConfig,
                             final NativeAdListener listener) {
        // Starts empty and is filled from platformIDs after the context check, unlike the other
        // loads, which seed it with the slot's platform ID.
        List<String> adPlatformIds = new ArrayList<>();

        Context context = this.contextRef.get();
        if (context == null) {
            // 记录错误处理的日志
            LogUtils.e(TAG, com.absdke.a(new byte[]{}, ""), true);

            listener.onAdFailed(AdErrorCode.ERROR_CODE_CONTEXT_NULL, AdErrorCode.ERROR_MSG_CONTEXT_NULL, adConfig);
            return;
        }

        // Only the first three IDs are used. For example, five IDs A to E give [A, B, C], while
        // two IDs are copied in full.
        if (platformIDs.size() > 3)
        {
            //只一次选3个接户
            for (int i = 0; i < 3; i++)
            {
                adPlatformIds.add(platformIDs.get(i));
            }
        } else
        {
            adPlatformIds.addAll(platformIDs);
        }


        final AdNativeUnit[] loader = new AdNativeUnit[1];
        // The unit is built with the trimmed ID list, so any IDs past the third are never
        // requested.
        nativeAdLoader = loader[0] = new AdNativeUnit(context, adPlatformIds, true, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                LogUtils.w(com.absdke.a(new byte[]{}, ""), com.absdke.a(new byte[]{}, ""), true);

                List<ABAdNative> nativeList = loader[0].getNativeAds();

                if (listener != null) {
                    listener.onAdLoaded(convertNativeAds(nativeList, adSlot, loadResponse.getAdConfig()), loadResponse.getAdConfig());
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {

            }
        });

        startAdLoading();
    }

    /**
     * Loads a splash ad and hands back only the first loaded ad, marked as a splash and wrapped
     * with a container to show it in.
     */
    @Override
    public void loadSplashAd(ABAdSlot adSlot, final AdConfig adConfig,
                             final SplashAdListener listener) {
        String adPlatformId = adSlot.getAbPlatformId();

        // The wrapper uses the slot's context, while the loader below uses the adapter's weakly
        // held context.
        Context context = adSlot.getContext();

        final ViewGroup container;
        // With no container supplied, a new FrameLayout filling its parent in both directions is
        // created, so the wrapper always has a view group to work with.
        if (adSlot.getContainer() == null) {
            container = new FrameLayout(context);
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            container = adSlot.getContainer();
        }

        final ABAdSlot finalAdSlot = adSlot;

        List<String> adPlatformIds = new ArrayList<>();
        adPlatformIds.add(adPlatformId);

        // Checked after the container is built, so a collected adapter context still fails the
        // load even when the slot supplies its own context.
        Context loaderContext = this.contextRef.get();
        if (loaderContext == null) {
            // 记录错误处理的日志
            LogUtils.e(TAG, com.absdke.a(new byte[]{}, ""), true);

            listener.onAdFailed(AdErrorCode.ERROR_CODE_CONTEXT_NULL, AdErrorCode.ERROR_MSG_CONTEXT_NULL, adConfig);
            return;
        }

        final AdNativeUnit[] loader = new AdNativeUnit[1];
        nativeAdLoader = loader[0] = new AdNativeUnit(loaderContext, adPlatformIds, false, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                LogUtils.w(com.absdke.a(new byte[]{}, ""), com.absdke.a(new byte[]{}, ""), true);
                List<ABAdNative> list = loader[0].getNativeAds();
                // Any extra ads in the list are ignored; only index 0 becomes the splash wrapper.
                if (list.size() > 0) {
                    if (listener != null)
                    {
                        ABAdNative nativeAd = list.get(0);
                        // The ad is flagged as a splash before it is wrapped, so the wrapper
                        // receives an ad already in splash mode.
                        nativeAd.setSplash(true);
                        SplashAdWrapper wrapper = new SplashAdWrapper(finalAdSlot, nativeAd, context, container, loadResponse.getAdConfig());
                        listener.onAdLoaded(wrapper, loadResponse.getAdConfig());
                    }
                } else {
                    // A successful load that returns an empty list is reported as
                    // ERROR_CODE_NO_AD.
                    listener.onAdFailed(AdErrorCode.ERROR_CODE_NO_AD, AdErrorCode.ERROR_MSG_NO_AD, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {

            }
        });

        startAdLoading();
    }

    /**
     * Loads a banner ad using the slot's own context, which must be an Activity, instead of the
     * adapter's weakly held context.
     */
    @Override
    public void loadBannerAd(ABAdSlot adSlot, final AdConfig adConfig,
                             final BannerAdListener listener) {

        Context context = adSlot.getContext();
        // Any non-Activity context, including null, fails with ERROR_CODE_INVALID_PARAM before a
        // loader is created, because the wrapper below needs an Activity.
        if (!(context instanceof Activity)) {
            listener.onAdFailed(AdErrorCode.ERROR_CODE_INVALID_PARAM, AdErrorCode.ERROR_MSG_INVALID_PARAM, adConfig);
            return;
        }

        final ViewGroup container = adSlot.getContainer();
        final ABAdSlot finalAdSlot = adSlot;

        List<String> adPlatformIds = new ArrayList<>();
        adPlatformIds.add(adSlot.getAbPlatformId());

        final AdNativeUnit[] loader = new AdNativeUnit[1];
        nativeAdLoader = loader[0] = new AdNativeUnit(context, adPlatformIds, false, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                List<ABAdNative> list = loader[0].getNativeAds();
                if (list.size() > 0) {
                    // Only the first loaded ad is used. The wrapper receives the adapter's banner
                    // destroy callback along with the slot's container, which is not checked for
                    // null here.
                    final BannerAdWrapper wrapper = new BannerAdWrapper(list.get(0), (Activity) context, container, finalAdSlot, bannerDestroyListener, loadResponse.getAdConfig());
                    if (listener != null) {
                        listener.onAdLoaded(wrapper, loadResponse.getAdConfig());
                    }
                } else {
                    listener.onAdFailed(AdErrorCode.ERROR_CODE_NO_AD, AdErrorCode.ERROR_MSG_NO_AD, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {

            }
        });

        startAdLoading();
    }

    /**
     * Holds no per-adapter banner state to release; banner teardown is wired through the
     * bannerDestroyListener passed to each BannerAdWrapper.
     */
    @Override
    public void destroyBannerAd() {

    }

    @Override
    public void destroyInterstitialAd() {

    }

    /**
     * Loads an interstitial ad and requires both an Activity context and a container from the
     * slot.
     */
    @Override
    public void loadInterstitialAd(ABAdSlot adSlot, final AdConfig adConfig,
                                   final InterstitialAdListener listener) {
        Context context = adSlot.getContext();
        if (!(context instanceof Activity)) {
            listener.onAdFailed(AdErrorCode.ERROR_CODE_INVALID_PARAM, AdErrorCode.ERROR_MSG_INVALID_PARAM, adConfig);
            return;
        }

        final ViewGroup container = adSlot.getContainer();
        // Unlike the banner path, a missing container is rejected here with
        // ERROR_CODE_INVALID_PARAM.
        if (container == null) {
            listener.onAdFailed(AdErrorCode.ERROR_CODE_INVALID_PARAM, AdErrorCode.ERROR_MSG_INVALID_PARAM, adConfig);
            return;
        }

        final ABAdSlot finalAdSlot = adSlot;

        List<String> adPlatformIds = new ArrayList<>();
        adPlatformIds.add(adSlot.getAbPlatformId());

        final AdNativeUnit[] loader = new AdNativeUnit[1];
        // Both the loader and the wrapper use the slot's Activity, and the earlier instanceof
        // check makes this cast succeed.
        nativeAdLoader = loader[0] = new AdNativeUnit((Activity) context, adPlatformIds, false, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                List<ABAdNative> list = loader[0].getNativeAds();
                if (list.size() > 0) {
                    final InterstitialAdWrapper wrapper = new InterstitialAdWrapper(list.get(0), (Activity) context, container, finalAdSlot, loadResponse.getAdConfig());
                    if (listener != null) {
                        listener.onAdLoaded(wrapper, loadResponse.getAdConfig());
                    }
                } else {
                    listener.onAdFailed(AdErrorCode.ERROR_CODE_NO_AD, AdErrorCode.ERROR_MSG_NO_AD, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {

            }
        });

        startAdLoading();
    }

    /**
     * Loads a reward video; it requires an Activity context and reward info on the slot before any
     * loader is built.
     */
    @Override
    public void loadRewardVideoAd(ABAdSlot adSlot, final AdConfig adConfig,
                                  final RewardVideoAdListener listener) {
        Context context = adSlot.getContext();
        if (!(context instanceof Activity)) {
            listener.onAdFailed(AdErrorCode.ERROR_CODE_INVALID_PARAM, AdErrorCode.ERROR_MSG_INVALID_PARAM, adConfig);
            return;
        }


        // The reward info is captured once here and handed to the wrapper, so later changes to the
        // slot's reward info do not reach this ad.
        final ABRewardInfo rewardInfo = adSlot.getRewardInfo();
        if (rewardInfo == null) {
            listener.onAdFailed(AdErrorCode.ERROR_CODE_INVALID_PARAM, AdErrorCode.ERROR_MSG_INVALID_PARAM, adConfig);
            return;
        }

        final ABAdSlot finalAdSlot = adSlot;

        List<String> adPlatformIds = new ArrayList<>();
        adPlatformIds.add(adSlot.getAbPlatformId());

        final AdNativeUnit[] loader = new AdNativeUnit[1];
        nativeAdLoader = loader[0] = new AdNativeUnit((Activity) context, adPlatformIds, false, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                LogUtils.w(com.absdke.a(new byte[]{}, ""), com.absdke.a(new byte[]{}, ""), true);

                List<ABAdNative> list = loader[0].getNativeAds();
                if (list.size() > 0) {
                    final RewardVideoAdWrapper wrapper = new RewardVideoAdWrapper(list.get(0), (Activity) context, rewardInfo, finalAdSlot, loadResponse.getAdConfig());

                    if (listener != null) {
                        listener.onAdLoaded(wrapper, loadResponse.getAdConfig());
                        // The cached callback fires immediately after onAdLoaded, in the same
                        // callback, so callers see both events back to back.
                        listener.onAdRewardVideoCached();
                    }
                } else {
                    listener.onAdFailed(AdErrorCode.ERROR_CODE_NO_AD, AdErrorCode.ERROR_MSG_NO_AD, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {
            }
        });

        startAdLoading();
    }

    /**
     * Loads draw express video ads and delivers all of them, each wrapped with the slot's size and
     * the adapter context.
     */
    @Override
    public void loadDrawExpressAd(ABAdSlot adSlot, final AdConfig adConfig,
                                    final DrawExpressAdListener listener) {

        List<String> adPlatformIds = new ArrayList<>();
        adPlatformIds.add(adSlot.getAbPlatformId());

        // The size is read from the slot before the context check, so a zero width or height is
        // passed through unchanged to each wrapper.
        final ABAdSize adSize = new ABAdSize(adSlot.getWidth(), adSlot.getHeight());
        Context context = this.contextRef.get();
        if (context == null) {
            // 记录错误处理的日志
            LogUtils.e(TAG, com.absdke.a(new byte[]{}, ""), true);

            listener.onAdFailed(AdErrorCode.ERROR_CODE_CONTEXT_NULL, AdErrorCode.ERROR_MSG_CONTEXT_NULL, adConfig);
            return;
        }



        final AdNativeUnit[] loader = new AdNativeUnit[1];
        nativeAdLoader = loader[0] = new AdNativeUnit(context, adPlatformIds, false, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                List<ABAdNative> nativeList = loader[0].getNativeAds();

                if (listener != null) {
                    listener.onAdLoaded(convertDrawExpressAds(nativeList, adSize, adSlot, loadResponse.getAdConfig()), loadResponse.getAdConfig());
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {
            }
        });

        startAdLoading();
    }

    /**
     * Loads an audio ad and delivers only the first loaded ad, wrapped as a native ad.
     */
    @Override
    public void loadAudioAd(final ABAdSlot adSlot, final AdConfig adConfig,
                            final AudioAdListener listener) {

        List<String> adPlatformIds = new ArrayList<>();
        adPlatformIds.add(adSlot.getAbPlatformId());

        Context context = this.contextRef.get();
        if (context == null) {
            // 记录错误处理的日志
            LogUtils.e(TAG, com.absdke.a(new byte[]{}, ""), true);

            listener.onAdFailed(AdErrorCode.ERROR_CODE_CONTEXT_NULL, AdErrorCode.ERROR_MSG_CONTEXT_NULL, adConfig);
            return;
        }

        final AdNativeUnit[] loader = new AdNativeUnit[1];
        nativeAdLoader = loader[0] = new AdNativeUnit(context, adPlatformIds, false, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                List<ABAdNative> nativeList = loader[0].getNativeAds();

                if (listener != null) {
                    if (nativeList.size() > 0) {
                        // The wrapper is built with the caller's adConfig, while onAdLoaded
                        // reports the response's AdConfig.
                        NativeAdWrapper wrapper = new NativeAdWrapper(nativeList.get(0), adSlot, adConfig);
                        listener.onAdLoaded(wrapper, loadResponse.getAdConfig());
                    } else {
                        listener.onAdFailed(AdErrorCode.ERROR_CODE_NO_AD, AdErrorCode.ERROR_MSG_NO_AD, loadResponse.getAdConfig());
                    }
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {
            }
        });

        startAdLoading();
    }

    /**
     * Loads a full-screen video and delivers the first converted ad, sized and oriented from the
     * slot.
     */
    @Override
    public void loadFullScreenVideoAd(final ABAdSlot adSlot, final AdConfig adConfig,
                                         final FullScreenVideoAdListener listener) {
        List<String> adPlatformIds = new ArrayList<>();
        adPlatformIds.add(adSlot.getAbPlatformId());

        // The width, height and orientation are copied from the slot into one info object, which
        // every converted wrapper shares.
        final ABFullScreenInfo info = new ABFullScreenInfo();
        info.setHeight(adSlot.getHeight());
        info.setWidth(adSlot.getWidth());
        info.setOrientation(adSlot.getOrientation());

        // A zero dimension fails before the context check. For example, width 1080 and height 0 is
        // rejected with ERROR_CODE_INVALID_PARAM.
        if (adSlot.getWidth() == 0 || adSlot.getHeight() == 0) {
            listener.onAdFailed(AdErrorCode.ERROR_CODE_INVALID_PARAM, AdErrorCode.ERROR_MSG_INVALID_PARAM + com.absdke.a(new byte[]{}, ""), adConfig);
            return;
        }

        Context context = this.contextRef.get();
        if (context == null) {
            // 记录错误处理的日志
            LogUtils.e(TAG, com.absdke.a(new byte[]{}, ""), true);

            listener.onAdFailed(AdErrorCode.ERROR_CODE_CONTEXT_NULL, AdErrorCode.ERROR_MSG_CONTEXT_NULL, adConfig);
            return;
        }

        final AdNativeUnit[] loader = new AdNativeUnit[1];
        nativeAdLoader = loader[0] = new AdNativeUnit(context, adPlatformIds, false, new NativeLoadResponse.NativeLoadListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onAdLoaded(NativeLoadResponse loadResponse) {
                List<ABAdNative> nativeList = loader[0].getNativeAds();

                if (listener != null) {
                    List<ABFullScreenVideoAd> fullScreenAds = convertFullScreenAds(nativeList, info, adSlot, loadResponse.getAdConfig());
                    // A null list from the loader turns into a null result from
                    // convertFullScreenAds and is reported as no ad.
                    if (fullScreenAds == null) {
                        listener.onAdFailed(AdErrorCode.ERROR_CODE_NO_AD, AdErrorCode.ERROR_MSG_NO_AD, loadResponse.getAdConfig());
                        return;
                    }

                    // An empty but non-null list also ends in ERROR_CODE_NO_AD; otherwise only
                    // index 0 is delivered.
                    if (fullScreenAds != null && fullScreenAds.size() > 0) {
                        ABFullScreenVideoAd fullScreenAd = fullScreenAds.get(0);
                        listener.onAdLoaded(fullScreenAd, loadResponse.getAdConfig());
                    } else {
                        listener.onAdFailed(AdErrorCode.ERROR_CODE_NO_AD, AdErrorCode.ERROR_MSG_NO_AD, loadResponse.getAdConfig());
                    }
                }
            }

            @Override
            public void onAdFailed(NativeLoadResponse loadResponse, int errorCode, String errorString) {
                if (listener != null) {
                    listener.onAdFailed(errorCode, errorString, loadResponse.getAdConfig());
                }
            }

            @Override
            public void onServerResponse(int responseCode, String serverResponse) {
            }
        });

        startAdLoading();
    }

    /**
     * 执行广告的加载
     */
    private final void startAdLoading() {
        // This is the shared last step of every load method. It starts whichever unit
        // nativeAdLoader currently holds, and any exception is logged with its stack trace and not
        // rethrown.
        try {
            if (nativeAdLoader != null) {
                AdNativeUnit nativeUnit = nativeAdLoader;
                // The unit is passed to its own startLoad call, and the results it loads are later
                // read back from it through loader[0] in the callbacks.
                nativeUnit.startLoad(nativeAdLoader);
            } else {
                LogUtils.e(com.absdke.a(new byte[]{}, ""), com.absdke.a(new byte[]{}, ""), true);
            }

        } catch (Exception e) {
            // A failure at this point only logs; the caller's listener gets no onAdFailed from
            // this branch.
            LogUtils.e(com.absdke.a(new byte[]{}, ""), false);
            e.printStackTrace();
        }
    }


    /**
     * Identifies the platform this adapter loads from, as the BELLALOR value of AdPlatform2.
     */
    @Override
    public AdPlatform2 getPlatform() {
        return AdPlatform2.BELLALOR;
    }
}
