// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface;

import android.view.View;

import com.ab.ads.abadinterface.listener.adlistener.ABDrawExpressAdInteractionListener;

public interface ABDrawExpressVideoAd {
    void setInteractionListener(ABDrawExpressAdInteractionListener listener);

    View getView();

    void render();
}
