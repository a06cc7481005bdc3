// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. What a click on an ad does; the ordinal is the ad data's interact type (0: open the
// landing page, 1: download the app).
package com.ab.ads.abadinterface.enums;

public enum AdInteractType {
    kOpenLandingPage,
    kDownloadApp
}
