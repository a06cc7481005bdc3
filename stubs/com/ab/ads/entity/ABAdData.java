// Stand-in for the ad SDK's internal ad data (com.ab.ads.entity): the ad network is an ad service and
// is not rebuilt, so this data is made by hand. Parcelable because ABAdNative carries it in an Intent.
package com.ab.ads.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.ab.ads.abadinterface.entity.Image;

import java.util.ArrayList;
import java.util.List;

public class ABAdData implements Parcelable {
    private String title;
    private String description;
    private String iconUrl;
    private List<Image> images;
    private String videoUrl;
    private String videoMd5;
    private String landingUrl;
    private int interactType;
    private int creativeType;
    private String creativeUid;
    private String appName;
    private String appPkg;
    private String appDownloadUrl;

    public ABAdData() {
    }

    protected ABAdData(Parcel in) {
        title = in.readString();
        description = in.readString();
        iconUrl = in.readString();
        images = (ArrayList<Image>) in.readSerializable();
        videoUrl = in.readString();
        videoMd5 = in.readString();
        landingUrl = in.readString();
        interactType = in.readInt();
        creativeType = in.readInt();
        creativeUid = in.readString();
        appName = in.readString();
        appPkg = in.readString();
        appDownloadUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(iconUrl);
        dest.writeSerializable(images == null ? null : new ArrayList<>(images));
        dest.writeString(videoUrl);
        dest.writeString(videoMd5);
        dest.writeString(landingUrl);
        dest.writeInt(interactType);
        dest.writeInt(creativeType);
        dest.writeString(creativeUid);
        dest.writeString(appName);
        dest.writeString(appPkg);
        dest.writeString(appDownloadUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ABAdData> CREATOR = new Creator<ABAdData>() {
        @Override
        public ABAdData createFromParcel(Parcel in) {
            return new ABAdData(in);
        }

        @Override
        public ABAdData[] newArray(int size) {
            return new ABAdData[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<Image> getImages() {
        return images;
    }

    public void setImages(List<Image> images) {
        this.images = images;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoMd5() {
        return videoMd5;
    }

    public void setVideoMd5(String videoMd5) {
        this.videoMd5 = videoMd5;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    /** 0: open the landing page, 1: download the app. */
    public int getInteractType() {
        return interactType;
    }

    public void setInteractType(int interactType) {
        this.interactType = interactType;
    }

    /** 3: video. */
    public int getCreativeType() {
        return creativeType;
    }

    public void setCreativeType(int creativeType) {
        this.creativeType = creativeType;
    }

    public String getCreativeUid() {
        return creativeUid;
    }

    public void setCreativeUid(String creativeUid) {
        this.creativeUid = creativeUid;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPkg() {
        return appPkg;
    }

    public void setAppPkg(String appPkg) {
        this.appPkg = appPkg;
    }

    public String getAppDownloadUrl() {
        return appDownloadUrl;
    }

    public void setAppDownloadUrl(String appDownloadUrl) {
        this.appDownloadUrl = appDownloadUrl;
    }
}
