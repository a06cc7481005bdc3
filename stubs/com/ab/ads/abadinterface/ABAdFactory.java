// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. Every load answers through its failure callback (no ad), posted on the main Looper
// as a network answer would come.
package com.ab.ads.abadinterface;

import android.os.Handler;
import android.os.Looper;

import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.listener.ABBannerAdListener;
import com.ab.ads.abadinterface.listener.ABDrawExpressVideoListener;
import com.ab.ads.abadinterface.listener.ABNativeExpressAdListener;
import com.ab.ads.abadinterface.listener.ABRewardVideoAdListener;
import com.ab.ads.abadinterface.listener.ABSplashAdListener;

public class ABAdFactory {
    private static final int NO_AD_CODE = 20001;
    private static final String NO_AD_MSG = "no ad: the ad network is not reachable from this build";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable bannerAnswer;

    ABAdFactory() {
    }

    public void loadSplashAd(ABAdSlot slot, ABSplashAdListener listener) {
        handler.post(() -> listener.onAdLoadFailed(NO_AD_CODE, NO_AD_MSG));
    }

    public void loadBannerAd(ABAdSlot slot, ABBannerAdListener listener) {
        bannerAnswer = () -> listener.onAdLoadFailed(NO_AD_CODE, NO_AD_MSG);
        handler.post(bannerAnswer);
    }

    public void loadRewardVideoAd(ABAdSlot slot, ABRewardVideoAdListener listener) {
        handler.post(() -> listener.onAdLoadFailed(NO_AD_CODE, NO_AD_MSG));
    }

    public void loadNativeExpressAd(ABAdSlot slot, ABNativeExpressAdListener listener) {
        handler.post(() -> listener.onAdLoadFailed(NO_AD_CODE, NO_AD_MSG));
    }

    public void loadDrawExpressAd(ABAdSlot slot, ABDrawExpressVideoListener listener) {
        handler.post(() -> listener.onAdLoadFailed(NO_AD_CODE, NO_AD_MSG));
    }

    /**
     * Drops the banner answer if it has not been delivered yet, so a destroyed screen hears nothing.
     */
    public void destroyBannerAd() {
        if (bannerAnswer != null) {
            handler.removeCallbacks(bannerAnswer);
            bannerAnswer = null;
        }
    }
}
