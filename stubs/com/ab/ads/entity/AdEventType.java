// Stand-in for the ad SDK's internal report event kinds (com.ab.ads.entity).
package com.ab.ads.entity;

public enum AdEventType {
    EXPOSURE(1),
    CLICK(2),
    REWARD(3);

    private final int reportType;

    AdEventType(int reportType) {
        this.reportType = reportType;
    }

    public int getReportType() {
        return reportType;
    }
}
