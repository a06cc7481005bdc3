/*
 * Shared constants for the ad library: timeouts, network class codes, request codes, error codes
 * and key names, with most string values produced by StringDecoder2.decode when the class or its
 * nested class is initialized. Nested classes group values by use, and each nested class
 * initializes separately on its first access. Only BASE_URL and SharedPreferencesFileName can
 * change at run time; BASE_URL starts empty and holds whatever setBaseUrl last stored, so code
 * that reads it must run after setBaseUrl.
 */
package com.bellalor.commonlib.utils;

import com.StringDecoder2;

public class ABConstants {


    /**
     * Ad request timeout, half of the 10000 used for connectTimeout and readTimeout below.
     */
    public static final int AB_AD_REQUEST_TIMEOUT = 5000;
    public static final String DOWNLOAD_FILE_NAME = StringDecoder2.decode(new byte[]{}, "");
    public static final String DOWNLOAD_VIDEO = StringDecoder2.decode(new byte[]{}, "");
    /**
     * Cellular codes equal their generation number (2 for 2G through 5 for 5G), while 0 means
     * unknown and 1 means Wi-Fi, so all six values are distinct.
     */
    public static final int NETWORK_CLASS_2_G = 2;
    public static final int NETWORK_CLASS_3_G = 3;
    public static final int NETWORK_CLASS_4_G = 4;
    public static final int NETWORK_CLASS_5_G = 5;
    public static final int NETWORK_CLASS_UNKNOWN = 0;
    public static final int NETWORK_WIFI = 1;
    /**
     * Connect and read timeouts share the same value, so both phases of a request get equal
     * limits.
     */
    public static final int connectTimeout = 10000;
    public static final int readTimeout = 10000;
    public static final String API_VERSION = StringDecoder2.decode(new byte[]{}, "");
    /**
     * Interval between ad loads, four times AB_AD_REQUEST_TIMEOUT.
     */
    public static final int LOAD_AD_INTERVAL = 20000;
    public static final String UUID_FILE_NAME = StringDecoder2.decode(new byte[]{}, "");
    public static final String UUID_DIR_FILE_NAME = StringDecoder2.decode(new byte[]{}, "");

    /**
     * Not final and empty until setBaseUrl runs, so a URL built from it before then has no base.
     */
    public static String BASE_URL = "";

    /**
     * Stores the argument as given, with no null or format check, so passing null makes BASE_URL
     * null.
     */
    public static void setBaseUrl(String baseUrl) {
        BASE_URL = baseUrl;
    }

    /**
     * Public and not final, so any class can reassign the preferences file name after it is
     * decoded.
     */
    public static String SharedPreferencesFileName = StringDecoder2.decode(new byte[]{}, "");

    /**
     * Key names used to store and read values; each value is decoded once, when this nested class
     * is first accessed.
     */
    public static class AB_SP_KEY {
        public static final String APP_S = StringDecoder2.decode(new byte[]{}, "");
        public static final String DL_ID_L = StringDecoder2.decode(new byte[]{}, "");
        public static final String DL_NAME_S = StringDecoder2.decode(new byte[]{}, "");
        public static final String DL_PK_NAME_S = StringDecoder2.decode(new byte[]{}, "");
        public static final String APP_ID_S = StringDecoder2.decode(new byte[]{}, "");
        public static final String UUID_S = StringDecoder2.decode(new byte[]{}, "");
        public static final String USER_AGENT = StringDecoder2.decode(new byte[]{}, "");
        public static final String IMEI = StringDecoder2.decode(new byte[]{}, "");
        public static final String IMSI = StringDecoder2.decode(new byte[]{}, "");
        public static final String APP_VERSION = StringDecoder2.decode(new byte[]{}, "");
        public static final String APP_INIT_JSON = StringDecoder2.decode(new byte[]{}, "");
        public static final String APP_IMG_CACHE_TIME = StringDecoder2.decode(new byte[]{}, "");
        public static final String AUTO_ECPM = StringDecoder2.decode(new byte[]{}, "");
        public static final String REPORT_DOMAIN = StringDecoder2.decode(new byte[]{}, "");
        public static final String DOWNLOAD_STATUS = StringDecoder2.decode(new byte[]{}, "");
        public static final String CACHE_AD_MAP = StringDecoder2.decode(new byte[]{}, "");
        public static final String LAST_CLEAR_VIDEO_TIME = StringDecoder2.decode(new byte[]{}, "");
        //定位
        public static final String AB_LOCATION_LATITUDE = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_LOCATION_LONGITUDE = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_LOCATION_LOCATIONACCURATY = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_LOCATION_COODINATETIME = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_LOCATION_COUNTRY = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_LOCATION_STATE = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_LOCATION_CITY = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_LOCATION_SUBLOCALITY = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_LOCATION_STREET = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_FLOW_UNIQUE_ID = StringDecoder2.decode(new byte[]{}, "");
        /**
         * A separate constant from IMEI above, so the two can name different keys.
         */
        public static final String AB_IMEI = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_HARD_DISK_SIZE = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_BOOT_TIME = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_USER_NAME = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_MEMORY_SIZE = StringDecoder2.decode(new byte[]{}, "");
        public static final String AB_DEVICE_USER_NAME = StringDecoder2.decode(new byte[]{}, "");
    }

    //广告中心接口码
    public static class AB_REQUEST_CODE {
        //积分：检查/领取
        public static final int INTEGRAL_CHECK = 100;
        //banner:获取广告内容
        public static final int BANNER_AD_CONTENT = 103;
        //SDK请求:初始化参数
        public static final int SDK_INIT = 104;
        //广告硬广参数获取
        public static final int AD_GET = 105;
        //硬广曝光上报
        public static final int AD_IMPRESSION = 106;
        //硬广点击上报
        public static final int AD_CLICK = 107;
        //联盟广告请求
        public static final int UNION_REQUEST = 108;
        //联盟广告效果上报
        public static final int UNION_SHOW = 109;
        //联盟广告点击
        public static final int UNION_CLICK = 110;
        //获取信息流广告
        public static final int AD_EXPRESS_GET = 111;
        //联盟广告数据上报
        public static final int UNION_DATA_REPORT = 112;
        //联盟错误日志
        public static final int UNION_ERROR_REPORT = 121;
        //上报广告状态
        public static final int REPORT_AD_STATUS = 122;

    }


    //广告互动中心网络请求错误码
    public static class AB_NET_ERROR_CODE {
        //服务器服务错误
        public static final int SERVICE = 403;
        //json解析错误
        public static final int JON = 405;
        //网络错误
        public static final int NET = 406;
        //返回码错误
        public static final int CODE = 407;
        //联盟数据错误
        public static final int UNION_ERROR = 408;
    }

    //广告中心 id

    public static class AB_ID {
        /**
         * The two ids differ only in the last digit: 61620001 for the group and 61620002 for the
         * single image.
         */
        public static final int IMAGE_GROUP_ID = 61620001;
        public static final int IMAGE_ID = 61620002;
    }

    //广告中心 主动错误码

    public static class AB_AD_ERRORCODE {
        /**
         * Each code pairs by name with a message in AB_AD_ERRORMESSAGE, for example
         * INIT_ERROR_DEVICE_NOSUPPORT with INIT_ERROR_DEVICE_NOSUPPORT_MSG.
         */
        public static final int INIT_ERROR_DEVICE_NOSUPPORT = 10010;
        public static final int INIT_ERROR_MANUFACTURER_NOSUPPORT = 10011;
    }

    /**
     * Message texts, decoded once when this nested class is first accessed.
     */
    public static class AB_AD_ERRORMESSAGE {
        public static final String INIT_ERROR_DEVICE_NOSUPPORT_MSG = StringDecoder2.decode(new byte[]{}, "");
        public static final String INIT_ERROR_MANUFACTURER_NOSUPPORT_MSG = StringDecoder2.decode(new byte[]{}, "");
    }
}
