// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface.listener;

import com.ab.ads.abadinterface.ABRewardVideoAd;

public interface ABRewardVideoAdListener {
    void onAdLoadSucceeded(ABRewardVideoAd ad);

    void onAdLoadFailed(int code, String message);

    void onAdRewardVideoCached();
}
