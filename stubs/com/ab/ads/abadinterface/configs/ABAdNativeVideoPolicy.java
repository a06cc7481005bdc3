// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. How an ad video plays; Serializable because the SDK's AdInfo carries it in an Intent to
// the landing page.
package com.ab.ads.abadinterface.configs;

import java.io.Serializable;

public class ABAdNativeVideoPolicy implements Serializable {
    /** Wifi, Always, Never: the order of GDT's VideoOption.AutoPlayPolicy values (0, 1, 2). */
    public enum AutoPlayPolicy {
        Wifi,
        Always,
        Never
    }

    public AutoPlayPolicy autoPlayPolicy = AutoPlayPolicy.Always;
    public boolean videoMuted = true;
    public boolean autoReplay = false;
    public boolean coverImageEnable = true;
    public boolean progressViewEnable = true;
    public boolean userControlEnable = false;
}
