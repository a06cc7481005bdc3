// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt.
package com.ab.ads.abadinterface.listener;

public interface ABAdLandingPageListener {
    void onAdLandingPageShow();

    void onAdLandingPageDismiss();
}
