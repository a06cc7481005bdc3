// Stand-in for the ad SDK's internal GDT (Tencent ads) module (com.ab.ads.gdt.GdtAdManager): hands out
// the GDT network adapter that reports the GDT screen's events.
package com.ab.ads.gdt;

import com.ab.ads.adapter.AdAdapter;

public class GdtAdManager {
    private static final GdtAdManager INSTANCE = new GdtAdManager();

    private final AdAdapter adapter = new AdAdapter();

    public static GdtAdManager getInstance() {
        return INSTANCE;
    }

    public AdAdapter getAdapter() {
        return adapter;
    }
}
