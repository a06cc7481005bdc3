// Stand-in for the ad SDK's internal network adapter (com.ab.ads.adapter.AdAdapter): the ad network's
// event report service is not rebuilt, so a network's ad events are written to the log.
package com.ab.ads.adapter;

import android.util.Log;

import com.ab.ads.entity.AdConfig;
import com.ab.ads.entity.AdReportData;

public class AdAdapter {
    private static final String TAG = "AdAdapter";

    public void report(AdReportData reportData, AdConfig adConfig) {
        Log.d(TAG, "report " + reportData);
    }
}
