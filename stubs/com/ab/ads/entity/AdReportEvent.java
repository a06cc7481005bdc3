// Stand-in for the ad SDK's internal report event of a full-screen video ad (com.ab.ads.entity).
package com.ab.ads.entity;

public class AdReportEvent {
    private String uniqueId;
    private String platformId;
    private String creativeUid;
    private String adType;
    private int reportType;

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setCreativeUid(String creativeUid) {
        this.creativeUid = creativeUid;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    @Override
    public String toString() {
        return "AdReportEvent{uniqueId=" + uniqueId + ", platformId=" + platformId + ", creativeUid=" + creativeUid
                + ", adType=" + adType + ", reportType=" + reportType + "}";
    }
}
