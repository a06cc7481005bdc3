// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. One ad request: the unit id, the networks' placement ids and the size and view it is for.
package com.ab.ads.abadinterface.entity;

import android.content.Context;
import android.view.ViewGroup;

import com.ab.ads.abadinterface.enums.AdPlatform;

import java.util.Map;
import java.util.UUID;

public class ABAdSlot {
    private final String uniqueId = UUID.randomUUID().toString();
    private String abPlatformId;
    private int adCount;
    private Context context;
    private ViewGroup container;
    private boolean isExpress;
    private boolean gdtIsExpress;
    private boolean proAd;
    private Map<AdPlatform, String> unionPlacementMap;
    private boolean handleUrl;
    private boolean downLoadDialog;
    private int timeout;
    private float width;
    private float height;
    private int updateTime;
    private ABRewardInfo rewardInfo;

    public String getUniqueId() {
        return uniqueId;
    }

    public String getAbPlatformId() {
        return abPlatformId;
    }

    public boolean isHandleUrl() {
        return handleUrl;
    }

    public boolean isDownLoadDialog() {
        return downLoadDialog;
    }

    public static class Builder {
        private final ABAdSlot slot = new ABAdSlot();

        public Builder setAbPlatformId(String abPlatformId) {
            slot.abPlatformId = abPlatformId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setContext(Context context) {
            slot.context = context;
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            slot.container = container;
            return this;
        }

        public Builder setIsExpress(boolean isExpress) {
            slot.isExpress = isExpress;
            return this;
        }

        public Builder setGdtIsExpress(boolean gdtIsExpress) {
            slot.gdtIsExpress = gdtIsExpress;
            return this;
        }

        public Builder setProAd(boolean proAd) {
            slot.proAd = proAd;
            return this;
        }

        public Builder setUnionPlacementMap(Map<AdPlatform, String> unionPlacementMap) {
            slot.unionPlacementMap = unionPlacementMap;
            return this;
        }

        public Builder setHandleUrl(boolean handleUrl) {
            slot.handleUrl = handleUrl;
            return this;
        }

        public Builder setTimeout(int timeout) {
            slot.timeout = timeout;
            return this;
        }

        public Builder setWidth(float width) {
            slot.width = width;
            return this;
        }

        public Builder setHeight(float height) {
            slot.height = height;
            return this;
        }

        public Builder setUpdateTime(int updateTime) {
            slot.updateTime = updateTime;
            return this;
        }

        public Builder setRewardInfo(ABRewardInfo rewardInfo) {
            slot.rewardInfo = rewardInfo;
            return this;
        }

        public ABAdSlot build() {
            return slot;
        }
    }
}
