// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface.listener.adlistener;

import com.ab.ads.abadinterface.ABNativeExpressAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;

public interface ABNativeExpressAdInteractionListener {
    void onADShow(ABNativeExpressAd ad);

    void onADClosed(ABNativeExpressAd ad);

    void onADClicked(ABNativeExpressAd ad, ABAdNativeData data);

    void onRenderSuccess(ABNativeExpressAd ad);
}
