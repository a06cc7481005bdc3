/*
 * Holds app-wide constants: a storage root built from the external storage directory and the
 * application's package name, subdirectory names, platform app identifiers and, in the nested
 * PlatformId class, ad slot identifiers. APP_ROOT_PATH is computed when the class is first loaded,
 * so BaseApplication.getInstance() must already return an instance by then.
 */
package com.renmeno.duoqianle.constant;

import android.os.Environment;

import com.renmeno.common.base.BaseApplication;

/**
 * 常用字段配置
 */
public class Config {

    /***Constants***/
    public static final String APP_ROOT_PATH = Environment.getExternalStorageDirectory() + "/" + BaseApplication.getInstance().getPackageName();
    /**
     * Leading and trailing slashes let these names go straight after a root path and before a file
     * name without adding separators.
     */
    public static final String DOWNLOAD_DIR = "/apk/";
    public static final String CODE_DIR = "/code/";

    /*** 平台appid ***/
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_PARTNER_ID = "YOUR_WX_PARTNER_ID";
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
    public static final String WX_API_KEY = "YOUR_WX_API_KEY";

    public static final String TT_APPID = "YOUR_TT_APPID";
    public static final String TT_APPNAME = "APP测试媒体";
    public static final String GDT_APPID = "YOUR_GDT_APPID";
    //快手
    public static final String KS_APPID = "YOUR_KS_APPID";
    //baidu
    public static final String BD_APPID="YOUR_BD_APPID";
    //AB
    public static final String AB_DOMAIN = "https://alexu-adx.bellalor.cn";
    public static final String AB_APPID = "YOUR_AB_APPID";



    /**
     * Slot identifiers grouped by ad format, one per splash, banner, reward video, native and
     * native video ad.
     */
    public static class PlatformId{
        public static final String splash = "YOUR_SPLASH_ID";
        public static final String banner = "YOUR_BANNER_ID";
        public static final String rewardVideo = "YOUR_REWARD_VIDEO_ID";
        public static final String nativeAd = "YOUR_NATIVE_AD_ID";//信息流广告
        public static final String nativeVideoAd = "YOUR_NATIVE_VIDEO_AD_ID";
    }

}
