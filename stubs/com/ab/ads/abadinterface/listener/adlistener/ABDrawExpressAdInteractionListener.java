// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface.listener.adlistener;

import com.ab.ads.abadinterface.ABDrawExpressVideoAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;

public interface ABDrawExpressAdInteractionListener {
    void onADShow(ABDrawExpressVideoAd ad);

    void onADClicked(ABDrawExpressVideoAd ad, ABAdNativeData data);

    void onRenderFail(ABDrawExpressVideoAd ad, String error, int code);

    void onRenderSuccess(ABDrawExpressVideoAd ad, float width, float height);
}
