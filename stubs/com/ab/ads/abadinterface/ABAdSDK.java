// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. Init answers through its listener on the main Looper; every factory it makes answers
// "no ad".
package com.ab.ads.abadinterface;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ab.ads.abadinterface.entity.ABAdInfo;
import com.ab.ads.abadinterface.listener.ABInitListener;
import com.bellalor.commonlib.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ABAdSDK {
    private static ABAdManager manager;
    private static List<String> keywords = new ArrayList<>();

    /**
     * Like the SDK's own init, it needs the app id and the ad domain; the answer comes on the main
     * Looper, after the caller's onCreate has returned.
     */
    public static void initSdk(Context context, ABAdInfo info, ABInitListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(info.getABAppId())) {
            handler.post(() -> listener.onInitFailed("ABAppId is empty"));
            return;
        }
        if (TextUtils.isEmpty(info.getABDomain())) {
            handler.post(() -> listener.onInitFailed("ABDomain is empty"));
            return;
        }
        // The SDK's init readies its utilities first: its screens read preferences through Utils.
        Utils.init(context);
        if (manager == null) {
            manager = new ABAdManager();
        }
        handler.post(() -> listener.onInitSuccess(manager));
    }

    /**
     * No OAID provider is on this device, so the id is empty, as the SDK answers without one.
     */
    public static String getOAID() {
        return "";
    }

    public static void setKeywords(List<String> list) {
        keywords = new ArrayList<>(list);
    }

    public static ABAdFactory createAdFactory(Context context) {
        return new ABAdFactory();
    }
}
