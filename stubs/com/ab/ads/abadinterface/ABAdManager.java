// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. The manager handed to ABInitListener.onInitSuccess.
package com.ab.ads.abadinterface;

public class ABAdManager {
    ABAdManager() {
    }
}
