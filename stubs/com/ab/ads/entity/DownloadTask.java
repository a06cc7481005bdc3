// Stand-in for the ad SDK's internal download record (com.ab.ads.entity): one app download of
// DownloadService.
package com.ab.ads.entity;

public class DownloadTask {
    private String url;
    private String packageName;
    private String title;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
