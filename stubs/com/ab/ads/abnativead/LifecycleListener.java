// Stand-in for the ad SDK's internal lifecycle callback (com.ab.ads.abnativead.LifecycleListener): what
// an ad video view hears of its screen's lifecycle through LifecycleFragment.
package com.ab.ads.abnativead;

public interface LifecycleListener {
    /** The screen came back to the front. */
    void reset();

    /** The screen is going away. */
    void release();

    /** The screen went to the back. */
    void pauseVideo();

    /** The ad was closed. */
    void onAdClosed();
}
