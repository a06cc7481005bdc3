// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. The screen a full-screen video plays on (Configuration.ORIENTATION_* value, 0: any).
package com.ab.ads.abadinterface.entity;

public class ABFullScreenInfo {
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    /** Set by the SDK's full-screen loader (BellaLorAdFactoryAdapter) before the screen opens. */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
