// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. The app's share action for an ad's landing page.
package com.ab.ads.abadinterface.listener.adlistener;

import android.app.Activity;

import com.ab.ads.abadinterface.entity.ABAdShareData;

public interface ABShareListener {
    void onShareResource(ABAdShareData data, Activity activity);
}
