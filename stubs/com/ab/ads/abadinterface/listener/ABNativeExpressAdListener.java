// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface.listener;

import com.ab.ads.abadinterface.ABNativeExpressAd;

import java.util.List;

public interface ABNativeExpressAdListener {
    void onAdLoadSucceeded(List<ABNativeExpressAd> ads);

    void onAdLoadFailed(int code, String message);
}
