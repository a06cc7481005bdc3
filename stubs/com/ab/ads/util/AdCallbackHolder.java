// Stand-in for the ad SDK's internal landing-page helper (the SDK has it as com.ab.ads.g, .landing and
// .util.AdCallbackHolder; this one class serves every caller): opens an ad's landing page in the
// SDK's web screen and holds the app's landing-page listener for it.
package com.ab.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ab.ads.abadinterface.listener.ABAdLandingPageListener;
import com.ab.ads.abnativead.ABAdWebActivity;
import com.ab.ads.abnativead.ABAdX5WebActivity;
import com.ab.ads.entity.AdInfo;

public class AdCallbackHolder {
    /**
     * The key the landing screens read their AdInfo under: their EXTRA_AD_INFO / EXTRA_AD_DATA come
     * from the hidden-string helper, which answers its empty fallback.
     */
    private static final String EXTRA_AD_INFO = "";

    /** Read by ABAdWebActivity. */
    public static ABAdLandingPageListener adListener;
    /** Read by ABAdX5WebActivity. */
    public static ABAdLandingPageListener listener;

    public static void setLandingPageListener(ABAdLandingPageListener landingPageListener) {
        adListener = landingPageListener;
        listener = landingPageListener;
    }

    /** Opens the landing page in the system WebView screen. */
    public static void openLandingPage(Context context, AdInfo adInfo) {
        start(context, ABAdWebActivity.class, adInfo);
    }

    public static void openInWebView(Context context, AdInfo adInfo) {
        start(context, ABAdWebActivity.class, adInfo);
    }

    public static void openDefault(Context context, AdInfo adInfo) {
        start(context, ABAdWebActivity.class, adInfo);
    }

    /** Opens the landing page in the X5 (Tencent TBS) WebView screen. */
    public static void openWithQbSdk(Context context, AdInfo adInfo) {
        start(context, ABAdX5WebActivity.class, adInfo);
    }

    public static void openInQbWebView(Context context, AdInfo adInfo) {
        start(context, ABAdX5WebActivity.class, adInfo);
    }

    private static void start(Context context, Class<? extends Activity> screen, AdInfo adInfo) {
        Intent intent = new Intent(context, screen);
        intent.putExtra(EXTRA_AD_INFO, adInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
