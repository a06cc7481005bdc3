// Stand-in for the ad SDK's internal report of a GDT ad event (com.ab.ads.entity).
package com.ab.ads.entity;

public class AdReportData {
    private String platformId;
    private String uniqueId;
    private String requestId;
    private int reportType;
    private String reportUrl;
    private String platformType;

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    @Override
    public String toString() {
        return "AdReportData{platformId=" + platformId + ", uniqueId=" + uniqueId + ", requestId=" + requestId
                + ", reportType=" + reportType + ", reportUrl=" + reportUrl + ", platformType=" + platformType + "}";
    }
}
