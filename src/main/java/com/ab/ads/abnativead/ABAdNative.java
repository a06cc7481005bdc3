/*
 * Wraps one native ad's data and placement so a host app can render it, bind click views, report
 * impressions and clicks, and route a click to a landing page, an external link or an app
 * download. bindInteraction puts touch and click listeners on each supplied view. The touch
 * listener records raw down/up coordinates into shared fields, and the click handler later reports
 * them with the view's measured size before handleClick branches on the ad's interact and creative
 * types. For video ads, createVideoView is expected to run before any click so that the policy and
 * playback position can be passed on. Only placementId and abAdData survive parceling.
 */
package com.ab.ads.abnativead;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ab.ads.abadinterface.configs.ABAdNativeVideoPolicy;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.enums.ClickType;
import com.ab.ads.abadinterface.listener.ABAdDialogListener;
import com.ab.ads.abadinterface.listener.ABAdInteractionListener;
import com.ab.ads.abadinterface.listener.ABAdLandingPageListener;
import com.ab.ads.bellalor.AdSdkManager;
import com.ab.ads.entity.ABAdData;
import com.ab.ads.entity.AdConfig;
import com.ab.ads.entity.AdInfo;
import com.ab.ads.util.AdCallbackHolder;
import com.ab.ads.util.AdLinkOpener;
import com.ab.ads.service.DownloadService;
import com.ab.ads.view.ADVideoView;
import com.bellalor.commonlib.utils.CheckPermissionUtils;
import com.bellalor.commonlib.utils.ClickUtils;
import com.bellalor.commonlib.utils.LogUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public class ABAdNative implements Parcelable {
    private static final String TAG = "";

    private ABAdInteractionListener abAdInteractionListener;

    private String placementId;
    /**
     * When null, click and impression reporting are skipped and the click URL in AdInfo is left
     * null.
     */
    private AdNativeUnit abAdNativeUnit;
    private ABAdData abAdData;
    /**
     * Set only by createVideoView; it stays null if that was never called and is then copied as-is
     * into AdInfo for video creatives.
     */
    private ABAdNativeVideoPolicy policy;

    private boolean isSplash = false;

    /**
     * Written by the touch listener on DOWN and UP and read on click. These fields are shared by
     * every bound view, so they hold the latest touch on any of them.
     */
    private float downX, downY, upX, upY;
    /**
     * Measured size of the clicked view, captured when the click happens rather than at bind time.
     */
    private int viewWidth, viewHeight;

    /**
     * Held weakly so this object does not keep the player alive; if it has been collected, the
     * playback position is simply left out of AdInfo.
     */
    private WeakReference<ADVideoView> adVideoView;

    public ABAdNative() {
    }

    /**
     * Reads in the same order writeToParcel writes: placement, then ad data. The unit, listeners,
     * policy and video view are not restored, so a rebuilt instance reports nothing until
     * setAbAdNativeUnit is called again.
     */
    protected ABAdNative(Parcel in) {
        this.placementId = in.readString();
        this.abAdData = in.readParcelable(ABAdData.class.getClassLoader());
    }

    public void setSplash(boolean splash) {
        isSplash = splash;
    }

    /**
     * The player is built from getAbAdData() at this moment, so setAbAdData must come first. The
     * policy and a weak handle to the view are kept for handleClick.
     */
    public View createVideoView(Context context, ABAdNativeVideoPolicy policy) {
        this.policy = policy;
        ADVideoView videoView = new ADVideoView(context, getAbAdData(), policy);
        this.adVideoView = new WeakReference<>(videoView);
        return videoView;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public void setAbAdNativeUnit(AdNativeUnit abAdNativeUnit) {
        this.abAdNativeUnit = abAdNativeUnit;
    }

    public AdNativeUnit getAbAdNativeUnit() {
        return this.abAdNativeUnit;
    }


    public ABAdData getAbAdData() {
        return abAdData;
    }

    public void setAbAdData(ABAdData abAdData) {
        this.abAdData = abAdData;
    }

    /**
     * Listeners are attached first, and then the impression is reported and onAdShow(null) fires
     * straight away, whether or not anything is on screen yet. clickViews may be null, but
     * listener may not, since onAdShow is always called on it; an entry whose view is null would
     * fail when its listener is set.
     */
    public void bindInteraction(final boolean stopClickController, final boolean isNeedDialog, final ViewGroup container, Map<ClickType, View> clickViews, final AdConfig adConfig, final ABAdInteractionListener listener) {
        this.abAdInteractionListener = listener;
        if (clickViews != null) {
            for (final Map.Entry<ClickType, View> entry : clickViews.entrySet()) {
                if (entry == null)
                    continue;

                final View clickView = entry.getValue();

                // Returns false so the touch is not consumed and the view still goes on to deliver
                // onClick.
                clickView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            downX = motionEvent.getRawX();
                            downY = motionEvent.getRawY();

                            LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + motionEvent.getRawX(), true);
                            LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + motionEvent.getRawY(), true);
                        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                            upX = motionEvent.getRawX();
                            upY = motionEvent.getRawY();

                            LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + motionEvent.getRawX(), true);
                            LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + motionEvent.getRawY(), true);
                        }
                        return false;
                    }
                });
                clickView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When ClickUtils reports a repeat within 1000 ms, the click is dropped
                        // before any reporting, navigation or callback.
                        if (ClickUtils.isDoubleClick(1000L)) {
                            return;
                        }
                        viewWidth = clickView.getMeasuredWidth();
                        viewHeight = clickView.getMeasuredHeight();
                        LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + clickView.getMeasuredWidth(), true);
                        LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + clickView.getMeasuredHeight(), true);
                        // Both the unit and the placement are needed to report. The entry's key
                        // flag tells which region was hit, and coordinates are truncated, so a
                        // down at (120.7, 300.2) is sent as 120, 300.
                        if (abAdNativeUnit != null && placementId != null)
                            abAdNativeUnit.reportClick(placementId, adConfig, entry.getKey().getFlag(), viewWidth, viewHeight, (int) downX, (int) downY, (int) upX, (int) upY);
                        LogUtils.e(TAG, com.StringDecoder.decode(new byte[]{}, ""), true);
                        // With stopClickController set, navigation is left to the caller, but the
                        // click report and onAdClicked still happen.
                        if (!stopClickController) {
                            handleClick(clickView, isNeedDialog, listener);
                        }

                        // Runs after handleClick returns, so the host is told of the click even
                        // when the download path stopped to wait for permission. Only the landing
                        // URL is passed along.
                        ABAdNativeData adNativeData = new ABAdNativeData();
                        adNativeData.setLandingUrl(abAdData.getLandingUrl());
                        listener.onAdClicked(view, adNativeData);
                    }
                });
            }
        }
        LogUtils.e(TAG, com.StringDecoder.decode(new byte[]{}, "") + this.placementId, true);
        // The impression is tied to the container passed in, not to the individual click views.
        if (abAdNativeUnit != null && placementId != null)
            abAdNativeUnit.reportImpression(container, placementId, adConfig);

        listener.onAdShow(null);
    }


    /**
     * Interact type 0 opens the landing content, and type 1 leads to a download; any other value
     * does nothing. abAdData must be set, since every branch reads it.
     */
    private void handleClick(final View clickView, final boolean isShowDialog, final ABAdInteractionListener listener) {
        // interact type 0: open landing page
        if (abAdData.getInteractType() == 0) {
            final AdInfo adInfo = new AdInfo();
            adInfo.SetLandingUrl(abAdData.getLandingUrl());
            adInfo.SetClickUrl(abAdNativeUnit == null ? null : abAdNativeUnit.getClickUrl(placementId));
            // The first image becomes the display image; a null or empty list leaves it unset.
            if (abAdData.getImages() != null && abAdData.getImages().size() > 0) {
                adInfo.SetShowImgUrl(abAdData.getImages().get(0).getUrl());
            }
            // creative type 3: video
            if (abAdData.getCreativeType() == 3) {
                adInfo.SetVideoPolicy(policy);
                adInfo.SetVideoUrl(abAdData.getVideoUrl());
                // The second get() is the value actually used, and checking it again covers the
                // reference being cleared between the two reads.
                if (adVideoView != null && adVideoView.get() != null) {
                    ADVideoView videoView = adVideoView.get();
                    if (videoView != null) {
                        adInfo.SetVideoPos(videoView.getPlaybackPosition());
                    }
                }
                if (abAdData.getImages() != null && abAdData.getImages().size() > 0) {
                    adInfo.SetCoverImage(abAdData.getImages().get(0));
                }
            }
            // A landing URL starting with either prefix opens inside the SDK, through the QB SDK
            // when the global config says it is present, and otherwise through the built-in
            // landing page. Any other URL goes to AdLinkOpener. A null landing URL would throw
            // here.
            if (abAdData.getLandingUrl().startsWith(com.StringDecoder.decode(new byte[]{}, "")) || abAdData.getLandingUrl().startsWith(com.StringDecoder.decode(new byte[]{}, ""))) {
                if (AdSdkManager.getInstance().getConfig().isHasQbSdk()) {
                    AdCallbackHolder.openWithQbSdk(clickView.getContext(), adInfo);
                } else {
                    AdCallbackHolder.openLandingPage(clickView.getContext(), adInfo);
                }
                // The listener is registered only if the host's interaction listener also
                // implements the landing-page interface.
                if (listener instanceof ABAdLandingPageListener) {
                    AdCallbackHolder.setLandingPageListener((ABAdLandingPageListener) listener);
                }
            } else {
                AdLinkOpener.openLink(clickView.getContext(), abAdData.getLandingUrl());
            }
        } else if (abAdData.getInteractType() == 1) {
            // interact type 1: download
            if (abAdData.getLandingUrl() != null && !abAdData.getLandingUrl().endsWith(com.StringDecoder.decode(new byte[]{}, ""))) {
                AdInfo adInfo = new AdInfo();
                adInfo.SetLandingUrl(abAdData.getLandingUrl());
                adInfo.SetClickUrl(abAdNativeUnit == null ? null : abAdNativeUnit.getClickUrl(placementId));
                adInfo.SetDownloadUrl(abAdData.getAppDownloadUrl());
                adInfo.SetIconUrl(abAdData.getIconUrl());
                adInfo.SetTitle(abAdData.getTitle());
                adInfo.SetDesc(abAdData.getDescription());
                adInfo.SetAppName(abAdData.getAppName());
                adInfo.SetPkgName(abAdData.getAppPkg());
                if (abAdData.getImages() != null && abAdData.getImages().size() > 0) {
                    adInfo.SetShowImgUrl(abAdData.getImages().get(0).getUrl());
                }
                if (abAdData.getCreativeType() == 3) {
                    adInfo.SetVideoPolicy(policy);
                    adInfo.SetVideoUrl(abAdData.getVideoUrl());
                    if (adVideoView != null && adVideoView.get() != null) {
                        ADVideoView videoView = adVideoView.get();
                        if (videoView != null) {
                            adInfo.SetVideoPos(videoView.getPlaybackPosition());
                        }
                    }
                    if (abAdData.getImages() != null && abAdData.getImages().size() > 0) {
                        adInfo.SetCoverImage(abAdData.getImages().get(0));
                    }
                }
                if (abAdData.getLandingUrl().startsWith(com.StringDecoder.decode(new byte[]{}, "")) || abAdData.getLandingUrl().startsWith(com.StringDecoder.decode(new byte[]{}, ""))) {
                    if (AdSdkManager.getInstance().getConfig().isHasQbSdk()) {
                        AdCallbackHolder.openWithQbSdk(clickView.getContext(), adInfo);
                    } else {
                        AdCallbackHolder.openLandingPage(clickView.getContext(), adInfo);
                    }
                    if (listener instanceof ABAdLandingPageListener) {
                        AdCallbackHolder.setLandingPageListener((ABAdLandingPageListener) listener);
                    }
                } else {
                    AdLinkOpener.openLink(clickView.getContext(), abAdData.getLandingUrl());
                }
            } else if (isShowDialog) {
                // The dialog cannot be dismissed by back or an outside tap, so the user must
                // choose a button. Cancel only notifies the dialog listener, and confirm goes on
                // to the download.
                AdDialogBuilder builder = new AdDialogBuilder(clickView.getContext()).create();
                builder.reset().setTitle(com.StringDecoder.decode(new byte[]{}, "")).setMessage(com.StringDecoder.decode(new byte[]{}, "")).setCancelable(false).setCanceledOnTouchOutside(false).setNegativeButton(com.StringDecoder.decode(new byte[]{}, ""), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mAbAdDialogListener != null)
                            mAbAdDialogListener.onDialogCancel();
                    }
                }).setPositiveButton(com.StringDecoder.decode(new byte[]{}, ""), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mAbAdDialogListener != null)
                            mAbAdDialogListener.onDialogComfirm();
                        // The click view's context must be an Activity for this cast. Without
                        // storage permission the method returns and nothing is queued, so the user
                        // has to tap again once permission is granted.
                        if (!CheckPermissionUtils.verifyStoragePermissions((Activity) clickView.getContext())) {
                            // 等待授权再进行下载操作
                            return;
                        }

                        // DownloadService gets the download URL, package name and app name as
                        // three string extras.
                        Intent serviceIntent = new Intent(clickView.getContext(), DownloadService.class);
                        serviceIntent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), abAdData.getAppDownloadUrl());

                        serviceIntent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), abAdData.getAppPkg());
                        serviceIntent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), abAdData.getAppName());

                        clickView.getContext().startService(serviceIntent);
                    }
                });
                builder.show();
                // onDialogShow fires after show(), so the listener is told only once the dialog
                // has been requested on screen.
                if (mAbAdDialogListener != null) {
                    mAbAdDialogListener.onDialogShow();
                }
            } else {
                // Without a dialog, the download starts on the first click after the same
                // permission check.
                if (!CheckPermissionUtils.verifyStoragePermissions((Activity) clickView.getContext())) {
                    // 等待授权再进行下载操作
                    return;
                }
                Intent serviceIntent = new Intent(clickView.getContext(), DownloadService.class);
                serviceIntent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), abAdData.getAppDownloadUrl());

                serviceIntent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), abAdData.getAppPkg());
                serviceIntent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), abAdData.getAppName());
                clickView.getContext().startService(serviceIntent);
            }
        }
    }

    /**
     * Optional, and checked for null at each use. The dialog buttons read it when pressed, so
     * setting it after binding still takes effect.
     */
    private ABAdDialogListener mAbAdDialogListener;

    public void setAbAdDialogListener(ABAdDialogListener adDialogListener) {
        this.mAbAdDialogListener = adDialogListener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field order here must match the Parcel constructor, or the ad data would be read from
        // the wrong position.
        parcel.writeString(this.placementId);
        parcel.writeParcelable(this.abAdData, 0);
    }

    /**
     * Standard Parcelable factory that rebuilds instances through the Parcel constructor.
     */
    public static final Creator<ABAdNative> CREATOR = new Creator<ABAdNative>() {
        @Override
        public ABAdNative createFromParcel(Parcel in) {
            return new ABAdNative(in);
        }

        @Override
        public ABAdNative[] newArray(int size) {
            return new ABAdNative[size];
        }
    };
}
