package com.renmeno.duoqianle.bean;

/**
 * The newer release that system/update/checkUpdate names: its version name and the APK address.
 * No data (or no downloadUrl) means the app is the newest.
 */
public class CheckUpdateBean {

    private String versionName;
    private String downloadUrl;

    public String getVersionName() {
        return versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
