/*
 * Holds the process-wide ad SDK state and runs its startup sequence. init validates inputs and
 * permissions, records identifiers, app version and user agent in shared preferences, and
 * reconciles OAID and IMEI with a local database. It then hands platform ids to AbAdConfigManager,
 * creates the ad manager and presenter, and starts an hourly refresh. As the ResponseCallback it
 * receives the server config (request 104), caches it, and turns it into per-platform sort lists
 * through getJsonData, which also runs at startup on the cached copy. Callers also read targeting
 * fields, OAID, listeners and a QR-code map parsed by setSchemeUrl.
 */
package com.ab.ads.abadinterface;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.StringDecoder;
import com.ab.ads.a.AdManagerImpl;
import com.ab.ads.a.AdTypes;
import com.ab.ads.abadinterface.listener.ABInitListener;
import com.ab.ads.abadinterface.listener.adlistener.ABShareListener;
import com.ab.ads.abadinterface.listener.adlistener.ABSplashResoureListener;
import com.ab.ads.AdPresenter;
import com.ab.ads.c.d.ResponseCallback;
import com.ab.ads.constans.ABAdConstans;
import com.ab.ads.g.DeviceInfo;
import com.ab.ads.g.AdLinkOpener;
import com.ab.ads.g.AdStorage;
import com.ab.ads.g.AdScheduler;
import com.ab.ads.d.AdInitializer;
import com.ab.ads.e.a.AdDbHelper;
import com.ab.ads.entity.DeviceStore;
import com.ab.ads.f.AdPlatform;
import com.bellalor.commonlib.utils.ABConstants;
import com.bellalor.commonlib.utils.CheckPermissionUtils;
import com.bellalor.commonlib.utils.LocationInfoUtils;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.SharePreferUtil;
import com.bellalor.commonlib.utils.StringUtils;
import com.bellalor.commonlib.utils.ToastUtils;
import com.bellalor.commonlib.utils.Utils;
import com.bellalor.commonlib.utils.UuidUtils;
import com.bellalor.commonlib.utils.cache.ABImageLoaderUtils;
import com.bellalor.devicesdk.ABDeviceSDK;
import com.bellalor.devicesdk.helpers.interfaces.GetOAIDListener;
import com.google.gson.ab.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ABAdSDKManager implements ResponseCallback {
    private static final int kAdTypeCount = AdTypes.AdType.values().length;
    private static final int kGDTRatio = 30;
    private static final int kTTRatio = 60;

    /**
     * kAdMarkUrl is the fallback mark URL used when no saved one exists. kInitPreference names the
     * preferences file and kLogoKey the key inside it; response writes the mark URL there and init
     * reads it back.
     */
    private static final String kAdMarkUrl = StringDecoder.decode(new byte[]{}, "");
    private static final String kInitPreference = StringDecoder.decode(new byte[]{}, "");
    private static final String kLogoKey = StringDecoder.decode(new byte[]{}, "");

    private Context mContext;
    private AdManagerImpl manager;
    private AdPresenter mPresenter;
    /**
     * Zero means no test id; getTestID turns 0 into null.
     */
    private int testID;
    private int yob;
    private int gender;
    private List<String> keywords = new ArrayList<>();
    private String userId;
    private String mobileMD5;
    /**
     * Maps a placement id to the parameters read from the last scheme URL; it is rebuilt on every
     * setSchemeUrl call.
     */
    private Map<String, Map<String, String>> mQRCodeMap;
    private String mQRCodeId;
    private String mQRCodePlacementId;
    /**
     * Filled by the ABDeviceSDK callback after initDeviceOaid, so it may still be null when read
     * during the same init.
     */
    private String deviceOAID;
    private String mSchemeUrl;
    private Map<String, String> mTmpMap;
    ABSplashResoureListener mResoureListener;
    ABShareListener mShareListener;

    /**
     * Set only through setOAID; when non-empty it takes priority over deviceOAID in getOAID.
     */
    private String OAID;
    /**
     * Loaded during init from preferences or DeviceInfo, then compared against the database row in
     * queryAndUpdateDB.
     */
    private String IMEI;

    public Context getContext() {
        return mContext;
    }

    /**
     * The holder class is loaded on first call, so the single instance is built lazily and the JVM
     * class-init rules make that creation thread-safe.
     */
    public static ABAdSDKManager getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        static ABAdSDKManager instance = new ABAdSDKManager();
    }

    private ABAdSDKManager() {
    }

    /**
     * Returns null until init has passed all its checks and reached the point where it builds the
     * manager.
     */
    protected synchronized ABAdManager getManager() {
        return manager;
    }

    /**
     * Lookup order is the explicit OAID first, then the OAID delivered by the device SDK, and
     * finally a fixed default string.
     */
    public String getOAID() {
        if (StringUtils.isEmpty(OAID)) {
            if (!StringUtils.isEmpty(deviceOAID)) {
                return deviceOAID;
            }
            return StringDecoder.decode(new byte[]{}, "");
        }
        return OAID;
    }

    public void setOAID(String oaid) {
        this.OAID = oaid;
    }

    /**
     * For example, setTestID(5) yields "5", while the default 0 yields null.
     */
    public String getTestID() {
        if (testID == 0) {
            return null;
        } else {
            return String.valueOf(testID);
        }
    }

    /**
     * When the permission check passes, the id comes from UuidUtils. Otherwise a random UUID is
     * generated once and stored under UUID_S, so later calls return the same value.
     */
    public String getDeviceUid(Context context) {
        String uid = null;
        if (CheckPermissionUtils.check(context, StringDecoder.decode(new byte[]{}, ""))) {
            uid = UuidUtils.init();
        } else {
            uid = SharePreferUtil.getString(ABConstants.AB_SP_KEY.UUID_S);
            if (TextUtils.isEmpty(uid)) {
                uid = UUID.randomUUID().toString();
                SharePreferUtil.putString(ABConstants.AB_SP_KEY.UUID_S, uid);
            }
        }
        return uid;
    }

    public String getMobileMD5() {
        return mobileMD5;
    }

    public void setMobileMD5(String mobileMD5) {
        this.mobileMD5 = mobileMD5;
    }

    public void setTestID(int id) {
        this.testID = id;
    }

    public void setYearOfBirth(int yob) {
        this.yob = yob;
    }

    /**
     * Unboxes into an int field, so passing null throws NullPointerException.
     */
    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * Stores the caller's list reference; passing null replaces the empty default list.
     */
    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getYob() {
        return yob;
    }

    public int getGender() {
        return gender;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public String getUserId() {
        return userId;
    }

    //获取OAID
    private void initDeviceOaid(Context context) {
        ABDeviceSDK.getInstance().init(context);
        ABDeviceSDK.getInstance().getOAIDAsync(new GetOAIDListener() {
            @Override
            public void onOAIDCallback(String s) {
                deviceOAID = s;
                LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + deviceOAID, true);
            }
        });
    }

    //OAID
    public String getDeviceOAID() {
        return this.deviceOAID;
    }

    /**
     * The steps before the try block (AdInitializer, Utils, AdStorage, cache expiry, video cleanup
     * and database creation) run before any validation, so they take effect even if init later
     * fails. Each failed check below logs, calls onInitFailed and returns, leaving manager as it
     * was.
     */
    protected synchronized void init(Context context,
                                     String abAppId,
                                     String abBaseUrl,
                                     String ttAppId,
                                     String ttAppName,
                                     String gdtAppId,
                                     String bdAppId,
                                     String inmobiAppId,
                                     String ksAppId,
                                     ABInitListener listener) {
        LogUtils.DEBUG_MODE = false;
        mContext = context;

        AdInitializer.getInstance().init(mContext);

        //init util
        Utils.init(context);

        AdStorage.prepare();

        //exec 缓存广告过期
        AbAdConfigManager.getInstance().initCacheAd();

        //清理缓存的视频素材
        clearVideoCache();

        createDB(context); //创库

        //Init success.
        AdManagerImpl m = manager;
        // On a repeated init, the manager from the earlier run is reported to the listener at
        // once; on the first run manager is null and nothing fires here.
        if (m != null && listener != null) {
            listener.onInitSuccess(m);
        }

        try {
            //clear cache
            ABImageLoaderUtils.getInstance().clearCache();

            initDeviceOaid(mContext);

            //4.0
            if (Build.VERSION.SDK_INT < 14) {
                String err = StringDecoder.decode(new byte[]{}, "");
                LogUtils.e(TAG, err, false);
                if (listener != null) {
                    listener.onInitFailed(err);
                }
                return;
            }
            //context
            if (context == null) {
                String err = StringDecoder.decode(new byte[]{}, "");
                LogUtils.e(TAG, err, false);
                if (listener != null) {
                    listener.onInitFailed(err);
                }
                return;
            }

            //base
            if (StringUtils.isEmpty(abBaseUrl)) {
                String err = StringDecoder.decode(new byte[]{}, "");
                LogUtils.e(TAG, err, false);
                if (listener != null) {
                    listener.onInitFailed(err);
                }
                return;
            }
            // The base URL is stored before the app id is checked, so it stays set even when that
            // check fails.
            ABConstants.setBaseUrl(abBaseUrl);

            //abappid
            if (StringUtils.isEmpty(abAppId)) {
                String err = StringDecoder.decode(new byte[]{}, "");
                LogUtils.e(TAG, err, false);
                if (listener != null) {
                    listener.onInitFailed(err);
                }
                return;
            }
            //permission
            Boolean b_per = CheckPermissionUtils.check(context, StringDecoder.decode(new byte[]{}, ""));
            if (!b_per) {
                String err = StringDecoder.decode(new byte[]{}, "");
                LogUtils.e(TAG, err, false);
                if (listener != null) {
                    listener.onInitFailed(err);
                }
                return;
            }

            Boolean c_per = CheckPermissionUtils
                    .check(context, StringDecoder.decode(new byte[]{}, ""));
            if (!c_per) {
                LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, ""), false);
            }

            //device uid
            getDeviceUid(mContext);

            //store appid
            SharePreferUtil.putString(ABConstants.AB_SP_KEY.APP_ID_S, abAppId);

            //app version
            try {
                PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
                SharePreferUtil.putString(ABConstants.AB_SP_KEY.APP_VERSION, info.versionName);
            } catch (Exception e) {
                LogUtils.w(TAG, StringDecoder.decode(new byte[]{}, "") + e.toString(), false);
            }

            //IMEI
            this.IMEI = SharePreferUtil.getString(ABConstants.AB_SP_KEY.IMEI, "");

            if (TextUtils.isEmpty(this.IMEI)) {
                if (CheckPermissionUtils.check(mContext, StringDecoder.decode(new byte[]{}, ""))) {
                    SharePreferUtil.putString(ABConstants.AB_SP_KEY.IMEI, DeviceInfo.getImei());
                    this.IMEI = DeviceInfo.getImei();
                }
            }

            //query db 取OAID和IMEI
            queryAndUpdateDB();

            //check user-agent
            if (TextUtils.isEmpty(SharePreferUtil.getString(ABConstants.AB_SP_KEY.USER_AGENT)) || !SharePreferUtil.getString(ABConstants.AB_SP_KEY.USER_AGENT).contains(StringDecoder.decode(new byte[]{}, "") + DeviceInfo.getVersion())) {
                String userAgent = DeviceInfo.getUserAgent();
                SharePreferUtil.putString(ABConstants.AB_SP_KEY.USER_AGENT, userAgent);
                LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, ""), true);
            }

            //location init
            LocationInfoUtils.getInstance().init(mContext);

            //广告标示url
            SharedPreferences preferences = mContext.getSharedPreferences(kInitPreference, Context.MODE_PRIVATE);
            // Uses the mark URL saved by a previous config response, falling back to kAdMarkUrl
            // when none is saved.
            String markUrl = preferences.getString(kLogoKey, kAdMarkUrl);
            LogUtils.w(TAG, StringDecoder.decode(new byte[]{}, "") + markUrl, true);

            //AbAdConfigManager
            AbAdConfigManager ins = AbAdConfigManager.getInstance();
            ins.setContext(mContext);
            ins.setBdAppId(bdAppId);
            ins.setGdtId(gdtAppId);
            ins.setKsAppId(ksAppId);
            ins.setInmobiAppId(inmobiAppId);
            ins.setTtAppId(ttAppId);
            ins.setTtAppName(ttAppName);
            ins.setAdMarkUrl(markUrl);
            ins.setAbAppid(abAppId);
            ins.buildPlatform();

            // The next steps depend on this order. checkHasInitJson applies the cached sort lists
            // before initModule runs, and mPresenter must exist before startHandler and
            // uploadCrashLog use it.
            manager = new AdManagerImpl();
            checkHasInitJson();
            ins.initModule();
            ins.initUserAgent();
            mPresenter = new AdPresenter(this);
            startHandler();
            ins.initOtherSdk();
            uploadCrashLog(context);

            //init success
            if (listener != null) {
                listener.onInitSuccess(manager);
            }

        } catch (Exception e) {
            e.printStackTrace();
            mContext = null;
            LogUtils.e(TAG, StringDecoder.decode(new byte[]{}, ""), false);
            LogUtils.e(TAG, StringDecoder.decode(new byte[]{}, "") + e.getMessage(), false);
            if (listener != null) {
                listener.onInitFailed(StringDecoder.decode(new byte[]{}, ""));
            }
        }
    }

    //startHandler
    private void startHandler() {
        AdLinkOpener.start();
        AdScheduler scheduler = new AdScheduler(new Handler(Looper.getMainLooper()));
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                mPresenter.refresh();
            }
        }, 60 * 60 * 1000, true);
    }

    /**
     * The cache is cleared at most once every 604,800,000 ms (seven days); the int product
     * 7*24*60*60 = 604800 is widened to long by the 1000L factor. On the first run lastClearTime
     * is 0, so nothing is deleted and only the time is recorded. For example, a last clear eight
     * days ago deletes the folder and restamps the time. The timestamp is updated even when the
     * external cache dir is null or deletion fails.
     */
    private void clearVideoCache() {
        long curTime = System.currentTimeMillis();

        long lastClearTime = SharePreferUtil.getLong(ABConstants.AB_SP_KEY.LAST_CLEAR_VIDEO_TIME, 0);

        if (curTime - lastClearTime > 7 * 24 * 60 * 60 * 1000L) {
            if (lastClearTime != 0 && mContext.getExternalCacheDir() != null) {
                String videoCachePath = mContext.getExternalCacheDir().getAbsolutePath() + AdStorage.CACHE_DIR;
                File videoCacheDir = new File(videoCachePath);
                if (videoCacheDir.exists() && videoCacheDir.isDirectory()) {
                    try {
                        deleteFolder(videoCacheDir);
                    } catch (Exception e) {
                        LogUtils.e(Log.getStackTraceString(e), true);
                    }
                }
            }
            SharePreferUtil.putLong(ABConstants.AB_SP_KEY.LAST_CLEAR_VIDEO_TIME, curTime);
        }
    }

    /**
     * Deletes depth-first, because a directory can only be removed once it is empty. The results
     * of delete are ignored, so if any child survives, the folder itself stays. When listFiles
     * returns null, only the folder delete is attempted.
     */
    public void deleteFolder(File folder) {
        if (!folder.exists()) return;

        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteFolder(file);
                } else {
                    file.delete();
                }
            }
        }
        folder.delete();
    }

    /**
     * Reads the crash file left in the cache dir, parses it as JSON into a HashMap and reports it
     * through the presenter. The file is deleted only if parsing and reporting throw nothing;
     * otherwise it remains and is retried on the next init.
     */
    private void uploadCrashLog(Context context) {
        File f = new File(context.getCacheDir() + StringDecoder.decode(new byte[]{}, "") + ABAdConstans.CRASH_LOG_NAME);
        if (f.exists()) {
            String content = readFileContent(f.getAbsolutePath());
            if (!TextUtils.isEmpty(content)) {
                try {
                    HashMap data = new Gson().fromJson(content, HashMap.class);
                    //upload log
                    mPresenter.report(data);
                    f.delete();
                } catch (Exception e) {
                    LogUtils.e(Log.getStackTraceString(e), true);
                }
            }
        }
    }

    /**
     * Lines are joined without separators. On an IOException, whatever was read so far (possibly
     * "") is returned. The close in finally repeats the earlier close, which has no further effect
     * on a BufferedReader.
     */
    public static String readFileContent(String path) {
        File file = new File(path);
        BufferedReader reader = null;
        StringBuffer sbf = new StringBuffer();
        try {
            reader = new BufferedReader(new FileReader(file));
            String tempStr;
            while ((tempStr = reader.readLine()) != null) {
                sbf.append(tempStr);
            }
            reader.close();
            return sbf.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        return sbf.toString();
    }

    /**
     * Applies the config cached from the last 104 response, so sort lists exist before the network
     * replies. A JSON or null-pointer error is logged and leaves the sort lists untouched.
     */
    private void checkHasInitJson() {
        String config_json = SharePreferUtil.getString(ABConstants.AB_SP_KEY.APP_INIT_JSON);

        LogUtils.e(TAG, StringDecoder.decode(new byte[]{}, "") + config_json, true);

        if (!StringUtils.isEmpty(config_json)) {
            try {
                JSONObject object = new JSONObject(config_json);
                LogUtils.e(TAG, StringDecoder.decode(new byte[]{}, "") + object, true);
                getJsonData(object);
            } catch (JSONException e) {
                LogUtils.e(TAG, e.getMessage(), true);
            } catch (NullPointerException e) {
                LogUtils.e(TAG, e.getMessage(), true);
            }
        }
    }

    @Override
    public synchronized void response(int requestId, Object data, String message, Object ext) {
        if (requestId == 104) {
            LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, "") + (JSONObject) data, true);

            //get config
            try {
                JSONObject res = (JSONObject) data;
                if (res != null) {
                    //put json
                    SharePreferUtil.putString(ABConstants.AB_SP_KEY.APP_INIT_JSON, res.toString());

                    //广告标识地址，修改后重新缓存
                    String adMarkUrl = res.optString(StringDecoder.decode(new byte[]{}, ""));

                    SharedPreferences preferences = mContext.getSharedPreferences(kInitPreference, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString(kLogoKey, adMarkUrl);
                    // commit writes synchronously, so the new URL is on disk before the config is
                    // parsed.
                    editor.commit();
                    AbAdConfigManager.getInstance().setAdMarkUrl(adMarkUrl);

                    getJsonData(res);
                }
            } catch (Exception e) {
                AbAdConfigManager.getInstance().updateSortList(null);
            }

        } else if (requestId == 121) {
            LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, ""), true);
        }
    }

    /**
     * Stores the report domain and the auto-eCPM flag; optString and optBoolean yield "" and false
     * when a key is absent. Without the sort object, the default ordering is chosen through
     * updateSortList(null). Otherwise the base list goes to every platform id, and custom entries
     * then override single ids. For example, with five platforms, base [2,1,3], and custom [{id 2,
     * sort [3]}, {id 4, sort []}], ids 1, 3 and 5 get [2,1,3], id 2 gets [3] and id 4 gets [].
     */
    private void getJsonData(JSONObject mJsonObject) {
        String domain = mJsonObject.optString(StringDecoder.decode(new byte[]{}, ""));
        boolean enable = mJsonObject.optBoolean(StringDecoder.decode(new byte[]{}, ""));
        SharePreferUtil.putString(ABConstants.AB_SP_KEY.REPORT_DOMAIN, domain);
        SharePreferUtil.putBoolean(ABConstants.AB_SP_KEY.AUTO_ECPM, enable);

        //use default
        if (!mJsonObject.has(StringDecoder.decode(new byte[]{}, ""))) {
            AbAdConfigManager.getInstance().updateSortList(null);
            return;
        }
        JSONObject sortObj = mJsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, ""));

        //default
        JSONArray baseArray = sortObj.optJSONArray(StringDecoder.decode(new byte[]{}, ""));
        List<Integer> defaultList = new ArrayList<Integer>();
        for (int i = 0; i < baseArray.length(); i++) {
            defaultList.add(baseArray.optInt(i));
        }
        Map<Integer, List<Integer>> initadlist = new ConcurrentHashMap<>();
        // Keys run from 1 to the platform count, and every key shares the same defaultList
        // instance.
        for (int i = 1; i < AdPlatform.values().length + 1; i++) {
            initadlist.put(i, defaultList);
        }
        int thirdPlateCount = AdPlatform.values().length + 1;

        //cust
        if (sortObj.has(StringDecoder.decode(new byte[]{}, ""))) {
            JSONArray custArray = sortObj.optJSONArray(StringDecoder.decode(new byte[]{}, ""));
            if (custArray.length() != 0) {
                for (int i = 0; i < custArray.length(); i++) {
                    JSONObject custPlat = custArray.optJSONObject(i);
                    int pfId = custPlat.optInt(StringDecoder.decode(new byte[]{}, ""));
                    // break, not continue: with five platforms the limit is 6, and an entry with
                    // id 6 or more stops processing, so any later entries are ignored.
                    if (pfId >= thirdPlateCount) break;
                    JSONArray custSort = custPlat.optJSONArray(StringDecoder.decode(new byte[]{}, ""));
                    List<Integer> custList = new ArrayList<Integer>();
                    // An empty sort array gives that platform a fresh empty list, meaning no ad
                    // types for it.
                    if (custSort.length() == 0) {
                        List<Integer> clearList = new ArrayList<Integer>();
                        initadlist.put(pfId, clearList);
                        continue;
                    }
                    for (int l = 0; l < custSort.length(); l++) {
                        custList.add(custSort.optInt(l));
                    }
                    initadlist.put(pfId, custList);
                }
            } else {
                //cust sort list is none
                initadlist.clear();
            }
        }
        AbAdConfigManager.getInstance().updateSortList(initadlist);
    }

    @Override
    public synchronized void fail(int requetId, String tag, int code, Object resObj, Exception exception) {
        if (requetId == 104) {
            LogUtils.e(TAG, tag + StringDecoder.decode(new byte[]{}, "") + exception.getMessage(), false);
            AbAdConfigManager.getInstance().updateSortList(null);

        } else if (requetId == 121) {
            LogUtils.e(TAG, StringDecoder.decode(new byte[]{}, "") + Log.getStackTraceString(exception), true);
        }
    }


    /**
     * Opens the database once so it exists before queryAndUpdateDB and the insert and update
     * helpers use it.
     */
    private void createDB(Context context) {
        AdDbHelper dbHelper = new AdDbHelper(context, StringDecoder.decode(new byte[]{}, ""));
        SQLiteDatabase db = dbHelper.getWritableDatabase();
    }

    /**
     * Inserts one row holding both ids and publishes them to DeviceStore for the rest of the SDK.
     */
    private void insertDB(String OAID, String IMEI) {
        AdDbHelper mDatabaseHelper = new AdDbHelper(getContext(), StringDecoder.decode(new byte[]{}, ""), 1);
        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(StringDecoder.decode(new byte[]{}, ""), OAID);
        cv.put(StringDecoder.decode(new byte[]{}, ""), IMEI);
        db.insert(StringDecoder.decode(new byte[]{}, ""), null, cv);

        setDeviceOAID(OAID);
        setDeviceImei(IMEI);
        db.close();
    }

    /**
     * Rewrites both id columns of the row whose id matches, using the stored where clause.
     */
    private void updateDB(String id, String OAID, String IMEI) {
        AdDbHelper mDatabaseHelper = new AdDbHelper(getContext(), StringDecoder.decode(new byte[]{}, ""), 1);
        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(StringDecoder.decode(new byte[]{}, ""), OAID);
        cv.put(StringDecoder.decode(new byte[]{}, ""), IMEI);
        db.update(StringDecoder.decode(new byte[]{}, ""), cv, StringDecoder.decode(new byte[]{}, ""), new String[]{id});
        db.close();
    }

    /**
     * Reads every row, but the loop keeps only the last row's values. With no row, the current
     * device OAID and IMEI are inserted. Otherwise a non-empty stored value is kept when the
     * current one is null or equal, and replaced when the current one is non-null and differs; an
     * empty stored value is always overwritten, possibly with null. For example, stored "A" with a
     * device OAID of "B" updates the row to "B"; stored "A" with a null device OAID keeps "A" in
     * DeviceStore.
     */
    private void queryAndUpdateDB() {
        AdDbHelper mDatabaseHelper = new AdDbHelper(getContext(), StringDecoder.decode(new byte[]{}, ""), 1);
        SQLiteDatabase db = mDatabaseHelper.getReadableDatabase();
        // 参数1:表名
        // 参数2：要想显示的列
        // 参数3：查询条件
        // 参数4：查询条件的参数
        // 参数5：对查询的结果进行分组
        // 参数6：对分组的结果进行限制
        // 参数7：对查询的结果进行排序
        Cursor cursor = db.query(StringDecoder.decode(new byte[]{}, ""),
                new String[]{StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "")}, null, null, null, null, null);
        String id = null;
        String oaid = null;
        String imei = null;
        while (cursor.moveToNext()) {
            id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, "")));
            oaid = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, "")));
            imei = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, "")));
        }
        // A null id means the table had no rows.
        if (id == null) {
            insertDB(getDeviceOAID(), IMEI);
            return;
        }

        if (!StringUtils.isEmpty(oaid)) {
            if (oaid.equals(getDeviceOAID())) {
                setDeviceOAID(oaid);
            } else if (getDeviceOAID() != null) {
                updateDB(id, getDeviceOAID(), imei);
                // oaid is updated so the IMEI update below writes the new OAID rather than
                // reverting the row to the old one.
                oaid = getDeviceOAID();
                setDeviceOAID(getDeviceOAID());
            } else {
                setDeviceOAID(oaid);
            }
        } else {
            updateDB(id, getDeviceOAID(), imei);
            oaid = getDeviceOAID();
            setDeviceOAID(getDeviceOAID());
        }

        // IMEI follows the same keep-or-replace rules, comparing the stored value with the IMEI
        // loaded during init.
        if (!StringUtils.isEmpty(imei)) {
            if (imei.equals(IMEI)) {
                setDeviceImei(imei);
            } else if (IMEI != null) {
                updateDB(id, oaid, IMEI);
                setDeviceImei(IMEI);
            } else {
                setDeviceImei(imei);
            }
        } else {
            updateDB(id, oaid, IMEI);
            setDeviceImei(IMEI);
        }

        db.close();
    }


    /**
     * DeviceStore is the shared holder through which other SDK code reads these ids.
     */
    private void setDeviceImei(String imei) {
        DeviceStore.getInstance().setImei(imei);
    }

    private void setDeviceOAID(String oAID) {
        DeviceStore.getInstance().setOaid(oAID);
    }


    public static final String TAG = ABAdSDKManager.class.getSimpleName();

    public void setListener(ABSplashResoureListener listener) {
        this.mResoureListener = listener;
    }

    public ABSplashResoureListener getListener() {
        return mResoureListener;
    }

    public void setShareListener(ABShareListener shareListener) {
        this.mShareListener = shareListener;
    }

    public ABShareListener getShareListener() {
        return mShareListener;
    }

    /**
     * Each call replaces both maps, so entries from earlier calls are lost. The URL is split on a
     * separator and used only when the split gives exactly two parts: the second part becomes the
     * QR code id, and the first is reparsed for its parameter names. Parameter values are read
     * from the full uri, not the first part. One parameter becomes the placement id and the rest
     * go into mTmpMap, which is stored under that placement id.
     */
    public void setSchemeUrl(String url) {
        mQRCodeMap = new HashMap<String, Map<String, String>>();
        mTmpMap = new HashMap<String, String>();
        this.mSchemeUrl = url;
        Uri uri = Uri.parse(this.mSchemeUrl);

        if (uri != null) {
            String protureScheme = uri.getHost();
            String[] str = mSchemeUrl.split(StringDecoder.decode(new byte[]{}, ""));
            if (str.length == 2) {
                ToastUtils.getInstance().show(StringDecoder.decode(new byte[]{}, ""));
                String scheme = str[0];
                mQRCodeId = str[1];
                mTmpMap.put(StringDecoder.decode(new byte[]{}, ""), mQRCodeId);

                if (StringDecoder.decode(new byte[]{}, "").equals(protureScheme)) {
                    Uri qrCodeUri = Uri.parse(scheme);
                    Set<String> queryNames = qrCodeUri.getQueryParameterNames();
                    for (String key : queryNames) {
                        if (StringDecoder.decode(new byte[]{}, "").equals(key)) {
                            // mQRCodePlacementId is a field that is never reset, so when this
                            // parameter is absent the map key is the previous call's value, or
                            // null on the first call; HashMap accepts a null key.
                            mQRCodePlacementId = uri.getQueryParameter(key);
                        } else {
                            mTmpMap.put(key, uri.getQueryParameter(key));
                        }
                    }
                    mQRCodeMap.put(mQRCodePlacementId, mTmpMap);
                }
            }
        }
    }

    /**
     * Returns the live map, which is null until setSchemeUrl has been called.
     */
    public Map<String, Map<String, String>> getQRCodeMap() {
        return mQRCodeMap;
    }
}
