// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. What a click callback tells about the ad clicked.
package com.ab.ads.abadinterface.entity;

public class ABAdNativeData {
    private String landingUrl;

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }
}
