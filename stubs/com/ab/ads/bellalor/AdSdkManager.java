// Stand-in for the ad SDK's internal manager (com.ab.ads.bellalor.AdSdkManager): the ad network is an
// ad service and is not rebuilt. It answers the SDK screens' questions (is the X5 WebView present,
// the app's share listener) and hands out the click tracker and the event reporter.
package com.ab.ads.bellalor;

import android.util.Log;

import com.ab.ads.abadinterface.listener.adlistener.ABShareListener;
import com.ab.ads.entity.AdConfig;
import com.ab.ads.entity.AdReportEvent;
import com.ab.ads.entity.ReportEntity;

import java.net.HttpURLConnection;
import java.net.URL;

public class AdSdkManager {
    private static final String TAG = "AdSdkManager";
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private final Config config = new Config();
    private final Tracker tracker = new Tracker();
    private final Reporter reporter = new Reporter();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public Tracker getTracker() {
        return tracker;
    }

    public Tracker getAdTracker() {
        return tracker;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public Reporter getReportManager() {
        return reporter;
    }

    public static class Config {
        private ABShareListener shareListener;

        /** Like the SDK, the X5 landing screen is used when the Tencent TBS SDK is in the app. */
        public boolean isHasQbSdk() {
            try {
                Class.forName("com.tencent.smtt.sdk.QbSdk");
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }

        /** The app's share action for landing pages; none is set in this build. */
        public ABShareListener getShareListener() {
            return shareListener;
        }
    }

    /** Calls an ad's click-tracking URL, off the main thread. */
    public static class Tracker {
        public void reportClick(String clickUrl) {
            track(clickUrl);
        }

        public void track(final String clickUrl) {
            if (clickUrl == null || clickUrl.isEmpty()) {
                return;
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    HttpURLConnection connection = null;
                    try {
                        connection = (HttpURLConnection) new URL(clickUrl).openConnection();
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        Log.d(TAG, "click tracked: " + clickUrl + " -> " + connection.getResponseCode());
                    } catch (Exception e) {
                        Log.w(TAG, "click tracking failed: " + clickUrl, e);
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
            }).start();
        }
    }

    /** The ad network's event report service is not rebuilt: the events are written to the log. */
    public static class Reporter {
        public void report(AdReportEvent event, AdConfig adConfig) {
            Log.d(TAG, "report " + event);
        }

        public void report(ReportEntity entity, AdConfig adConfig) {
            Log.d(TAG, "report " + entity);
        }
    }
}
