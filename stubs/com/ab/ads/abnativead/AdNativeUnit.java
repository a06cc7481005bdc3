// Stand-in for the ad SDK's internal native ad unit (com.ab.ads.abnativead.AdNativeUnit): the ad
// network is an ad service and is not rebuilt. It holds the click URL of the ad placement it was made
// for; clicks call that URL through the SDK's tracker, shows and clicks go to the event log.
package com.ab.ads.abnativead;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.ab.ads.bellalor.AdSdkManager;
import com.ab.ads.entity.AdConfig;

public class AdNativeUnit {
    private static final String TAG = "AdNativeUnit";

    private final String placementId;
    private final String clickUrl;

    public AdNativeUnit(String placementId, String clickUrl) {
        this.placementId = placementId;
        this.clickUrl = clickUrl;
    }

    public String getClickUrl(String placementId) {
        return this.placementId.equals(placementId) ? clickUrl : null;
    }

    public void reportClick(String placementId, AdConfig adConfig, int clickFlag, int viewWidth, int viewHeight,
                            int downX, int downY, int upX, int upY) {
        Log.d(TAG, "click " + placementId + " flag=" + clickFlag + " view=" + viewWidth + "x" + viewHeight
                + " down=" + downX + "," + downY + " up=" + upX + "," + upY);
        AdSdkManager.getInstance().getTracker().track(getClickUrl(placementId));
    }

    public void reportImpression(ViewGroup container, String placementId, AdConfig adConfig) {
        Log.d(TAG, "impression " + placementId);
    }

    public void reportShow(View view, String placementId, AdConfig adConfig) {
        Log.d(TAG, "show " + placementId);
    }

    public void reportExposure(View view, String placementId, AdConfig adConfig) {
        Log.d(TAG, "exposure " + placementId);
    }
}
