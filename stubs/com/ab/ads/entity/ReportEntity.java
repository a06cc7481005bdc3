// Stand-in for the ad SDK's internal report of a reward or draw video ad event (com.ab.ads.entity).
package com.ab.ads.entity;

import com.ab.ads.abadinterface.entity.ABRewardInfo;

public class ReportEntity {
    private ABRewardInfo rewardInfo;
    private String platformId;
    private String uniqueId;
    private int eventType;
    private String creativeUid;
    private String label;

    public void setRewardInfo(ABRewardInfo rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    /** The draw video ad's name for its event type. */
    public void setReportType(int reportType) {
        this.eventType = reportType;
    }

    public void setCreativeUid(String creativeUid) {
        this.creativeUid = creativeUid;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "ReportEntity{platformId=" + platformId + ", uniqueId=" + uniqueId + ", eventType=" + eventType
                + ", creativeUid=" + creativeUid + ", label=" + label + "}";
    }
}
