// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface.listener.adlistener;

import android.view.View;

import com.ab.ads.abadinterface.entity.ABAdNativeData;

public interface ABSplashInteractionListener {
    void onAdClicked(View view, ABAdNativeData data);

    void onAdShow();

    void onAdExposure();

    void onAdDismiss();
}
