// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface.listener.adlistener;

import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABRewardInfo;

public interface ABRewardVideoInteractionListener {
    void onAdShow();

    void onAdClick(ABAdNativeData data);

    void onAdClose();

    void onVideoError(int code, String message);

    void onVideoComplete();

    void onRewardVerify(boolean isRewardValid, ABRewardInfo rewardInfo);
}
