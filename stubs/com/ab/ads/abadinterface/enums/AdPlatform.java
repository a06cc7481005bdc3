// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. The ad networks a slot may name in its placement map.
package com.ab.ads.abadinterface.enums;

public enum AdPlatform {
    kABPlatform,
    kGDTPlatform,
    kTTPlatform,
    kBDPlatform,
    kInMobiPlatform,
    kKSPlatform;

    /** The platform's number in the SDK's reports: its ordinal, as the SDK keys platforms. */
    public int getPlatformType() {
        return ordinal();
    }
}
