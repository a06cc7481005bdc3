/*
 * Plays a full-screen video ad and handles what comes after it. The host calls setupAd first,
 * which fills static fields with the ad, the listener, the slot and a click report event, and then
 * starts the activity. onCreate sets the orientation and bottom-bar size from those statics, binds
 * views and text, and starts playback. ProgressTick runs once a second while the video plays; it
 * updates the countdown, slides in the bottom bar and grabs a frame for the blur. Skipping, a
 * playback error or closing leads to an end-card dialog whose close button finishes the activity.
 * Clicks on the bar or the end card go through onAdItemClick, which reports them and, unless the
 * slot handles URLs itself, opens a page, a link or a download.
 */
package com.ab.ads.abnativead;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ab.ads.abadinterface.configs.ABAdNativeVideoPolicy;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.entity.ABFullScreenInfo;
import com.ab.ads.abadinterface.enums.AdInteractType;
import com.ab.ads.abadinterface.enums.ClickType;
import com.ab.ads.abadinterface.listener.adlistener.ABFullScreenVideoInteractionListener;
import com.ab.ads.bellalor.AdSdkManager;
import com.ab.ads.bellalor.R;
import com.ab.ads.entity.ABAdData;
import com.ab.ads.entity.AdConfig;
import com.ab.ads.entity.AdEventType;
import com.ab.ads.entity.AdInfo;
import com.ab.ads.entity.AdReportEvent;
import com.ab.ads.util.AdCallbackHolder;
import com.ab.ads.util.AdLinkOpener;
import com.ab.ads.service.DownloadService;
import com.ab.ads.view.ABTextureVideoView;
import com.ab.ads.view.AdOverlayView;
import com.ab.ads.view.CircularProgressView;
import com.bellalor.commonlib.utils.CheckPermissionUtils;
import com.bellalor.commonlib.utils.ClickUtils;
import com.bellalor.commonlib.utils.DensityUtils;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.SharePreferUtil;
import com.bellalor.commonlib.utils.StringUtils;
import com.bellalor.commonlib.utils.glide.GlideUtils;

import java.util.HashMap;
import java.util.Map;

public class ABFullscreenVideoAdActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Tag used only for the click log line in onAdItemClick.
     */
    private static final String logTag = com.StringDecoder.decode(new byte[]{}, "");
    /**
     * Static fields carry the ad from setupAd to the activity instance; onCreate reads screenInfo
     * first, so setupAd must have run before the activity starts.
     */
    static ABAdNative nativeAd;
    private static ABAdData adData;
    static ABFullScreenVideoInteractionListener videoListener;
    private static ABFullScreenInfo screenInfo;
    private static ABAdSlot adSlot;
    static AdConfig reporter;
    static AdReportEvent adEvent;
    static AdNativeUnit adTracker;
    /**
     * Preference key and fallback value used to look up the mark icon URL in bindAdData.
     */
    private static final String prefDefault = com.StringDecoder.decode(new byte[]{}, "");
    private static final String prefKey = com.StringDecoder.decode(new byte[]{}, "");

    /**
     * Bottom-bar size chosen in onCreate from the orientation and applied to bottomLayout in
     * bindAdData.
     */
    private RelativeLayout.LayoutParams layoutParams;
    ABTextureVideoView videoView;
    private RelativeLayout playLayout;
    ImageView bufferView;
    private RelativeLayout videoContainer;
    Button dislikeButton;
    ImageView voiceButton;
    CircularProgressView progressView;
    TextView progressText;
    private RelativeLayout progressLayout;
    private ImageView iconView;
    private TextView titleView;
    private TextView descriptionView;
    private Button downloadButton;
    private ImageView markIcon;
    RelativeLayout bottomLayout;
    /**
     * Set on the first playVideo call, so later calls only resume instead of setting the source
     * again.
     */
    private boolean videoStarted = false;
    String videoUrl;
    /**
     * Toggled by the voice branch of onClick; setVolume gets the old value before it flips.
     */
    private boolean muted = false;
    ABAdNativeVideoPolicy videoPolicy;
    boolean isClosed = false;
    private AdOverlayView endCardDialog;

    /**
     * Written by a background thread started in ProgressTick and read by showEndCard, hence
     * volatile; it stays null until that thread finishes.
     */
    volatile Bitmap blurBitmap;
    boolean hasBlur;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation and bar size are fixed before super.onCreate and before the layout is
        // inflated. The portrait bar spans the parent width, the landscape bar uses the screen
        // width from DensityUtils, and both are 230 px high.
        if(screenInfo.getOrientation() == Configuration.ORIENTATION_PORTRAIT){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 230);
        }
        else if(screenInfo.getOrientation() == Configuration.ORIENTATION_LANDSCAPE){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            this.layoutParams = new RelativeLayout.LayoutParams(DensityUtils.getMetricsWidth(this), 230);
        }
        // Margins are in pixels: 20 left and right, 30 at the bottom.
        this.layoutParams.setMargins(20, 0, 20, 30);
        super.onCreate(savedInstanceState);

        // From API 21 on, content is laid out under a transparent status bar so the video fills
        // the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        // initViews must run before bindAdData, which writes to the views it looks up.
        setContentView(R.layout.ab_activity_fullscreen_video_ad);
        this.initViews();
        this.bindAdData();
    }

    // Stores the ad state read by the activity; call before the activity is started.
    public static void setupAd(ABAdNative ad, ABFullScreenInfo sInfo, ABAdSlot adSlot, ABFullScreenVideoInteractionListener listener, AdConfig reporter) {
        nativeAd = ad;
        videoListener = listener;
        screenInfo = sInfo;
        // Tracker and ad data come from the same ad object; onAdItemClick skips all its work while
        // adTracker is null.
        adTracker = ad.getAbAdNativeUnit();
        adData = nativeAd.getAbAdData();
        ABFullscreenVideoAdActivity.adSlot = adSlot;
        ABFullscreenVideoAdActivity.reporter = reporter;
        // One report event is built per setup, carrying the slot id, platform id and creative uid;
        // onAdItemClick later sets its type to CLICK and reuses it.
        adEvent = new AdReportEvent();
        adEvent.setUniqueId(adSlot.getUniqueId());
        adEvent.setPlatformId(adSlot.getAbPlatformId());
        adEvent.setCreativeUid(ad.getAbAdData().getCreativeUid());
        adEvent.setAdType(com.StringDecoder.decode(new byte[]{}, ""));
        // The event is attached to the reporter that is passed to every click report.
        ABFullscreenVideoAdActivity.reporter.setReportEvent(adEvent);
    }

    /**
     * Looks up the views of the inflated layout and routes clicks on the play area, skip button,
     * icon, title, description, action button and bottom bar to onClick.
     */
    private void initViews() {
        videoView =  findViewById(R.id.ab_fullscreen_video_view);
        bufferView = findViewById(R.id.ab_fullscreen_video_buffer);
        playLayout = findViewById(R.id.ab_fullscreen_video_play);
        playLayout.setOnClickListener(this);
        videoContainer = findViewById(R.id.ab_fullscreen_video_view_layout);
        dislikeButton =  findViewById(R.id.ab_fullscreen_dislike);
        dislikeButton.setOnClickListener(this);
        voiceButton =  findViewById(R.id.ab_fullscreen_video_voice);
        progressView = findViewById(R.id.ab_fullscreen_progress_view);
        progressText = findViewById(R.id.ab_fullscreen_progress_text);
        progressLayout = findViewById(R.id.ab_fullscreen_progressbar_layout);
        iconView = findViewById(R.id.ab_fullscreen_video_img);
        iconView.setOnClickListener(this);
        titleView = findViewById(R.id.ab_fullscreen_video_bottom_title);
        titleView.setOnClickListener(this);
        descriptionView = findViewById(R.id.ab_fullscreen_video_bottom_description);
        descriptionView.setOnClickListener(this);
        downloadButton = findViewById(R.id.ab_fullscreen_video_bottom_download);
        downloadButton.setOnClickListener(this);
        markIcon = findViewById(R.id.ab_fullscreen_video_mark_icon);
        bottomLayout = findViewById(R.id.ab_fullscreen_video_bottom_layout);
        bottomLayout.setOnClickListener(this);
    }

    /**
     * Creates the end card and policy. Only when the ad has a video URL does it start playback and
     * fill the bottom bar; with an empty URL it returns before any text, icon or mark is set.
     */
    private void bindAdData() {
        // Created before the early return, so a dialog exists even when there is no video.
        endCardDialog = new AdOverlayView(this);
        videoPolicy = new ABAdNativeVideoPolicy();
        videoUrl = adData.getVideoUrl();
        if (StringUtils.isEmpty(videoUrl)) {
            return;
        }
        this.playVideo();
        this.videoView.setVolume(true);
        this.titleView.setText(adData.getTitle());
        this.descriptionView.setText(adData.getDescription());
        GlideUtils.getInstance().load(this, adData.getIconUrl(), iconView);
        // getInteractType is used as an ordinal of AdInteractType, so it must be within the enum's
        // range; the download type and every other type get different button labels.
        if (AdInteractType.values()[adData.getInteractType()] == AdInteractType.kDownloadApp) {
            this.downloadButton.setText(com.StringDecoder.decode(new byte[]{}, ""));
        } else {
            this.downloadButton.setText(com.StringDecoder.decode(new byte[]{}, ""));
        }
        // The same params object gets its alignment rules right after it is set on bottomLayout,
        // so the bar aligns to the parent's bottom-right.
        bottomLayout.setLayoutParams(layoutParams);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // The mark icon URL comes from shared preferences, with prefDefault as the fallback.
        String markIconUrl = SharePreferUtil.getString(prefKey, prefDefault);
        GlideUtils.getInstance().load(this, markIconUrl, markIcon);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Skip: rewinds, hides the controls and bar, releases the player, shows the end card and
        // tells the listener the video was skipped.
        if (id == R.id.ab_fullscreen_dislike) {
            videoView.seekTo(0);
            dislikeButton.setVisibility(View.GONE);
            voiceButton.setVisibility(View.GONE);
            progressText.setVisibility(View.GONE);
            progressView.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            videoView.release();
            showEndCard();
            if (videoListener != null) {
                videoListener.onSkippedVideo();
            }
        } else if (id == R.id.ab_fullscreen_video_voice) {
            // setVolume gets the value from before the flip, and the icon is chosen from that same
            // old value; muted is then inverted for the next tap.
            videoView.setVolume(muted);
            voiceButton.setImageResource(muted ? R.drawable.ab_ic_native_volume_on : R.drawable.ab_ic_native_volume_off);
            muted = !muted;
        } else if (id == R.id.ab_fullscreen_video_bottom_title) {
            onAdItemClick(view, ClickType.TITLE);

        } else if (id == R.id.ab_fullscreen_video_bottom_description) {
            onAdItemClick(view, ClickType.DESCRIPTION);

        } else if (id == R.id.ab_fullscreen_video_bottom_download) {
            onAdItemClick(view, ClickType.DOWNLOAD);

        } else if (id == R.id.ab_fullscreen_video_img) {
            onAdItemClick(view, ClickType.ICON);

        } else if (id == R.id.ab_fullscreen_video_bottom_layout) {
            onAdItemClick(view, ClickType.ITEM);
        }
    }

    /**
     * On the first call it sets the source with its MD5, shows and starts the buffering animation,
     * and installs error and prepared listeners; later calls only resume playback.
     */
    private void playVideo() {
        AnimationDrawable bufferAnim;
        if (videoStarted) {
            videoView.start();
        } else {
            videoStarted = true;
            videoView.setVideoSource(videoUrl,adData.getVideoMd5(), this);
            videoView.requestFocus();
            bufferView.setVisibility(View.VISIBLE);
            // The buffer view's background must be an AnimationDrawable, or this cast throws.
            bufferAnim = (AnimationDrawable) bufferView.getBackground();
            bufferAnim.start();
            videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    videoListener.onVideoError(i, com.StringDecoder.decode(new byte[]{}, "") + i1);
                    showEndCard();
                    bufferView.setVisibility(View.GONE);
                    switch (i) {
                        case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                            Log.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, ""));
                            break;
                        case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                            Log.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, ""));
                            break;
                        default:
                            Log.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + i);
                    }
                    switch (i1) {
                        case MediaPlayer.MEDIA_ERROR_IO:
                            Log.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, ""));
                            break;
                        case MediaPlayer.MEDIA_ERROR_MALFORMED:
                            Log.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, ""));
                            break;
                        case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                            Log.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, ""));
                            break;
                        case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                            Log.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, ""));
                            break;
                        default:
                            Log.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + i1);
                            break;
                    }
                    // Under MediaPlayer.OnErrorListener, returning false marks the error as not
                    // handled.
                    return false;
                }
            });
            // The prepared listener gets both the activity and the buffer animation.
            videoView.setOnPreparedListener(new VideoPreparedListener(this,bufferAnim));
        }
    }

    /**
     * Slides the bar up from one bar-height below its place over 400 ms, starting 500 ms after the
     * call. The bar becomes visible in the same posted step, so it appears as the slide starts.
     * ProgressTick calls this once, after five seconds of play.
     */
    final void showBottomLayout() {
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(400);
        bottomLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                bottomLayout.setVisibility(View.VISIBLE);
                bottomLayout.startAnimation(animation);
            }
        }, 500);
    }
    /**
     * Opens a full-screen, non-cancelable dialog with the ad's text, icon, action label and
     * blurred frame; blurBitmap is passed as it stands, so it is null if the frame grab in
     * ProgressTick has not finished.
     */
    final void showEndCard() {
        String btnTxt;
        if (AdInteractType.values()[adData.getInteractType()] == AdInteractType.kDownloadApp) {
            btnTxt = com.StringDecoder.decode(new byte[]{}, "");
        } else {
            btnTxt = com.StringDecoder.decode(new byte[]{}, "");
        }
        endCardDialog
                .setDescription(adData.getDescription())
                .setTitle(adData.getTitle())
                .setIconUrl(adData.getIconUrl())
                .setButtonText(btnTxt)
                .setBlurBitmap(blurBitmap)
                .setListener(new AdOverlayView.EndCardListener() {
                    @Override
                    public void onItemClick(View view, ViewGroup vg, ClickType clickType) {
                        // Taps inside the end card take the same path as bottom-bar clicks.
                        onAdItemClick(view, clickType);
                    }

                    @Override
                    public void onClose() {
                        // Close is the only way out of the end card, since back and outside taps
                        // are disabled below; it notifies the listener, dismisses the dialog,
                        // releases the player and finishes.
                        videoListener.onAdClose();
                        endCardDialog.dismiss();
                        videoView.release();
                        finish();
                    }
                }).show();
        endCardDialog.setCancelable(false);
        endCardDialog.setCanceledOnTouchOutside(false);
        // After show(), the window is sized to the screen width and height from DensityUtils and
        // given a solid background color.
        WindowManager.LayoutParams params = endCardDialog.getWindow().getAttributes();
        params.width = DensityUtils.getMetricsWidth(this);
        params.height = DensityUtils.getMetricsHeight(this);
        endCardDialog.getWindow().setAttributes(params);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(com.StringDecoder.decode(new byte[]{}, "")));
        endCardDialog.getWindow().setBackgroundDrawable(gradientDrawable);
    }
    /**
     * Touch coordinates and view size kept between touch events and the click report in
     * onAdItemClick.
     */
    private float downRawX;
    private float downRawY;
    private float upRawX;
    private float upRawY;
    private int viewWidth;
    private int viewHeight;
    private ABAdNativeData clickData;
    /**
     * Reports one click of the given type and, unless the slot handles URLs, acts on it; when
     * ClickUtils.isDoubleClick(1000) flags a repeat, the click is dropped before any report.
     */
    private void onAdItemClick(View view, ClickType clickType) {
        if (ClickUtils.isDoubleClick(1000)) {
            return;
        }
        // The map holds a single entry, so the loop body runs once, for the clicked view.
        Map<ClickType, View> map = new HashMap<>();
        map.put(clickType, view);
        for (Map.Entry item : map.entrySet()) {
            View click = (View) item.getValue();
            if(adTracker != null) {
                View finalClick = click;
                // Installs a touch listener that stores the raw down and up coordinates; returning
                // false lets the normal click still fire. Because the listener is set during a
                // click, the values reported below are those stored by earlier touches, or 0
                // before any touch.
                click.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            downRawX = event.getRawX();
                            downRawY = event.getRawY();

                            LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + event.getRawX(), true);
                            LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + event.getRawY(), true);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            upRawX = event.getRawX();
                            upRawY = event.getRawY();
                            LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + event.getRawX(), true);
                            LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + event.getRawY(), true);
                        }

                        return false;
                    }
                });

                // Uses the view's last measured size, e.g. a 300×60 px button reports 300 and 60.
                viewWidth = finalClick.getMeasuredWidth();
                viewHeight = finalClick.getMeasuredHeight();
                LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + finalClick.getMeasuredWidth(), true);
                LogUtils.e(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, "") + finalClick.getMeasuredHeight(), true);
                // Tracker report: placement, reporter, the click type's flag, view size, and the
                // four coordinates cast to int.
                adTracker.reportClick(nativeAd.getPlacementId(), reporter, ((ClickType) item.getKey()).getFlag(), viewWidth, viewHeight, (int) downRawX, (int) downRawY, (int) upRawX, (int) upRawY );
                LogUtils.e(logTag, com.StringDecoder.decode(new byte[]{}, ""), true);
                // The listener receives only the landing URL in its data object.
                clickData = new ABAdNativeData();
                clickData.setLandingUrl(adData.getLandingUrl());
                videoListener.onAdClick(clickData);
                // The shared report event is switched to CLICK and also sent through the SDK
                // reporter.
                adEvent.setReportType(AdEventType.CLICK.getReportType());
                AdSdkManager.getInstance().getReporter().report(adEvent, reporter);
                // When the slot says the host handles URLs, nothing is opened here.
                if (!adSlot.isHandleUrl()) {
                    handleLandingClick(click);
                }
            }
        }
    }

    /**
     * Chooses the action by interact type: 0 opens the landing URL, 1 downloads or opens an app
     * page, and any other type does nothing.
     */
    private void handleLandingClick(View click) {
        if (adData.getInteractType() == 0) {
            AdInfo adInfo = new AdInfo();
            adInfo.SetLandingUrl(adData.getLandingUrl());
            adInfo.SetClickUrl(adTracker.getClickUrl(nativeAd.getPlacementId()));
            // URLs with either of the two prefixes open in the SDK web view, the QB one when the
            // config reports that SDK; any other URL goes to AdLinkOpener.
            if (adData.getLandingUrl().startsWith(com.StringDecoder.decode(new byte[]{}, "")) || adData.getLandingUrl().startsWith(com.StringDecoder.decode(new byte[]{}, ""))) {
                if(AdSdkManager.getInstance().getConfig().isHasQbSdk()){
                    AdCallbackHolder.openInQbWebView(click.getContext(), adInfo);
                }
                else {
                    AdCallbackHolder.openInWebView(click.getContext(), adInfo);
                }
            } else {
                AdLinkOpener.open(click.getContext(), adData.getLandingUrl());
            }
        } else if (adData.getInteractType() == 1) {
            // A null landing URL, or one with the given ending, means a direct download through
            // DownloadService, passing the download URL, package and app name.
            if ((adData.getLandingUrl() == null || adData.getLandingUrl().endsWith(com.StringDecoder.decode(new byte[]{}, "")))) {
                // With the slot's dialog flag set, the download waits for the positive button; the
                // negative button has no listener.
                if (adSlot.isDownLoadDialog()) {
                    AdDialogBuilder builder = new AdDialogBuilder(click.getContext()).build();
                    builder.prepare().setTitle(com.StringDecoder.decode(new byte[]{}, "")).setMessage(com.StringDecoder.decode(new byte[]{}, ""))
                            .setNegativeButton(com.StringDecoder.decode(new byte[]{}, ""), null)
                            .setPositiveButton(com.StringDecoder.decode(new byte[]{}, ""), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Without storage permission, only a warning is logged and no
                                    // download starts.
                                    if (!CheckPermissionUtils.verifyStoragePermissions(ABFullscreenVideoAdActivity.this)) {
                                        LogUtils.w(com.StringDecoder.decode(new byte[]{}, ""), com.StringDecoder.decode(new byte[]{}, ""), false);
                                    } else {
                                        Intent intent = new Intent(click.getContext(), DownloadService.class);
                                        intent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), adData.getAppDownloadUrl());
                                        intent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), adData.getAppPkg());
                                        intent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), adData.getAppName());
                                        click.getContext().startService(intent);
                                    }
                                }
                            });
                    builder.show();
                } else {
                    Intent intent = new Intent(click.getContext(), DownloadService.class);
                    intent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), adData.getAppDownloadUrl());
                    intent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), adData.getAppPkg());
                    intent.putExtra(com.StringDecoder.decode(new byte[]{}, ""), adData.getAppName());
                    click.getContext().startService(intent);
                }
            } else {
                // Otherwise the landing page opens with the full app info attached: download URL,
                // icon, title, description, app and package names.
                AdInfo adInfo = new AdInfo();
                adInfo.SetLandingUrl(adData.getLandingUrl());
                adInfo.SetClickUrl(adTracker.getClickUrl(nativeAd.getPlacementId()));
                adInfo.SetDownloadUrl(adData.getAppDownloadUrl());
                adInfo.SetIconUrl(adData.getIconUrl());
                adInfo.SetTitle(adData.getTitle());
                adInfo.SetDesc(adData.getDescription());
                adInfo.SetAppName(adData.getAppName());
                adInfo.SetPkgName(adData.getAppPkg());
                if (adData.getLandingUrl().startsWith(com.StringDecoder.decode(new byte[]{}, "")) || adData.getLandingUrl().startsWith(com.StringDecoder.decode(new byte[]{}, ""))) {
                    if(AdSdkManager.getInstance().getConfig().isHasQbSdk()){
                        AdCallbackHolder.openInQbWebView(click.getContext(), adInfo);
                    }
                    else {
                        AdCallbackHolder.openInWebView(click.getContext(), adInfo);
                    }
                } else {
                    AdLinkOpener.open(click.getContext(), adData.getLandingUrl());
                }
            }
        }
    }
}
