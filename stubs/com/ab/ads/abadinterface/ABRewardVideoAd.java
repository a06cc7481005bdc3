// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface;

import com.ab.ads.abadinterface.listener.adlistener.ABRewardVideoInteractionListener;

public interface ABRewardVideoAd {
    void setInteractionListener(ABRewardVideoInteractionListener listener);

    boolean hasShown();

    void showRewardVideoAd();
}
