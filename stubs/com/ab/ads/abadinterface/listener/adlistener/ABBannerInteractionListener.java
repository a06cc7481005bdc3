// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface.listener.adlistener;

import android.view.View;

import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.enums.AdInteractType;

public interface ABBannerInteractionListener {
    void onAdShow(View view, AdInteractType interactType);

    void onAdClicked(View view, AdInteractType interactType, ABAdNativeData data);

    void onClose();
}
