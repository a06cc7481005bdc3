// Stand-in for the ad SDK's internal per-load ad config (com.ab.ads.entity): the screens hand it to
// the reporters with each event; it keeps the screen's last report event.
package com.ab.ads.entity;

public class AdConfig {
    private AdReportEvent reportEvent;
    private ReportEntity reportEntity;

    public void setReportEvent(AdReportEvent reportEvent) {
        this.reportEvent = reportEvent;
    }

    public void setReportEntity(ReportEntity reportEntity) {
        this.reportEntity = reportEntity;
    }
}
