// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. The part of an ad that was clicked; its flag goes into the click report.
package com.ab.ads.abadinterface.enums;

public enum ClickType {
    ITEM(0),
    TITLE(1),
    DESCRIPTION(2),
    ICON(3),
    DOWNLOAD(4);

    private final int flag;

    ClickType(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
