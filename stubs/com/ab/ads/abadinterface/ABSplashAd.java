// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface;

import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.adlistener.ABSplashInteractionListener;

public interface ABSplashAd {
    AdPlatform getAdSourcePlatform();

    void setInteractionListener(ABSplashInteractionListener listener);

    void showAd();
}
