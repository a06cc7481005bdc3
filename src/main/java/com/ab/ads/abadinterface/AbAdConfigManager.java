/*
 * Keeps process-wide ad settings in one lazily created instance: per-platform app ids, ordered
 * lists of platform ordinals, a cache of fetched ads, and lists of adapter makers and report
 * hooks. Callers set the context and app ids first. buildPlatform then turns non-empty ids into
 * the enabled-platform set that both list lookups filter against, and initModule hands each id to
 * a module loaded by reflection. The ad cache is held in memory as codeId to adUniqueId to entry,
 * is rewritten to shared preferences as JSON after each successful add or delete, and is reloaded
 * by initCacheAd. initOtherSdk checks whether QbSdk is present and starts its X5 environment.
 */
package com.ab.ads.abadinterface;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ab.ads.AdModule;
import com.ab.ads.module.AdModuleContext;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.adapter.AdMarkReporter;
import com.ab.ads.entity.AdCacheEntry;
import com.ab.ads.entity.AdConfig;
import com.ab.ads.utils.UserAgentHelper;
import com.StringDecoder;
import com.bellalor.commonlib.utils.ABConstants;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.SharePreferUtil;
import com.bellalor.commonlib.utils.StringUtils;
import com.google.gson.ab.Gson;
import com.google.gson.ab.reflect.TypeToken;
import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AbAdConfigManager {

    private static final String TAG = StringDecoder.decode(
            new byte[]{},
            ""
    );
    /**
     * Created on the first getInstance call; the check is repeated inside the lock so that two
     * threads racing past the first check still build only one instance.
     */
    private static AbAdConfigManager mInstance;

    private String abAppid;
    private String gdtId;
    private String ttAppId;
    private String ksAppId;
    private String bdAppId;
    private String inmobiAppId;

    private String ttAppName;
    private String mUserAgent;
    private String adMarkUrl;

    private Context mContext;
    /**
     * Maps an ad index to an ordered list of platform ordinals. updateSortList may swap in the
     * caller's own map object.
     */
    private Map<Integer, List<Integer>> sortMap = new ConcurrentHashMap<>();
    /**
     * Maps a placement id to an ordered list of platform ordinals. updateFrequencySortList may
     * swap in the caller's own map object.
     */
    private Map<String, List<Integer>> mFrequencySortMap = new ConcurrentHashMap<>();
    /**
     * Enabled platforms. It starts empty, so both list lookups return empty lists until
     * buildPlatform has run.
     */
    private Set<AdPlatform> platformSet = new HashSet<>();
    /**
     * Platform ordinal to app id. buildPlatform fills it but never clears it, so ids from an
     * earlier call remain.
     */
    private Map<Integer, String> unionAppIdMap = new HashMap<>();
    /**
     * codeId to (adUniqueId to cached entry). The inner maps are plain HashMaps, and the whole
     * structure is serialized to JSON on every persisted change.
     */
    private Map<String, Map<String, AdCacheEntry>> adCacheMap = new ConcurrentHashMap<>();

    private List<ReportDataInterface> moduleReportDataList = new ArrayList<>();
    /**
     * Returned live by the getters below, so callers add their entries straight into these lists.
     */
    private List<AdapterMakerInterface> mAdapterMakerInterfaceList = new ArrayList<>();

    /**
     * Plain flags stored for callers; this class never reads them.
     */
    private boolean isNeedTT, isNeedGDT, isNeedBD, isNeedKS, isNeedInMobi;
    private boolean hasQbSdk;

    private AbAdConfigManager(){

    }

    public String getTtAppName() {
        return ttAppName;
    }

    public static AbAdConfigManager getInstance() {
        if (mInstance == null) {
            synchronized(AbAdConfigManager.class) {
                if (mInstance == null) {
                    mInstance = new AbAdConfigManager();
                }
            }
        }
        return mInstance;
    }

    public String getUserAgent() {
        return mUserAgent;
    }

    /**
     * Copies the stored list and drops every ordinal that no enabled platform has. The stored list
     * is never modified. A missing index yields a new empty list.
     */
    public List<Integer> getListByAdIdx(int adIdx) {
        List<Integer> list = sortMap.get(adIdx);
        if (list == null) {
            return new ArrayList<>();
        }
        // The copy keeps the filtering below from changing the list held in sortMap, which may be
        // the caller's own list.
        list = new ArrayList<>(list);
        // drop platforms that are not enabled
        if (platformSet != null) {
            int listSize = list.size();
            // Walks indices from last to first so earlier indices stay valid after a removal. For
            // example, with a stored list [2, 5, 0] and only ordinals 0 and 2 enabled, the 0 is
            // kept, the 5 is removed and the 2 is kept, giving [2, 0].
            while (listSize > 0) {
                Integer integer = list.get(listSize - 1);
                boolean contain = false;
                for (AdPlatform platform : platformSet) {
                    if (platform.ordinal() == integer) {
                        contain = true;
                        break;
                    }
                }
                if (!contain) {
                    // remove is given an Integer object, so it removes by value (the first equal
                    // element), not by position.
                    list.remove(integer);
                }
                listSize--;
            }
        }
        return list;
    }

    /**
     * Does the same filtering as getListByAdIdx, but on the per-placement map. A null or empty id
     * gives an empty list.
     */
    public List<Integer> getListByAdPlacementId(String adPlacementId) {
        if(mFrequencySortMap == null){
            return new ArrayList<>();
        }
        LogUtils.e(StringDecoder.decode(
                new byte[]{},
                ""
        ) + adPlacementId,true);
        // Returning here keeps a null id away from the lookup; the initial ConcurrentHashMap
        // throws on null keys.
        if(StringUtils.isEmpty(adPlacementId)){
            return new ArrayList<>();
        }
        List<Integer> list = mFrequencySortMap.get(adPlacementId);
        if (list == null) {
            return new ArrayList<>();
        }
        list = new ArrayList<>(list);
        // drop platforms that are not enabled
        if (platformSet != null) {
            int listSize = list.size();
            while (listSize > 0) {
                Integer integer = list.get(listSize - 1);
                boolean contain = false;
                for (AdPlatform platform : platformSet) {
                    if (platform.ordinal() == integer) {
                        contain = true;
                        break;
                    }
                }
                if (!contain) {
                    list.remove(integer);
                }
                listSize--;
            }
        }
        return list;
    }

    /**
     * Adds an entry under codeId and adUniqueId, creating the inner map on first use, and attaches
     * adConfig to the entry before storing it.
     */
    public void putCacheAd(String codeId, String adUniqueId, AdCacheEntry adCacheEntry, AdConfig adConfig) {
        Map<String, AdCacheEntry> map = adCacheMap.get(codeId);
        if (map == null) {
            map = new HashMap<>();
            adCacheMap.put(codeId, map);
        }
        AdCacheEntry baseAd = map.get(adUniqueId);
        // A duplicate adUniqueId keeps the existing entry. The new entry gets no config and
        // nothing is persisted.
        if (baseAd != null) {
            return;
        }
        adCacheEntry.setConfig(adConfig);
        map.put(adUniqueId, adCacheEntry);
        // Writes the whole cache, not only the new entry, so the stored JSON always mirrors the
        // full in-memory map.
        SharePreferUtil.putString(ABConstants.AB_SP_KEY.CACHE_AD_MAP, new Gson().toJson(adCacheMap));
    }

    /**
     * Removes one cached entry. Empty ids are ignored, and the inner map is left in place even if
     * it becomes empty.
     */
    public void deleteCacheAd(String codeId, String adUniqueId) {
        if (TextUtils.isEmpty(codeId) || TextUtils.isEmpty(adUniqueId)) {
            return;
        }
        Map<String, AdCacheEntry> map = adCacheMap.get(codeId);
        if (map != null) {
            AdCacheEntry baseAd = map.remove(adUniqueId);
            // Persists and logs only when an entry was actually removed, so deleting an unknown id
            // causes no write.
            if (baseAd != null) {
                SharePreferUtil.putString(
                        ABConstants.AB_SP_KEY.CACHE_AD_MAP,
                        new Gson().toJson(adCacheMap)
                );
                LogUtils.e(
                        StringDecoder.decode(
                                new byte[]{},
                                ""
                        ) + adUniqueId,
                        true
                );
            }
        }
    }

    /**
     * Hands out at most one cached ad per call and marks it in use, so the next call skips it.
     * Returns null for an empty codeId, an unknown codeId, or when every entry is in use or
     * expired.
     */
    public AdCacheEntry getCacheBean(String codeId) {
        if (TextUtils.isEmpty(codeId)) {
            return null;
        }
        Map<String, AdCacheEntry> map = adCacheMap.get(codeId);
        if (map != null) {
            // returns the first unused, unexpired entry; expired ones are removed
            Iterator<Map.Entry<String, AdCacheEntry>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, AdCacheEntry> next = iterator.next();
                AdCacheEntry value = next.getValue();
                String key = next.getKey();
                // Entries already handed out are skipped, but they are never checked for expiry
                // here.
                if (value.isInUse()) {
                    continue;
                }
                long expireTime = value.getExpireTime();
                // An entry still counts as valid at the exact millisecond of its expire time.
                // Which valid entry comes first depends on the inner map's iteration order.
                if (System.currentTimeMillis() <= expireTime) {
                    value.setInUse(true);
                    return value;
                } else {
                    // Expired entries are dropped only in memory. Shared preferences still hold
                    // them until the next putCacheAd or deleteCacheAd rewrites the JSON.
                    iterator.remove();
                }
            }
        }
        return null;
    }

    /**
     * Restores the cache saved by putCacheAd and deleteCacheAd. An empty stored string leaves the
     * cache as it is.
     */
    public void initCacheAd() {
        String cacheMapStr = SharePreferUtil.getString(ABConstants.AB_SP_KEY.CACHE_AD_MAP, "");
        if (!TextUtils.isEmpty(cacheMapStr)) {
            try {
                Map<String, Map<String, AdCacheEntry>> map = new Gson().fromJson(cacheMapStr, new TypeToken<Map<String, Map<String, AdCacheEntry>>>() {
                }.getType());
                if (map != null) {
                    Collection<Map<String, AdCacheEntry>> values = map.values();
                    // In-use flags are saved together with the entries. Without this reset, ads
                    // marked in use before the restart would be skipped by getCacheBean for good.
                    for (Map<String, AdCacheEntry> value : values) {
                        Collection<AdCacheEntry> entries = value.values();
                        for (AdCacheEntry entry : entries) {
                            entry.setInUse(false);
                        }
                    }
                    // Merges into the current cache. A codeId that is already present gets its
                    // whole inner map replaced by the stored one.
                    adCacheMap.putAll(map);
                }
            } catch (Exception e) {
                // A parse failure is only logged, leaving the in-memory cache unchanged.
                LogUtils.e(Log.getStackTraceString(e), true);
            }
        }
    }

    public boolean isPlatformContain(AdPlatform platform) {
        return platformSet.contains(platform);
    }

    public void initUserAgent() {
        mUserAgent = UserAgentHelper.getUserAgent();
    }

    /**
     * Relies on setContext having been called, because the stored context is passed on to the X5
     * setup.
     */
    public void initOtherSdk() {
        getQbSdkClass(mContext);
    }

    /**
     * Loads each listed class, creates it with its no-arg constructor and, if it is an AdModule,
     * calls init with the context, one AdModuleContext shared by all modules, and an app id chosen
     * from the class name. Only the three checked reflection exceptions are caught, so a missing
     * module is skipped, but a runtime exception from a module's init stops the loop.
     */
    public void initModule() {
        AdModuleContext adModuleContext = new AdModuleContext();
        String[] adModuleList = {
                StringDecoder.decode(
                        new byte[]{},
                        ""
                ),
                StringDecoder.decode(
                        new byte[]{},
                        ""
                ),
                StringDecoder.decode(
                        new byte[]{},
                        ""
                ),
                StringDecoder.decode(
                        new byte[]{},
                        ""
                ),
                StringDecoder.decode(
                        new byte[]{},
                        ""
                ),
                StringDecoder.decode(
                        new byte[]{},
                        ""
                ),
        };

        // load each platform module by reflection and hand it its app id
        for (String className : adModuleList) {
            try {
                Class<?> aClass = Class.forName(className);
                Object instance = aClass.newInstance();
                if (instance instanceof AdModule) {
                    AdModule adModule = (AdModule) instance;
                    String appId = "";
                    // Tests run in order and the first match wins. A class that matches none of
                    // them is initialised with an empty app id.
                    if (className.toLowerCase().contains(
                            StringDecoder.decode(
                                    new byte[]{},
                                    ""
                            )))
                        appId = gdtId;
                    else if (className.toLowerCase().contains(
                            StringDecoder.decode(
                                    new byte[]{},
                                    ""
                            )))
                        appId = ttAppId;
                    else if (className.toLowerCase().contains(
                            StringDecoder.decode(
                                    new byte[]{},
                                    ""
                            )))
                        appId = bdAppId;
                    else if (className.toLowerCase().contains(
                            StringDecoder.decode(
                                    new byte[]{},
                                    ""
                            )))
                        appId = ksAppId;
                    else if (className.toLowerCase().contains(
                            StringDecoder.decode(
                                    new byte[]{},
                                    ""
                            )))
                        appId = inmobiAppId;
                    else if (className.toLowerCase().contains(
                            StringDecoder.decode(
                                    new byte[]{81, 85, 87, 75, 92, 4, 88, 69},
                                    ""
                            )))
                            appId = abAppid;

                    // Reads the app id fields directly, so the setters must run before this
                    // method; buildPlatform is not needed here.
                    adModule.init(mContext, adModuleContext, appId);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Passes two boolean TBS settings before starting the X5 environment. The callback only logs
     * the view-init result, and the core-init callback does nothing.
     */
    private void initQbSdk(Context context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{},""), true);
        map.put(StringDecoder.decode(new byte[]{},""), true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(context, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
                LogUtils.d(
                        StringDecoder.decode(new byte[]{},""),
                        StringDecoder.decode(new byte[]{},"") + b,
                        true
                );
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    /**
     * Probes for the QbSdk class by name. If it is present, starts X5 and records success; any
     * exception, including one thrown during that setup, leaves hasQbSdk false.
     */
    private void getQbSdkClass(Context context) {
        try {
            Class.forName(StringDecoder.decode(new byte[]{},""));
            initQbSdk(context);
            // Set only after initQbSdk returns, so a failure inside it goes to the catch block and
            // the flag stays false.
            hasQbSdk = true;
            LogUtils.e(
                    StringDecoder.decode(new byte[]{},""),
                    StringDecoder.decode(new byte[]{},""),
                    false
            );
        } catch (Exception ex) {
            hasQbSdk = false;
            LogUtils.e(
                    StringDecoder.decode(new byte[]{},""),
                    StringDecoder.decode(new byte[]{},""),
                    false
            );
        }
    }

    /**
     * Rebuilds the enabled set from scratch. kABPlatform is always included whatever abAppid
     * holds, and each other platform is added only when its app id is non-null and non-empty, with
     * its ordinal mapped to that id.
     */
    public void buildPlatform() {
        platformSet = new HashSet<>();
        platformSet.add(AdPlatform.kABPlatform);
        if (gdtId != null && !gdtId.isEmpty()) {
            platformSet.add(AdPlatform.kGDTPlatform);
            unionAppIdMap.put(AdPlatform.kGDTPlatform.ordinal(), gdtId);
        }
        if (ttAppId != null && !ttAppId.isEmpty()) {
            platformSet.add(AdPlatform.kTTPlatform);
            unionAppIdMap.put(AdPlatform.kTTPlatform.ordinal(), ttAppId);
        }
        if (bdAppId != null && !bdAppId.isEmpty()) {
            platformSet.add(AdPlatform.kBDPlatform);
            unionAppIdMap.put(AdPlatform.kBDPlatform.ordinal(), bdAppId);
        }
        if (inmobiAppId != null && !inmobiAppId.isEmpty()) {
            platformSet.add(AdPlatform.kInMobiPlatform);
            unionAppIdMap.put(AdPlatform.kInMobiPlatform.ordinal(), inmobiAppId);
        }
        if (ksAppId != null && !ksAppId.isEmpty()) {
            platformSet.add(AdPlatform.kKSPlatform);
            unionAppIdMap.put(AdPlatform.kKSPlatform.ordinal(), ksAppId);
        }
    }

    public void removePlatform(AdPlatform platform) {
        LogUtils.e(
                StringDecoder.decode(
                        new byte[]{},
                        ""
                ) + platform.name() + StringDecoder.decode(new byte[]{},"") + platform.ordinal(),
                true
        );
        // Removes the platform from later list lookups only; its unionAppIdMap entry stays, and
        // the next buildPlatform adds it back if its id is set.
        platformSet.remove(platform);
    }

    public void setTtAppName(String ttAppName) {
        this.ttAppName = ttAppName;
    }


    public void setContext(Context context) {
        mContext = context;
    }

    /**
     * A non-null map replaces the field outright, so later changes the caller makes to that map
     * are seen here. Null clears the current map, which may be one a caller passed in earlier.
     */
    public void updateSortList(Map<Integer, List<Integer>> map) {
        if (map != null)
            sortMap = map;
        else
            sortMap.clear();
    }

    /**
     * Behaves like updateSortList, but for the per-placement map: a non-null map replaces the
     * field, and null clears the current map.
     */
    public void updateFrequencySortList(Map<String, List<Integer>> map) {
        if (map != null)
            mFrequencySortMap = map;
        else
            mFrequencySortMap.clear();
    }

    public String getAbAppid() {
        return abAppid;
    }

    public void setAbAppid(String abAppid) {
        this.abAppid = abAppid;
    }

    public String getTtAppId() {
        return ttAppId;
    }

    public void setTtAppId(String ttAppId) {
        this.ttAppId = ttAppId;
    }

    public String getGdtId() {
        return gdtId;
    }

    public void setGdtId(String gdtId) {
        this.gdtId = gdtId;
    }

    public String getKsAppId() {
        return ksAppId;
    }

    public void setKsAppId(String ksAppId) {
        this.ksAppId = ksAppId;
    }

    public String getBdAppId() {
        return bdAppId;
    }

    public void setBdAppId(String bdAppId) {
        this.bdAppId = bdAppId;
    }

    public String getInmobiAppId() {
        return inmobiAppId;
    }

    public void setInmobiAppId(String inmobiAppId) {
        this.inmobiAppId = inmobiAppId;
    }

    public String getAdMarkUrl() {
        return adMarkUrl;
    }

    /**
     * Also forwards the same URL to AdMarkReporter, so the reporter and this getter stay in step.
     */
    public void setAdMarkUrl(String adMarkUrl) {
        this.adMarkUrl = adMarkUrl;
        AdMarkReporter.setReportUrl(adMarkUrl);
    }

    public boolean isNeedTT() {
        return isNeedTT;
    }

    public void setNeedTT(boolean needTT) {
        isNeedTT = needTT;
    }

    public boolean isNeedGDT() {
        return isNeedGDT;
    }

    public void setNeedGDT(boolean needGDT) {
        isNeedGDT = needGDT;
    }

    public boolean isNeedBD() {
        return isNeedBD;
    }

    public void setNeedBD(boolean needBD) {
        isNeedBD = needBD;
    }

    public boolean isNeedKS() {
        return isNeedKS;
    }

    public void setNeedKS(boolean needKS) {
        isNeedKS = needKS;
    }

    public boolean isNeedInMobi() {
        return isNeedInMobi;
    }

    public void setNeedInMobi(boolean needInMobi) {
        isNeedInMobi = needInMobi;
    }

    public boolean isHasQbSdk() {
        return hasQbSdk;
    }

    public void setHasQbSdk(boolean hasQbSdk) {
        this.hasQbSdk = hasQbSdk;
    }

    /**
     * Returns the live map, so callers see ids added by later buildPlatform calls.
     */
    public Map<Integer, String> getUnionAppIdMap() {
        return unionAppIdMap;
    }

    public List<AdapterMakerInterface> getAdapterMakerInterfaceList() {
        return mAdapterMakerInterfaceList;
    }

    public List<ReportDataInterface> getModuleReportDataList() {
        return moduleReportDataList;
    }
}
