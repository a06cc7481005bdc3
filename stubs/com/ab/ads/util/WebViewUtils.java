// Stand-in for the ad SDK's internal WebView helper (the SDK has it as com.ab.ads.g and
// .util.WebViewUtils; this one class serves both callers): shares the page shown, through the
// system's share sheet.
package com.ab.ads.util;

import android.content.Context;
import android.content.Intent;

public class WebViewUtils {

    /** The landing screen's system WebView. */
    public static void share(android.webkit.WebView webView) {
        share(webView.getContext(), webView.getTitle(), webView.getUrl());
    }

    /** The landing screen's X5 WebView. */
    public static void share(com.tencent.smtt.sdk.WebView webView) {
        share(webView.getContext(), webView.getTitle(), webView.getUrl());
    }

    private static void share(Context context, String title, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, title == null ? url : title + " " + url);
        Intent chooser = Intent.createChooser(intent, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
