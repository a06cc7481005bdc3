// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. The app's ids for the ad network, given to ABAdSDK.initSdk.
package com.ab.ads.abadinterface.entity;

public class ABAdInfo {
    private String abAppId;
    private String abDomain;
    private String gdtAppId;

    public String getABAppId() {
        return abAppId;
    }

    public String getABDomain() {
        return abDomain;
    }

    public static class Builder {
        private final ABAdInfo info = new ABAdInfo();

        public Builder setABAppId(String abAppId) {
            info.abAppId = abAppId;
            return this;
        }

        public Builder setABDomain(String abDomain) {
            info.abDomain = abDomain;
            return this;
        }

        public Builder setGDTAppId(String gdtAppId) {
            info.gdtAppId = gdtAppId;
            return this;
        }

        public ABAdInfo build() {
            return info;
        }
    }
}
