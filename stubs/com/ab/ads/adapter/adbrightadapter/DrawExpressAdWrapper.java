// Stand-in for the ad SDK's internal draw video ad (com.ab.ads.adapter.adbrightadapter
// .DrawExpressAdWrapper): the ad the SDK's own network hands to the app, which ADVideoView names when it
// tells the app its ad was shown. The network is not rebuilt, so no such ad is made here.
package com.ab.ads.adapter.adbrightadapter;

import com.ab.ads.abadinterface.ABDrawExpressVideoAd;

public abstract class DrawExpressAdWrapper implements ABDrawExpressVideoAd {
}
