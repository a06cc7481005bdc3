/*
 * Shows one already-loaded GDT native ad as a full-screen activity: a video with its own
 * countdown, skip and mute controls, or a static image, plus a bottom info bar and a closing
 * dialog. Callers must store the ad, listener and report data in the static fields through
 * setAdData before the activity starts, because onCreate builds the layout from them and bindAd
 * uses nativeAd right away. bindAd registers the SDK event and media listeners. These forward
 * exposure and click to the interaction listener and to reportAd, and they drive ProgressHandler,
 * which redraws the countdown every 500 ms. The finished flag, set by showRewardDialog, stops
 * later steps from bringing the bottom bar back or restarting playback.
 */
package com.ab.ads.abnativead;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ab.ads.abadinterface.configs.ABAdNativeVideoPolicy;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.entity.ABFullScreenInfo;
import com.ab.ads.abadinterface.listener.adlistener.ABFullScreenVideoInteractionListener;
import com.ab.ads.adapter.AdAdapter;
import com.ab.ads.entity.AdConfig;
import com.ab.ads.entity.AdEventType;
import com.ab.ads.entity.AdReportData;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.gdt.GdtAdManager;
import com.ab.ads.view.AdOverlayView;
import com.ab.ads.view.CircularProgressView;
import com.bellalor.commonlib.utils.DensityUtils;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.glide.GlideUtils;
import com.bellalor.module_gdt.R;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class ABGdtFullscreenVideoAdActivity extends AppCompatActivity implements View.OnClickListener{
    private static final String TAG = "";

    private AdAdapter adManager;
    private AdReportData adReportData;

    private MediaView mediaView;
    private ImageView posterImage;
    private NativeAdContainer adContainer;

    private ABAdNativeVideoPolicy videoPolicy;
    private Button skipButton;
    /**
     * Carries the two message kinds this screen posts to itself: 1 swaps the poster for the video
     * view, and 2 is the self-reposting progress tick.
     */
    private ProgressHandler handler = new ProgressHandler();
    /**
     * Total video length in milliseconds, captured in onVideoStart and read by each progress tick
     * to work out the seconds left.
     */
    private long videoDuration;
    private LinearLayout rewardDialogItem;
    private FrameLayout rewardDialog;
    private ImageView rewardIcon;
    private TextView rewardTitle;
    private TextView rewardDescription;
    private Button rewardDownloadButton;
    private ImageView voiceButton;
    private ImageView closeButton;
    /**
     * Set once by showRewardDialog. After that, showBottomLayout does nothing and onResume pauses
     * the video again.
     */
    private boolean finished = false;
    /**
     * Read before it is flipped: the value passed to setVideoMute and the icon chosen are based on
     * the state before the tap.
     */
    private boolean muted = false;

    private TextView bottomTitle;
    private TextView bottomDescription;
    private Button bottomDownloadButton;
    private RelativeLayout bottomLayout;
    /**
     * Built in onCreate before setContentView and applied to the bottom bar in bindViews. Its size
     * and margins are raw pixel values.
     */
    private RelativeLayout.LayoutParams bottomLayoutParams;
    private ImageView bottomImage;


    /**
     * Process-wide state filled by setAdData and read by every instance of this activity. A later
     * setAdData call replaces what an existing instance will use in its callbacks.
     */
    private static ABFullScreenInfo fullScreenInfo;
    private static NativeUnifiedADData nativeAd;
    private static ABFullScreenVideoInteractionListener interactionListener;
    private static String adUnitId;
    private static String reportUrl;
    private static String requestId;
    private static ABAdSlot adSlot;
    private static AdConfig reportCallback;
    private AdOverlayView overlayView;

    private ImageView thumb1;
    private ImageView thumb2;
    private ImageView thumb3;
    private LinearLayout native3ImgLayout;
    private TextView native3ImgTitle;
    private LinearLayout native3ImgContainer;
    private TextView native3ImgDesc;
    private RelativeLayout progressLayout;
    private CircularProgressView progressView;
    private TextView progressText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adManager = GdtAdManager.getInstance().getAdapter();

        // A missing fullScreenInfo is treated like orientation 1: portrait with a full-width bar
        // 230 px tall. Orientation 2 switches to landscape and sizes the bar to the screen width
        // in pixels.
        if (fullScreenInfo == null) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            bottomLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 230);
        } else if (fullScreenInfo.getOrientation() == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            bottomLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 230);
        } else if (fullScreenInfo.getOrientation() == 2)  {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            int width= DensityUtils.getMetricsWidth(this);
            bottomLayoutParams = new RelativeLayout.LayoutParams(width, 230);
        }


        bottomLayoutParams.setMargins(20,0,20,30);


        // The layout is drawn behind a transparent status bar, so the video fills the whole
        // screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // 布局延伸到透明状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.ab_activity_abgdt_fullscreen_video_ad);
        bindViews();
        initOverlay();
    }

    private void initOverlay() {
        overlayView = new AdOverlayView(this);
        // Ad binding needs bindViews to have run first, since it fills and registers the views
        // found there.
        bindAd(nativeAd);
    }

    /**
     * Must run before the activity is launched. It only stores references and does no checks, so
     * the values passed here are the ones onCreate and the callbacks later use.
     */
    public static void setAdData(ABFullScreenVideoInteractionListener interactionListener, NativeUnifiedADData nativeAd, ABFullScreenInfo fullScreenInfo, String adUnitId, String reportUrl, String requestId, ABAdSlot adSlot, AdConfig adConfig) {
        ABGdtFullscreenVideoAdActivity.nativeAd = nativeAd;
        ABGdtFullscreenVideoAdActivity.fullScreenInfo = fullScreenInfo;
        ABGdtFullscreenVideoAdActivity.interactionListener = interactionListener;
        ABGdtFullscreenVideoAdActivity.adUnitId = adUnitId;
        ABGdtFullscreenVideoAdActivity.reportUrl = reportUrl;
        ABGdtFullscreenVideoAdActivity.requestId = requestId;
        ABGdtFullscreenVideoAdActivity.adSlot = adSlot;
        ABGdtFullscreenVideoAdActivity.reportCallback = adConfig;
    }

    private void bindViews() {
        videoPolicy = new ABAdNativeVideoPolicy();
        mediaView = findViewById(R.id.gdt_media_view);
        posterImage = findViewById(R.id.img_poster);
        adContainer = findViewById(R.id.native_ad_container);
        skipButton = findViewById(R.id.ab_jump_text);
        skipButton.setOnClickListener(this);
        bottomTitle=findViewById(R.id.ab_fullscreen_video_bottom_title);
        bottomDescription=findViewById(R.id.ab_fullscreen_video_bottom_description);
        bottomDownloadButton=findViewById(R.id.ab_fullscreen_video_bottom_download);
        bottomLayout=findViewById(R.id.ab_fullscreen_video_bottom_layout);
        bottomImage=findViewById(R.id.ab_fullscreen_video_img);

        progressView = findViewById(R.id.fullscreen_progress_view);
        progressText = findViewById(R.id.fullscreen_progress_text);
        progressLayout = findViewById(R.id.fullscreen_progressbar_layout);


        voiceButton = findViewById(R.id.ab_gdt_fullscreen_video_voice);
        voiceButton.setOnClickListener(this);

        // The rules are added to the same params object the bar now holds, so they take effect on
        // the next layout pass.
        bottomLayout.setLayoutParams(bottomLayoutParams);
        bottomLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        closeButton = findViewById(R.id.ab_reward_video_close);
        closeButton.setOnClickListener(this);
        rewardIcon = findViewById(R.id.ab_reward_video_icon);
        rewardTitle = findViewById(R.id.ab_reward_video_title);
        rewardDescription = findViewById(R.id.ab_reward_video_description);
        rewardDownloadButton = findViewById(R.id.ab_reward_video_download);
        rewardDialogItem = findViewById(R.id.ab_reward_video_dialog_item);
        rewardDialog = findViewById(R.id.ab_reward_video_dialog);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color string.
        rewardDialogItem.setBackgroundColor(Color.parseColor(com.StringDecoder.decode(new byte[]{}, "")));

        thumb1 = findViewById(R.id.img_1);
        thumb2 = findViewById(R.id.img_2);
        thumb3 = findViewById(R.id.img_3);
        native3ImgLayout = findViewById(R.id.native_3img);
        native3ImgTitle = findViewById(R.id.native_3img_title);
        native3ImgContainer = findViewById(R.id.native_3img_ad_container);
        native3ImgDesc = findViewById(R.id.native_3img_desc);

    }


    /**
     * Text and images are filled in first. Then every view in clickableViews is handed to
     * bindAdToView so that taps on either the bottom bar or the dialog count as ad clicks. The
     * bottom bar and dialog download labels are set at the end, whatever the ad type.
     */
    private void bindAd(NativeUnifiedADData nativeAd) {
        renderAdContent(nativeAd);

        List<View> clickableViews = new ArrayList<>();


        clickableViews.add(bottomDownloadButton);
        clickableViews.add(bottomTitle);
        clickableViews.add(bottomDescription);
        clickableViews.add(bottomLayout);
        clickableViews.add(bottomImage);


        clickableViews.add(rewardIcon);
        clickableViews.add(rewardTitle);
        clickableViews.add(rewardDescription);
        clickableViews.add(rewardDownloadButton);

        nativeAd.bindAdToView(this, adContainer, null, clickableViews);

        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            // Each exposure or click builds a fresh AdReportData into the shared field, tagged
            // with the slot's platform and unique IDs and this request's ID. The only difference
            // is the event type passed to reportAd.
            @Override
            public void onADExposed() {
                interactionListener.onAdShow();

                adReportData = new AdReportData();
                adReportData.setPlatformId(adSlot.getAbPlatformId());
                adReportData.setUniqueId(adSlot.getUniqueId());
                adReportData.setRequestId(requestId);
                adReportData.setReportType(AdEventType.EXPOSURE.getReportType());
                reportAd(adReportData, reportCallback);
            }

            @Override
            public void onADClicked() {
                interactionListener.onAdClick(new ABAdNativeData());

                adReportData = new AdReportData();
                adReportData.setPlatformId(adSlot.getAbPlatformId());
                adReportData.setUniqueId(adSlot.getUniqueId());
                adReportData.setRequestId(requestId);
                adReportData.setReportType(AdEventType.CLICK.getReportType());
                reportAd(adReportData, reportCallback);
            }

            @Override
            public void onADError(AdError adError) {
            }

            // The app status can change, for example when download progress moves. Both download
            // buttons are relabeled so their text matches.
            @Override
            public void onADStatusChanged() {
                updateButtonText(bottomDownloadButton, nativeAd);
                updateButtonText(rewardDownloadButton, nativeAd);
            }
        });

        // Video ads get message 1 at once to hide the poster, and the SDK progress bar is turned
        // off because this screen draws its own circular countdown. Every other ad type shows the
        // poster image and the bottom bar right away, with no timed reveal.
        if (nativeAd.getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
            handler.sendEmptyMessage(1);
            videoPolicy.progressViewEnable = false;
            VideoOption.Builder builder = new VideoOption.Builder();
            builder.setAutoPlayPolicy(videoPolicy.autoPlayPolicy.ordinal());
            builder.setAutoPlayMuted(videoPolicy.videoMuted);
            builder.setNeedCoverImage(videoPolicy.coverImageEnable);
            builder.setNeedProgressBar(videoPolicy.progressViewEnable);
            builder.setEnableUserControl(videoPolicy.userControlEnable);
            VideoOption option = builder.build();
            nativeAd.bindMediaView(mediaView, option, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady() {
                }

                @Override
                public void onVideoLoaded(int errorCode) {
                }

                // Seeds the countdown from the full duration. For example, 15500 ms shows "15"
                // because the integer division drops the rest. The first tick is queued 500 ms
                // later.
                @Override
                public void onVideoStart() {
                    videoDuration = nativeAd.getVideoDuration();
                    long showsecond = (long) Math.floor(videoDuration / 1000);
                    progressText.setText("" + showsecond);
                    progressView.setProgress(ABGdtFullscreenVideoAdActivity.nativeAd.getProgress());

                    progressView.setVisibility(View.VISIBLE);
                    progressText.setVisibility(View.VISIBLE);
                    skipButton.setVisibility(View.VISIBLE);
                    voiceButton.setVisibility(View.VISIBLE);


                    Message message = handler.obtainMessage(2, nativeAd);
                    handler.sendMessageDelayed(message, 500);
                }

                // Dropping the queued tick stops the countdown. onVideoResume starts it again with
                // no delay.
                @Override
                public void onVideoPause() {
                    handler.removeMessages(2);
                }

                @Override
                public void onVideoResume() {
                    LogUtils.e(TAG, com.StringDecoder.decode(new byte[]{}, ""), true);
                    Message message = handler.obtainMessage(2, nativeAd);
                    handler.sendMessageDelayed(message, 0);
                }

                // Completion and skipping both end on the same dialog. stopProgress runs first so
                // no tick redraws the countdown underneath it.
                @Override
                public void onVideoCompleted() {
                    interactionListener.onVideoComplete();
                    stopProgress();
                    showRewardDialog();
                }

                @Override
                public void onVideoError(AdError adError) {
                    interactionListener.onVideoError(adError.getErrorCode(), adError.getErrorMsg());
                    stopProgress();
                }

                @Override
                public void onVideoStop() {
                    stopProgress();
                }

                @Override
                public void onVideoClicked() {
                    interactionListener.onAdClick(new ABAdNativeData());

                    adReportData = new AdReportData();
                    adReportData.setPlatformId(adSlot.getAbPlatformId());
                    adReportData.setUniqueId(adSlot.getUniqueId());
                    adReportData.setRequestId(requestId);
                    adReportData.setReportType(AdEventType.CLICK.getReportType());
                    reportAd(adReportData, reportCallback);
                }

                // Removes only the tick messages. A pending message 1, if any, is left alone.
                private void stopProgress() {
                    handler.removeMessages(2);
                }
            });
        } else {
            if (nativeAd.getImgUrl() != null) {
                GlideUtils.getInstance().load(this, nativeAd.getImgUrl(), posterImage);
            }
            bottomLayout.setVisibility(View.VISIBLE);
        }
        updateButtonText(bottomDownloadButton, nativeAd);
        updateButtonText(rewardDownloadButton, nativeAd);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // finished means the dialog is showing. The ad is resumed for the SDK's sake, and the
        // video is paused at once so it does not play behind the dialog after returning to the
        // app.
        if (nativeAd != null) {
            nativeAd.resume();

            if (finished) {
                nativeAd.pauseVideo();
            }
        }
    }

    /**
     * The NATIVE_VIDEO constant and the literal 1 share one branch, which fills both the bottom
     * bar and the dialog. The three-image branch reads list entries 0 to 2, so it needs at least
     * three URLs. Type 4 loads the main image into the bar's icon slot. Any other type leaves the
     * views as laid out.
     */
    private void renderAdContent(NativeUnifiedADData ad) {
        switch (ad.getAdPatternType()) {
            case AdPatternType.NATIVE_VIDEO:
            case 1: {
                bottomTitle.setText(ad.getTitle());
                bottomDescription.setText(ad.getDesc());
                GlideUtils.getInstance().load(this, ad.getIconUrl(), bottomImage);

                rewardTitle.setText(ad.getTitle());
                rewardDescription.setText(ad.getDesc());
                GlideUtils.getInstance().load(this, ad.getIconUrl(), rewardIcon);
            }
            break;
            case AdPatternType.NATIVE_3IMAGE: {
                GlideUtils.getInstance().load(this, ad.getImgList().get(0), thumb1);
                GlideUtils.getInstance().load(this, ad.getImgList().get(1), thumb2);
                GlideUtils.getInstance().load(this, ad.getImgList().get(2), thumb3);
                native3ImgTitle.setText(ad.getTitle());
                native3ImgDesc.setText(ad.getDesc());
                break;
            }
            case 4: {
                GlideUtils.getInstance().load(this, ad.getImgUrl(), bottomImage);
                rewardTitle.setText(ad.getTitle());
                rewardDescription.setText(ad.getDesc());
                break;
            }
        }
    }

    private class ProgressHandler extends Handler {
        /**
         * Starts true and is cleared after the first reveal, so the bottom bar slides in at most
         * once per activity.
         */
        private boolean rewardShown = true;

        @Override
        public void handleMessage(Message msg) {
            long second;
            int percent;
            switch (msg.what) {
                case 1: {
                    posterImage.setVisibility(View.GONE);
                    mediaView.setVisibility(View.VISIBLE);
                    break;
                }
                // Each tick re-reads the ad from the message, redraws, and posts itself again 500
                // ms later. For example, with a duration of 15000 and a position of 4200: seconds
                // left = (15000 − 4200) / 1000 = 10, and percent = 4200 × 100 / 15000 = 28.
                case 2: {
                    nativeAd = (NativeUnifiedADData) msg.obj;
                    second = (long) Math.floor((videoDuration - nativeAd.getVideoCurrentPosition()) / 1000);
                    percent = nativeAd.getVideoCurrentPosition() * 100 / nativeAd.getVideoDuration();
                    progressView.setProgress(percent);
                    progressText.setText("" + second);

                    // Positions from 3000 to 3999 ms give 3. At a 500 ms tick, that window is
                    // usually hit about twice, which is why the flag is needed.
                    int currentsecond = nativeAd.getVideoCurrentPosition() / 1000;
                    if (rewardShown && currentsecond == 3) {
                        showBottomLayout();

                        rewardShown = false;
                    }

                    Message message = handler.obtainMessage(2, nativeAd);
                    handler.sendMessageDelayed(message, 500);
                    break;
                }
            }
        }
    }

    /**
     * The bar starts one of its own heights below its place and slides up over 400 ms, after a 500
     * ms delay.
     */
    private void showBottomLayout() {

        if (finished) {
            return;
        }
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        translateAnimation.setDuration(400);


        bottomLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                bottomLayout.setVisibility(View.VISIBLE);
                bottomLayout.startAnimation(translateAnimation);
            }
        }, 500);

    }


    /**
     * Removing the tick messages stops the loop from reposting itself and touching the views after
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        handler.removeMessages(2);
    }

    /**
     * Static so it can label any button. Non-app ads always get one fixed label. App ads are
     * labeled by getAppStatus, and status 4 puts the ad's progress number in front of its suffix.
     * Any status not listed here falls to the default label.
     */
    public static void updateButtonText(Button button, NativeUnifiedADData ad) {
        if (!ad.isAppAd()) {
            button.setText(com.StringDecoder.decode(new byte[]{}, ""));
            return;
        }
        switch (ad.getAppStatus()) {
            case 0:
                button.setText(com.StringDecoder.decode(new byte[]{}, ""));
                break;
            case 1:
                button.setText(com.StringDecoder.decode(new byte[]{}, ""));
                break;
            case 2:
                button.setText(com.StringDecoder.decode(new byte[]{}, ""));
                break;
            case 4:
                button.setText(ad.getProgress() + com.StringDecoder.decode(new byte[]{}, ""));
                break;
            case 8:
                button.setText(com.StringDecoder.decode(new byte[]{}, ""));
                break;
            case 16:
                button.setText(com.StringDecoder.decode(new byte[]{}, ""));
                break;
            default:
                button.setText(com.StringDecoder.decode(new byte[]{}, ""));
                break;
        }
    }

    /**
     * Skip notifies the listener only when one is set, then shows the closing dialog. Close calls
     * the listener without a null check and ends the activity. The voice toggle passes the current
     * muted value before flipping it: starting from false, the first tap calls
     * setVideoMute(false), shows the volume-off icon, and sets muted to true.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ab_jump_text) {
            if (null != interactionListener) {
                interactionListener.onSkippedVideo();
            }
            showRewardDialog();
        } else if (v.getId() == R.id.ab_reward_video_close) {
            interactionListener.onAdClose();
            finish();
        } else if (v.getId() == R.id.ab_gdt_fullscreen_video_voice) {
            nativeAd.setVideoMute(muted);
            voiceButton.setImageResource(muted ? R.drawable.ab_ic_native_volume_off : R.drawable.ab_ic_native_volume_on);
            muted = !muted;
        }
    }

    /**
     * Shared end state for completion and skipping. It pauses playback, hides every in-video
     * control and the bottom bar, and sets finished so later timers and onResume leave this state
     * alone.
     */
    private void showRewardDialog() {
        finished = true;
        nativeAd.pauseVideo();
        progressLayout.setVisibility(View.GONE);
        skipButton.setVisibility(View.GONE);
        voiceButton.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        rewardDialog.setVisibility(View.VISIBLE);
    }


    /**
     * Completes each report with the static report URL and the GDT platform type as a string, then
     * sends it through the GDT adapter with the config given by setAdData.
     */
    private void reportAd(AdReportData adReportData, AdConfig adConfig) {

        adReportData.setReportUrl(reportUrl);
        adReportData.setPlatformType(AdPlatform.kGDTPlatform.getPlatformType() + "");
        GdtAdManager.getInstance().getAdapter().report(adReportData, adConfig);
    }
}
