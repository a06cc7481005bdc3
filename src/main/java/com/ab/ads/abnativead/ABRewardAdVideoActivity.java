/*
 * Runs a full-screen reward video ad. A caller first stores the listener, reward info, click
 * handler, slot and config in static fields through configure, then starts the activity with the
 * ad passed as a parcelable intent extra. onCreate sets the orientation and builds the views, and
 * setupVideo loads the video, after which a chain of media-player listeners takes over: the
 * prepared listener starts playback and reports one exposure, the info listener starts a
 * once-a-second tick on the first rendered frame, and the completion listener stops the tick and
 * opens the end card. The tick drives the countdown, slides in the bottom banner, fetches a bitmap
 * for the end card in the background and grants the reward near the end. Clicks are debounced,
 * reported and, unless the slot handles URLs itself, turned into a page open or an app download.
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
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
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

import com.StringDecoder;
import com.ab.ads.abadinterface.configs.ABAdNativeVideoPolicy;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.entity.ABRewardInfo;
import com.ab.ads.abadinterface.enums.AdInteractType;
import com.ab.ads.abadinterface.enums.ClickType;
import com.ab.ads.abadinterface.listener.adlistener.ABRewardVideoInteractionListener;
import com.ab.ads.bellalor.R;
import com.ab.ads.bellalor.AdSdkManager;
import com.ab.ads.entity.ABAdData;
import com.ab.ads.entity.AdConfig;
import com.ab.ads.entity.AdEventType;
import com.ab.ads.entity.AdInfo;
import com.ab.ads.entity.ReportEntity;
import com.ab.ads.util.AdCallbackHolder;
import com.ab.ads.util.AdLinkOpener;
import com.ab.ads.service.DownloadService;
import com.ab.ads.view.ABTextureVideoView;
import com.ab.ads.view.AdOverlayView;
import com.ab.ads.view.CircularProgressView;
import com.bellalor.commonlib.utils.CheckPermissionUtils;
import com.bellalor.commonlib.utils.ClickUtils;
import com.bellalor.commonlib.utils.DensityUtils;
import com.bellalor.commonlib.utils.FastBlurUtility;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.SharePreferUtil;
import com.bellalor.commonlib.utils.glide.GlideUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ABRewardAdVideoActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, "");

    ABTextureVideoView videoView;
    //缓冲图标
    ImageView bufferView;
    private RelativeLayout playLayout;
    ImageView voiceButton;
    /**
     * Set by the first setupVideo call; a later call only restarts playback instead of loading
     * again.
     */
    private boolean videoLoaded = false;
    /**
     * Flipped after each tap on the voice button; the value before the flip is what gets passed to
     * setVolume.
     */
    private boolean soundOn = false;
    /**
     * Cleared by the completion listener so that onResume does not restart a finished video behind
     * the end card.
     */
    boolean playOnResume = true;
    /**
     * Keeps the exposure report and onAdShow to at most once per activity instance, even if
     * onPrepared runs again.
     */
    boolean exposureReported = false;
    private AdOverlayView dialog;
    ABAdNative adNative;
    private ABAdData adData;
    /**
     * This and the other static fields are filled by configure and shared by every instance.
     * configure must run before the activity starts, because onCreate reads rewardInfo straight
     * away and a null there throws NullPointerException.
     */
    static ABRewardVideoInteractionListener rewardListener;
    static AdNativeUnit clickHandler;
    private static ABAdSlot adSlot;
    /**
     * Raw screen coordinates of the last touch down and up. They are written by touch listeners
     * that handleClick installs and read when a click is reported, and they stay 0 until such a
     * touch is seen.
     */
    private float upX, upY, downX, downY;
    /**
     * Measured size in pixels of the view most recently clicked, sent with the click report.
     */
    private int viewWidth, viewHeight;
    RelativeLayout bottomLayout;
    /**
     * Built in onCreate from the requested orientation and applied to the bottom banner in
     * initViews.
     */
    private RelativeLayout.LayoutParams bottomLayoutParams;
    private ABAdNativeData nativeData;
    private static final String DEFAULT_MARK_ICON_URL = StringDecoder.decode(new byte[]{}, "");
    private static final String MARK_ICON_PREF_KEY = StringDecoder.decode(new byte[]{}, "");
    private ImageView markIcon;
    private ImageView iconView;
    private TextView titleView;
    private TextView descView;
    private Button downloadButton;
    /**
     * Playback position saved in onPause and restored in onResume, where -1 means there is nothing
     * to restore. Its default of 0 makes the first onResume seek to the start.
     */
    private int savedPosition;
    ImageView dislikeView;
    CircularProgressView progressView;
    String videoUrl;
    private RelativeLayout progressLayout;
    TextView progressText;
    /**
     * Written by a background thread started from the progress tick and read on the UI thread when
     * the end card is built; volatile makes the write visible across threads. It can still be null
     * if the end card opens before the fetch finishes.
     */
    volatile Bitmap blurBitmap;
    static ABRewardInfo rewardInfo;
    static AdConfig adEntity;
    ABAdNativeVideoPolicy videoPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation 1 locks portrait with a full-width banner, and 2 locks landscape with a
        // banner as wide as DensityUtils.getMetricsWidth; both banners are 230 px tall. Any other
        // value leaves bottomLayoutParams null, and setMargins then throws NullPointerException.
        if (rewardInfo.getOrientation() == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            bottomLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 230);
        } else if (rewardInfo.getOrientation() == 2) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            bottomLayoutParams = new RelativeLayout.LayoutParams(DensityUtils.getMetricsWidth(this), 230);
        }
        // Margins are raw pixels: 20 on the left and right and 30 below.
        bottomLayoutParams.setMargins(20, 0, 20, 30);
        //当系统版本为5.0或者5.0以上时使用透明状态栏
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();//取得当前window。
            View decor = window.getDecorView();
            // Lets content draw under the status bar while the layout stays stable as the system
            // bars change.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // The layout must be set before initViews looks up its child views.
        setContentView(R.layout.ab_activity_abreward_video_ad);

        initViews();

    }

    /**
     * Stores everything the activity needs in static fields; call it before starting the activity.
     * Because the fields are shared, a later call also replaces the values seen by any instance
     * still on screen.
     */
    public static void configure(ABRewardVideoInteractionListener listener, ABRewardInfo rewardInfo, AdNativeUnit clickHandler, ABAdSlot adSlot, AdConfig adEntity) {
        ABRewardAdVideoActivity.rewardListener = listener;
        ABRewardAdVideoActivity.rewardInfo = rewardInfo;
        ABRewardAdVideoActivity.clickHandler = clickHandler;
        ABRewardAdVideoActivity.adSlot = adSlot;
        ABRewardAdVideoActivity.adEntity = adEntity;
    }

    /**
     * Reads the ad from the launch intent, binds views and listeners, starts loading the video and
     * fills the bottom banner.
     */
    private void initViews() {
        dialog = new AdOverlayView(this);
        adNative = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, ""));
        // The ad extra is a precondition: without it adData stays null and the adData calls below
        // throw NullPointerException.
        if (adNative != null) {
            adData = adNative.getAbAdData();
            videoUrl = adData.getVideoUrl();
        }
        videoPolicy = new ABAdNativeVideoPolicy();
        videoView = findViewById(R.id.ab_reward_video_view);
        bufferView = findViewById(R.id.reward_video_buffer);
        playLayout = findViewById(R.id.reward_video_play);
        voiceButton = findViewById(R.id.reward_video_voice);
        voiceButton.setOnClickListener(this);
        progressView = findViewById(R.id.reward_progress_view);
        progressLayout = findViewById(R.id.reward_progressbar_layout);

        dislikeView = findViewById(R.id.reward_dislike);
        dislikeView.setOnClickListener(this);
        // Kept hidden until the progress tick grants the reward with three or fewer seconds left.
        dislikeView.setVisibility(View.GONE);

        progressText = findViewById(R.id.reward_progress_text);

        // Runs before the banner views are bound, since it needs only the video, buffering and
        // progress views found above.
        setupVideo();
        videoView.setVolume(true);

        iconView = findViewById(R.id.ab_reward_video_img);
        iconView.setOnClickListener(this);
        titleView = findViewById(R.id.ab_reward_video_bottom_title);
        titleView.setOnClickListener(this);
        descView = findViewById(R.id.ab_reward_video_bottom_description);
        descView.setOnClickListener(this);
        downloadButton = findViewById(R.id.ab_reward_video_bottom_download);
        downloadButton.setOnClickListener(this);
        bottomLayout = findViewById(R.id.ab_reward_video_bottom_layout);
        markIcon = findViewById(R.id.reward_video_mark_icon);
        titleView.setText(adData.getTitle());
        descView.setText(adData.getDescription());
        GlideUtils.getInstance().load(this, adData.getIconUrl(), iconView);
        // getInteractType is used as an ordinal into AdInteractType, so a value outside the enum's
        // range throws ArrayIndexOutOfBoundsException. showEndDialog repeats the same lookup to
        // pick its button text.
        AdInteractType type = AdInteractType.values()[adData.getInteractType()];
        if (type == AdInteractType.kDownloadApp) {
            downloadButton.setText(StringDecoder.decode(new byte[]{}, ""));
        } else {
            downloadButton.setText(StringDecoder.decode(new byte[]{}, ""));
        }
        // The banner keeps this params object by reference, so the alignment rules added next
        // still apply at the first layout pass, which has not run yet during onCreate.
        bottomLayout.setLayoutParams(bottomLayoutParams);
        bottomLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // The mark icon URL comes from shared preferences and falls back to DEFAULT_MARK_ICON_URL
        // when the key is absent.
        String markIconUrl = SharePreferUtil.getString(MARK_ICON_PREF_KEY, DEFAULT_MARK_ICON_URL);
        GlideUtils.getInstance().load(this, markIconUrl, markIcon);

    }


    /**
     * Slides the banner up from one full banner height below its place to its final place over 400
     * ms, starting 500 ms after the call. The banner is made visible just before the animation
     * starts. The progress tick calls this once, at five seconds.
     */
    final void showBottomLayoutAnimated() {
        final TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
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

    private void setupVideo() {

        // Only a repeated call reaches this branch, and it resumes the already loaded video.
        if (videoLoaded) {
            videoView.start();
            return;
        }


        // Set before loading so that re-entering does not start a second load.
        videoLoaded = true;
        videoView.loadVideo(videoUrl, adData.getVideoMd5(), this);
        videoView.requestFocus();

        bufferView.setVisibility(View.VISIBLE);
        // The buffer view's background must be an AnimationDrawable, otherwise this cast throws
        // ClassCastException. The spinner keeps running until the info listener sees the first
        // rendered frame.
        final AnimationDrawable drawable = (AnimationDrawable) bufferView.getBackground();
        drawable.start();

        // On any playback error, the app is told through onVideoError, the end card opens straight
        // away and the buffering sign is hidden. The two switches only log the error code i and
        // the extra code mediaType.
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int mediaType) {
                rewardListener.onVideoError(i, StringDecoder.decode(new byte[]{}, "") + mediaType);
                showEndDialog();
                bufferView.setVisibility(View.GONE);
                switch (i) {
                    case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                        Log.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""));
                        break;
                    case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                        Log.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""));
                        break;
                    default:
                        Log.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + i);
                        break;
                }
                switch (mediaType) {

                    case MediaPlayer.MEDIA_ERROR_IO:
                        Log.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""));
                        break;
                    case MediaPlayer.MEDIA_ERROR_MALFORMED:
                        Log.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""));
                        break;
                    case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                        Log.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""));
                        break;
                    case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                        Log.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""));
                        break;
                    default:
                        Log.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + mediaType);
                        break;
                }
                return false;
            }

        });
        // The prepared listener carries the spinner so that the info listener can stop it. Once
        // the duration is known, the prepared listener also builds the completion and info
        // listeners.
        videoView.setOnPreparedListener(new RewardVideoPreparedListener(this, drawable));

    }


    @Override
    protected void onResume() {
        super.onResume();
        // After completion playOnResume is false, so returning to the app shows the end card
        // without restarting the video.
        if (playOnResume) {
            // A non-negative saved position is used once and then reset to -1. For example,
            // pausing at 12000 ms seeks back to 12000 on return.
            if (savedPosition >= 0) {
                videoView.seekTo(savedPosition);
                savedPosition = -1;
            }
            videoView.resumePlayback();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();

        // Saved before pausing so that onResume can restore the exact point.
        savedPosition = videoView.getCurrentPosition();
        videoView.pausePlayback();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.reward_dislike) {
            // Dislike rewinds to the start, hides the controls, pauses and opens the end card; the
            // video stays paused behind it.
            videoView.seekTo(0);
            dislikeView.setVisibility(View.GONE);
            voiceButton.setVisibility(View.GONE);
            progressText.setVisibility(View.GONE);
            progressView.setVisibility(View.GONE);
            videoView.pausePlayback();
            showEndDialog();
        } else if (view.getId() == R.id.reward_video_voice) {
            // soundOn is passed before it is flipped. The first tap passes false and shows the
            // volume-off icon, and the next tap passes true and shows volume-on.
            videoView.setVolume(soundOn);
            voiceButton.setImageResource(soundOn ? R.drawable.ab_ic_native_volume_on : R.drawable.ab_ic_native_volume_off);
            soundOn = !soundOn;
            // Returns early, so the voice button never counts as an ad click.
            return;
        } else if (view.getId() == R.id.ab_reward_video_img) {
            // Each banner element maps to its own ClickType, whose flag is sent with the click
            // report.
            handleClick(view, ClickType.ICON);
        } else if (view.getId() == R.id.ab_reward_video_bottom_title) {
            handleClick(view, ClickType.TITLE);
        } else if (view.getId() == R.id.ab_reward_video_bottom_description) {
            handleClick(view, ClickType.DESCRIPTION);
        } else if (view.getId() == R.id.ab_reward_video_bottom_download) {
            handleClick(view, ClickType.DOWNLOAD);
        }

    }

    /**
     * Opens the full-screen end card with the ad's text, icon, a button label chosen by interact
     * type and the bitmap fetched by the progress tick. It is reached from playback errors, the
     * dislike button and video completion. Item clicks on the card go through handleClick.
     */
    final void showEndDialog() {
        String btnText = "";
        AdInteractType type = AdInteractType.values()[adData.getInteractType()];
        if (type == AdInteractType.kDownloadApp) {
            btnText = StringDecoder.decode(new byte[]{}, "");
        } else {
            btnText = StringDecoder.decode(new byte[]{}, "");
        }
        dialog.setDescription(adData.getDescription()).setTitle(adData.getTitle()).setIconUrl(adData.getIconUrl()).setButtonText(btnText).setBlurBitmap(blurBitmap).setEndCardListener(new AdOverlayView.EndCardListener() {
            @Override
            public void onItemClick(View v, ViewGroup container, ClickType type) {
                handleClick(v, type);
            }

            @Override
            public void onClose() {
                // Back presses are swallowed by dispatchKeyEvent, so this close action is where
                // the activity calls finish.
                rewardListener.onAdClose();
                dialog.dismiss();
                videoView.pausePlayback();
                finish();
            }
        }).show();
        // The card cannot be dismissed with back or by touching outside it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Sized after show to the full width and height reported by DensityUtils, so the card
        // covers the screen.
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = DensityUtils.getMetricsWidth(this);
        layoutParams.height = DensityUtils.getMetricsHeight(this);
        dialog.getWindow().setAttributes(layoutParams);
        GradientDrawable drawable = new GradientDrawable();
        // Color.parseColor throws IllegalArgumentException if the string is not a valid color.
        drawable.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, "")));
        dialog.getWindow().setBackgroundDrawable(drawable);


    }


    /**
     * Ignores clicks that ClickUtils.isDoubleClick(1000) flags. Otherwise it reports the click
     * with the view's size and the last touch coordinates, notifies the listener, sends a CLICK
     * event and, unless the slot handles URLs itself, opens the page or starts the download.
     * Nothing is reported when clickHandler is null.
     */
    private void handleClick(View view, ClickType clickType) {

        if (ClickUtils.isDoubleClick(1000)) return;

        // The map holds exactly one entry, so the loop body runs once, for the clicked view and
        // its ClickType.
        Map<ClickType, View> clickTypeViewMap = new HashMap<>();
        clickTypeViewMap.put(clickType, view);
        Set<Map.Entry<ClickType, View>> entries = clickTypeViewMap.entrySet();
        for (Map.Entry<ClickType, View> clickTypeViewEntry : entries) {
            View view1 = clickTypeViewEntry.getValue();
            if (clickHandler != null) {
                // Installs a touch recorder that returns false so normal click handling still
                // runs. This click's touches were already delivered, so the report below uses
                // whatever the shared fields hold from an earlier touch on a view with this
                // listener, or 0.
                view1.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            downX = event.getRawX();
                            downY = event.getRawY();
                            LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + event.getRawX(), true);
                            LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + event.getRawY(), true);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            upX = event.getRawX();
                            upY = event.getRawY();
                            LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + event.getRawX(), true);
                            LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + event.getRawY(), true);
                        }
                        return false;
                    }
                });

                viewWidth = view1.getMeasuredWidth();
                viewHeight = view1.getMeasuredHeight();
                LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + view1.getMeasuredWidth(), true);
                LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + view1.getMeasuredHeight(), true);
                // The float coordinates are truncated to int; for example, 153.8 becomes 153.
                clickHandler.reportClick(adNative.getPlacementId(), adEntity, clickTypeViewEntry.getKey().getFlag(), viewWidth, viewHeight,
                        (int) downX, (int) downY,
                        (int) upX, (int) upY
                );
                LogUtils.e(LOG_TAG, StringDecoder.decode(new byte[]{}, ""), true);
                // The listener receives a fresh ABAdNativeData that holds only the landing URL.
                nativeData = new ABAdNativeData();
                nativeData.setLandingUrl(adData.getLandingUrl());
                rewardListener.onAdClick(nativeData);
                reportEvent(AdEventType.CLICK.getReportType());
                // When the slot's isHandleUrl is true, the click is only reported and signalled,
                // and no page or download is opened here.
                if (!adSlot.isHandleUrl()) {
                    handleInteraction(view1);
                }

            }
        }
    }

    /**
     * Builds the report entity for one event type from the static reward info and slot plus this
     * ad's creative id. The exposure path in onPrepared uses it and attaches it to adEntity
     * instead of sending it.
     */
    private ReportEntity createReportEntity(int eventType) {
        ReportEntity reportEntity = new ReportEntity();
        reportEntity.setRewardInfo(rewardInfo);
        reportEntity.setPlatformId(adSlot.getAbPlatformId());
        reportEntity.setUniqueId(adSlot.getUniqueId());
        reportEntity.setEventType(eventType);
        reportEntity.setCreativeUid(adData.getCreativeUid());
        reportEntity.setLabel(StringDecoder.decode(new byte[]{}, ""));
        return reportEntity;
    }

    /**
     * Fills the same fields as createReportEntity and sends them through the SDK reporter together
     * with the shared config; the CLICK and REWARD events use it.
     */
    final void reportEvent(int eventType) {
        ReportEntity reportEntity = new ReportEntity();
        reportEntity.setRewardInfo(rewardInfo);
        reportEntity.setPlatformId(adSlot.getAbPlatformId());
        reportEntity.setUniqueId(adSlot.getUniqueId());
        reportEntity.setEventType(eventType);
        reportEntity.setCreativeUid(adData.getCreativeUid());
        reportEntity.setLabel(StringDecoder.decode(new byte[]{}, ""));
        AdSdkManager.getInstance().getReporter().report(reportEntity, adEntity);
    }

    /**
     * Interact type 0 opens a landing page, and type 1 either opens the landing page or downloads
     * the app. Any other type does nothing.
     */
    private void handleInteraction(View view) {
        if (adData.getInteractType() == 0) {
            AdInfo adInfo = new AdInfo();
            adInfo.SetLandingUrl(adData.getLandingUrl());
            adInfo.SetClickUrl(clickHandler.getClickUrl(adNative.getPlacementId()));
            // A landing URL starting with either prefix string goes through AdCallbackHolder,
            // where isHasQbSdk chooses between openWithQbSdk and openDefault. Any other URL goes
            // to AdLinkOpener.
            if (adData.getLandingUrl().startsWith(StringDecoder.decode(new byte[]{}, ""))
                    || (adData.getLandingUrl())
                    .startsWith(StringDecoder.decode(new byte[]{}, ""))) {
                if (AdSdkManager.getInstance().getConfig().isHasQbSdk()) {
                    AdCallbackHolder.openWithQbSdk(view.getContext(), adInfo);
                } else {
                    AdCallbackHolder.openDefault(view.getContext(), adInfo);
                }
            } else {
                AdLinkOpener.open(view.getContext(), adData.getLandingUrl());
            }
        } else if (adData.getInteractType() == 1) {

            // A non-null landing URL that does not end with the suffix checked here is handled as
            // a page. It uses the same prefix routing as type 0, plus the app details in AdInfo.
            // Otherwise the app is downloaded.
            if (adData.getLandingUrl() != null && !adData.getLandingUrl().endsWith(StringDecoder.decode(new byte[]{}, ""))) {
                AdInfo adInfo = new AdInfo();
                adInfo.SetLandingUrl(adData.getLandingUrl());
                adInfo.SetClickUrl(clickHandler.getClickUrl(adNative.getPlacementId()));
                adInfo.SetDownloadUrl(adData.getAppDownloadUrl());
                adInfo.SetIconUrl(adData.getIconUrl());
                adInfo.SetTitle(adData.getTitle());
                adInfo.SetDesc(adData.getDescription());
                adInfo.SetAppName(adData.getAppName());
                adInfo.SetPkgName(adData.getAppPkg());
                if (adData.getLandingUrl().startsWith(StringDecoder.decode(new byte[]{}, ""))
                        || adData.getLandingUrl()
                        .startsWith(StringDecoder.decode(new byte[]{}, ""))) {
                    if (AdSdkManager.getInstance().getConfig().isHasQbSdk()) {
                        AdCallbackHolder.openWithQbSdk(view.getContext(), adInfo);
                    } else {
                        AdCallbackHolder.openDefault(view.getContext(), adInfo);
                    }
                } else {
                    AdLinkOpener.open(view.getContext(), adData.getLandingUrl());
                }
            } else if (adSlot.isDownLoadDialog()) {
                AdDialogBuilder downloadDialog = new AdDialogBuilder(view.getContext()).builder();
                downloadDialog.setDefaults()
                        .setTitle(StringDecoder.decode(new byte[]{}, ""))
                        .setMessage(StringDecoder.decode(new byte[]{}, ""))
                        .setNegativeButton(StringDecoder.decode(new byte[]{}, ""), null).setPositiveButton(StringDecoder.decode(new byte[]{}, ""), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When verifyStoragePermissions reports false, the download is skipped
                        // with a warning.
                        if (!CheckPermissionUtils.verifyStoragePermissions(ABRewardAdVideoActivity.this)) {
                            LogUtils.w(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""), false);
                            return;
                        }
                        // DownloadService receives the download URL, package name and app name as
                        // extras, under the same keys as the direct path below.
                        Intent intent = new Intent(view.getContext(), DownloadService.class);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, ""), adData.getAppDownloadUrl());
                        intent.putExtra(StringDecoder.decode(new byte[]{}, ""), adData.getAppPkg());
                        intent.putExtra(StringDecoder.decode(new byte[]{}, ""), adData.getAppName());
                        view.getContext().startService(intent);
                    }
                });
                downloadDialog.show();
            } else {
                // Without a confirmation dialog, the download starts at once.
                Intent intent = new Intent(view.getContext(), DownloadService.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, ""), adData.getAppDownloadUrl());
                intent.putExtra(StringDecoder.decode(new byte[]{}, ""), adData.getAppPkg());
                intent.putExtra(StringDecoder.decode(new byte[]{}, ""), adData.getAppName());
                view.getContext().startService(intent);
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is consumed for both key down and key up, so it never reaches the activity.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

            return true;

        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        // Dismissing the end card here keeps its window from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Holds the state shared by the listener chain: the tick handler and runnable, and one-shot
     * flags for the banner and the reward, which stay true until used. The completion listener,
     * the info listener and the tick all reach the activity through its activity field.
     */
    static class RewardVideoPreparedListener implements MediaPlayer.OnPreparedListener {
        Handler handler;
        Runnable progressRunnable;
        boolean bannerPending;
        boolean rewardPending;
        final ABRewardAdVideoActivity activity;
        final AnimationDrawable bufferAnimation;

        RewardVideoPreparedListener(ABRewardAdVideoActivity activity, AnimationDrawable animationDrawable) {
            this.activity = activity;
            this.bufferAnimation = animationDrawable;
            this.bannerPending = true;
            this.rewardPending = true;
        }

        @Override
        public void onPrepared(final MediaPlayer mediaPlayer) {
            this.activity.videoView.start();
            this.activity.voiceButton.setVisibility(View.VISIBLE);
            this.activity.progressView.setVisibility(View.VISIBLE);
            this.activity.progressText.setVisibility(View.VISIBLE);
            // Exposure needs a click handler and a placement id. If either is missing, nothing is
            // reported and the check runs again on a later prepare.
            if (!this.activity.exposureReported) {
                if (ABRewardAdVideoActivity.clickHandler != null) {
                    if (this.activity.adNative.getPlacementId() != null) {
                        ABRewardAdVideoActivity.rewardListener.onAdShow();
                        // The exposure entity is attached to adEntity before reportExposure is
                        // called with that config.
                        ABRewardAdVideoActivity.adEntity.setReportEntity(this.activity.createReportEntity(AdEventType.EXPOSURE.getReportType()));
                        ABRewardAdVideoActivity.clickHandler.reportExposure(null, this.activity.adNative.getPlacementId(), ABRewardAdVideoActivity.adEntity);
                        this.activity.exposureReported = true;
                    }
                }
            }
            // The duration is read once here and fixed in the info listener, which uses it for the
            // percentage and the countdown.
            int duration = mediaPlayer.getDuration();
            mediaPlayer.setOnCompletionListener(new RewardVideoCompletionListener(this));
            mediaPlayer.setOnInfoListener(new RewardVideoInfoListener(this, duration));
        }
    }

    /**
     * The reward video has played to its end: stop the count-down, tell the app and show the end card.
     */
    static class RewardVideoCompletionListener implements MediaPlayer.OnCompletionListener {
        final RewardVideoPreparedListener preparedListener;

        RewardVideoCompletionListener(RewardVideoPreparedListener preparedListener) {
            this.preparedListener = preparedListener;
        }

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // handler is still null if the first frame never rendered, in which case no tick
            // exists to stop.
            if (this.preparedListener.handler != null) {
                this.preparedListener.handler.removeCallbacks(this.preparedListener.progressRunnable);
            }
            // Keeps onResume from restarting the finished video.
            this.preparedListener.activity.playOnResume = false;
            this.preparedListener.activity.voiceButton.setVisibility(View.GONE);
            this.preparedListener.activity.progressView.setVisibility(View.GONE);
            this.preparedListener.activity.progressText.setVisibility(View.GONE);
            this.preparedListener.activity.dislikeView.setVisibility(View.GONE);
            ABRewardAdVideoActivity.rewardListener.onVideoComplete();
            this.preparedListener.activity.showEndDialog();
        }
    }

    /**
     * The first picture of the reward video is on screen: the buffering sign goes and the count-down
     * (RewardVideoProgressTick) starts ticking.
     */
    static class RewardVideoInfoListener implements MediaPlayer.OnInfoListener {
        final RewardVideoPreparedListener preparedListener;
        final int duration;

        RewardVideoInfoListener(RewardVideoPreparedListener preparedListener, int duration) {
            this.preparedListener = preparedListener;
            this.duration = duration;
        }

        @Override
        public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                // Only the first rendered frame matters, and the handler null check keeps a
                // repeated event from starting a second tick chain.
                this.preparedListener.activity.bufferView.setVisibility(View.GONE);
                this.preparedListener.bufferAnimation.stop();
                if (this.preparedListener.handler == null) {
                    // new Handler() binds to the Looper of the thread running onInfo, and the
                    // first tick is posted there right away.
                    this.preparedListener.handler = new Handler();
                    this.preparedListener.progressRunnable = new RewardVideoProgressTick(this, mediaPlayer);
                    this.preparedListener.handler.post(this.preparedListener.progressRunnable);
                }
            }
            return false;
        }
    }

    /**
     * Runs once a second. Each run updates the progress ring and the seconds-left text, shows the
     * banner after five seconds, starts a background bitmap fetch during the second second, and
     * grants the reward once three or fewer whole seconds remain.
     */
    static class RewardVideoProgressTick implements Runnable {
        final RewardVideoInfoListener listener;
        final MediaPlayer player;

        RewardVideoProgressTick(RewardVideoInfoListener infoListener, MediaPlayer mediaPlayer) {
            this.listener = infoListener;
            this.player = mediaPlayer;
        }

        @Override
        public void run() {
            try {
                int currentPos = this.player.getCurrentPosition();
                // Integer percentage: for example, position 7500 of a 30000 ms video gives 750000
                // / 30000 = 25. A duration of 0 throws ArithmeticException, which the outer catch
                // handles by stopping the tick.
                int progress = (currentPos * 100) / this.listener.duration;
                this.listener.preparedListener.activity.progressView.setProgress(progress);
                try {
                    // Seconds left, truncated: (30000 - 7500) / 1000 = 22.
                    this.listener.preparedListener.activity.progressText.setText(((this.listener.duration - currentPos) / 1000) + "");
                    // Whole seconds played reach 5 at position 5000, and bannerPending keeps the
                    // banner from being shown more than once.
                    if (currentPos / 1000 >= 5 && this.listener.preparedListener.bannerPending) {
                        this.listener.preparedListener.activity.showBottomLayoutAnimated();
                        this.listener.preparedListener.bannerPending = false;
                    }
                    // Every tick whose position falls between 1000 and 1999 ms starts a fetch
                    // thread, so the fetch depends on a tick landing in that second.
                    if (currentPos / 1000 == 1) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Runs off the UI thread; the result is read only when the end
                                // card is built.
                                listener.preparedListener.activity.blurBitmap = FastBlurUtility.getNetVideoBitmap(listener.preparedListener.activity.videoUrl);
                            }
                        }).start();
                    }

                    // Uses the player's current duration. For a 30000 ms video, position 26500
                    // gives 3500 / 1000 = 3, so the reward fires. rewardPending makes it fire
                    // once, and the dislike button appears at the same moment.
                    if ((this.player.getDuration() - currentPos) / 1000 <= 3 && this.listener.preparedListener.rewardPending) {
                        this.listener.preparedListener.rewardPending = false;
                        this.listener.preparedListener.activity.dislikeView.setVisibility(View.VISIBLE);
                        ABRewardAdVideoActivity.rewardListener.onRewardVerify(true, ABRewardAdVideoActivity.rewardInfo);
                        this.listener.preparedListener.activity.reportEvent(AdEventType.REWARD.getReportType());
                    }
                } catch (Exception e) {
                    // An exception in these steps removes the pending tick, then the postDelayed
                    // after this block schedules the next one regardless.
                    this.listener.preparedListener.handler.removeCallbacks(this);
                }
                // Reschedules itself every 1000 ms until onCompletion removes it or the outer
                // catch runs.
                this.listener.preparedListener.handler.postDelayed(this, 1000);
            } catch (Exception e2) {
                LogUtils.w(StringDecoder.decode(new byte[]{}, ""), false);
                // Failures when reading the player, including the divide by zero above, stop the
                // tick for good.
                this.listener.preparedListener.handler.removeCallbacks(this);
            }
        }
    }
}
