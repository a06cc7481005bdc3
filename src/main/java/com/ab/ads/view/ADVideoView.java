/*
 * Plays a remote ad video inside an inflated layout and manages the cover image, buffering
 * animation, progress bar and play/pause overlay icons around it. initView applies an
 * ABAdNativeVideoPolicy: it shows the cover, hides the progress bar if needed, wires the play
 * button and decides whether to start playing right away (always, only on Wi-Fi, or never).
 * startPlayback sets the source and player listeners on its first call only; later calls just
 * resume. Exposure is reported when the player becomes prepared, using whatever bindAdData stored
 * by then. The view also registers with a headless LifecycleFragment on the host activity, so that
 * fragment can call pauseVideo and reset on it.
 */
package com.ab.ads.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.StringDecoder;
import com.ab.ads.abadinterface.configs.ABAdNativeVideoPolicy;
import com.ab.ads.abadinterface.entity.Image;
import com.ab.ads.abadinterface.listener.adlistener.ABDrawExpressAdInteractionListener;
import com.ab.ads.abnativead.AdNativeUnit;
import com.ab.ads.abnativead.LifecycleFragment;
import com.ab.ads.abnativead.LifecycleListener;
import com.ab.ads.adapter.adbrightadapter.DrawExpressAdWrapper;
import com.ab.ads.bellalor.AdSdkManager;
import com.ab.ads.bellalor.R;
import com.ab.ads.entity.ABAdData;
import com.ab.ads.entity.AdConfig;
import com.ab.ads.entity.AdEventType;
import com.ab.ads.entity.ReportEntity;
import com.ab.ads.util.AdLinkOpener;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.glide.GlideUtils;

/**
 * Implements LifecycleListener so the LifecycleFragment added in getOrAddFragment can forward host
 * lifecycle events to this view.
 */
public class ADVideoView extends RelativeLayout implements LifecycleListener {
    /**
     * Tag for the warning logged when attaching to the lifecycle fragment fails.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, "");
    private ABTextureVideoView videoView;
    private ImageView coverImage;
    private String videoUrl;
    /**
     * Besides supplying the cover picture, its width and height set the view's aspect ratio in
     * onMeasure.
     */
    private Image coverImageData;
    /**
     * Never null once a constructor has finished, because both constructors substitute a default
     * policy.
     */
    private ABAdNativeVideoPolicy videoPolicy;
    private ProgressBar progressBar;
    private ImageView bufferIcon;
    private View playButton;
    //是否播放过
    private boolean playbackStarted = false;
    private boolean errorShown = false;

    /**
     * Position passed to seekTo right after the player starts in onPrepared; 0 skips the seek.
     * Only the Activity constructor sets it.
     */
    private int seekPosition = 0;

    /**
     * Reads the position from the player directly; the value is in the form the Activity
     * constructor accepts back as seekPosition.
     */
    public int getPlaybackPosition(){
         return videoView.getCurrentPosition();
    }

    /**
     * initView runs inside the constructor, so with auto-play allowed the video starts loading
     * before the caller gets the instance.
     */
    public ADVideoView(Activity activity, String videoUrl, Image coverImageData, int seekPosition, ABAdNativeVideoPolicy videoPolicy) {
        super(activity);
        this.videoUrl = videoUrl;
        this.coverImageData = coverImageData;
        this.videoPolicy = videoPolicy;
        this.seekPosition = seekPosition;
        if (this.videoPolicy == null) {
            this.videoPolicy = new ABAdNativeVideoPolicy();
        }
        initView(activity);
    }

    private ImageView userIcon;
    private ImageView circleIcon;
    private ImageView playIcon;
    /**
     * Assigned only by the ABAdData constructor and stays null with the Activity constructor.
     */
    private Context context;

    /**
     * abAdData must be non-null. Only its first image becomes the cover; with no images,
     * coverImageData stays null and onMeasure keeps the parent's measurement.
     */
    public ADVideoView(Context context, ABAdData abAdData, ABAdNativeVideoPolicy videoPolicy) {
        super(context);
        this.context = context;
        this.videoUrl = abAdData.getVideoUrl();
        if (abAdData.getImages() != null && abAdData.getImages().size() > 0) {
            this.coverImageData = abAdData.getImages().get(0);
        }
        this.videoPolicy = videoPolicy;
        if (this.videoPolicy == null) {
            this.videoPolicy = new ABAdNativeVideoPolicy();
        }
        initView(context);
    }

    /**
     * Looks up every child before wiring listeners, because the click handler and startPlayback
     * below read these fields.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.ab_native_ad_video, this, true);
        videoView = findViewById(R.id.ab_video_view);
        progressBar = findViewById(R.id.video_progress);
        bufferIcon = findViewById(R.id.video_buffer);
        coverImage = findViewById(R.id.video_cover);
        playButton = findViewById(R.id.video_play);
        userIcon = findViewById(R.id.ab_user_icon);
        circleIcon = findViewById(R.id.ab_video_circle);
        playIcon = findViewById(R.id.ab_video_play);

        // The controller is attached but kept invisible, so the video view has a controller
        // without showing its default controls.
        MediaController mediaController = new MediaController(context);
        mediaController.setVisibility(INVISIBLE);
        videoView.setMediaController(mediaController);
        if (videoPolicy != null) {
            if (videoPolicy.coverImageEnable) {
                coverImage.setVisibility(VISIBLE);
                if (coverImageData != null && coverImageData.getUrl() != null) {
                    GlideUtils.getInstance().load(context, coverImageData.getUrl(), coverImage);
                }
            }
            // A hidden bar still gets updated by the progress loop in onInfo only when
            // progressViewEnable is true, so this branch and that loop stay in step.
            if (!videoPolicy.progressViewEnable) {
                progressBar.setVisibility(GONE);
            }
        }
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With user control, each tap flips the static userPaused flag and takes the
                // matching branch; without it, every tap only starts or resumes playback.
                if (videoPolicy.userControlEnable) {
                    userPaused = !userPaused;
                    if (!userPaused) {
                        startPlayback();
                        playButton.setVisibility(INVISIBLE);
                        circleIcon.setVisibility(GONE);
                        playIcon.setVisibility(GONE);
                        userIcon.setVisibility(GONE);
                    } else {
                        playButton.setVisibility(VISIBLE);
                        circleIcon.setVisibility(VISIBLE);
                        playIcon.setVisibility(VISIBLE);
                        userIcon.setVisibility(GONE);
                        videoView.pause();
                    }
                } else {
                    startPlayback();
                    playButton.setVisibility(INVISIBLE);
                    circleIcon.setVisibility(GONE);
                    playIcon.setVisibility(GONE);
                    userIcon.setVisibility(GONE);
                }
            }
        });
        // Starts true so the Always policy, and any policy not listed, plays at once.
        boolean autoPlay = true;
        if (videoPolicy != null) {
            if (videoPolicy.autoPlayPolicy == ABAdNativeVideoPolicy.AutoPlayPolicy.Wifi) {
                // Auto-plays only if a Wi-Fi connection is present when the view is built; it is
                // not checked again later.
                autoPlay = AdLinkOpener.isWifiConnected(getContext());
            } else if (videoPolicy.autoPlayPolicy == ABAdNativeVideoPolicy.AutoPlayPolicy.Never) {
                autoPlay = false;
            } else if (videoPolicy.autoPlayPolicy == ABAdNativeVideoPolicy.AutoPlayPolicy.Always) {
                //自动播放
            }
        }
        if (autoPlay) {
            startPlayback();
        } else {
            // Without auto-play, the play overlay is shown and the buffer spinner hidden until the
            // user starts playback.
            playButton.setVisibility(VISIBLE);
            playIcon.setVisibility(VISIBLE);
            circleIcon.setVisibility(VISIBLE);
            bufferIcon.setVisibility(INVISIBLE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Falls back to normal measuring when there is no cover or its width is 0, which also
        // keeps the division below from dividing by zero.
        if (coverImageData == null || coverImageData.getWidth() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int nw = coverImageData.getWidth();
        int nh = coverImageData.getHeight();
        // Keeps the cover's aspect ratio: a width of 1080 with a 1280x720 cover gives 1080 * 720 /
        // 1280 = 607.
        int height = width * nh / nw;
        int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    /**
     * Makes the reportShow call in onPrepared happen at most once per view.
     */
    private boolean exposureReported = false;
    /**
     * Set by setPlayViewBg; decides which overlay icon the tap-to-pause handler shows.
     */
    private boolean playViewBgSet = false;

    /**
     * The first call does the full setup; each later call only calls start, so the URI and
     * listeners are set once per view.
     */
    private void startPlayback() {
        if (playbackStarted) {
            videoView.start();
            return;
        } else {
            playbackStarted = true;
        }

        // Logs the error code and returns false, so the error is reported as not handled.
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                LogUtils.w(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, "") + i, false);
                return false;
            }
        });
        Uri uri = Uri.parse(videoUrl);
        videoView.setVideoURI(uri);
        videoView.requestFocus();
        bufferIcon.setVisibility(VISIBLE);
        // Requires the buffer icon's background in the layout to be an AnimationDrawable,
        // otherwise this cast throws.
        final AnimationDrawable bufferAnimation = (AnimationDrawable) bufferIcon.getBackground();
        bufferAnimation.start();
        // Preparation is asynchronous, so everything here runs later, and the ad fields it reads
        // must be bound before then to be reported.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                playButton.setVisibility(INVISIBLE);
                circleIcon.setVisibility(GONE);
                playIcon.setVisibility(GONE);
                userIcon.setVisibility(GONE);
                if (nativeAdListener != null && adId != null) {
                    //上报展示
                    if (!exposureReported) {
                        nativeAdListener.reportShow(null, adId, adConfig);
                        exposureReported = true;
                    }
                }

                // This report has no once-only flag and runs each time onPrepared fires with all
                // three fields set.
                if (adListener != null && adapterAd != null && adEntity != null) {
                    LogUtils.e(StringDecoder.decode(new byte[]{}, ""), StringDecoder.decode(new byte[]{}, ""), true);
                    adListener.onADShow(adapterAd);
                    adEntity.setReportType(AdEventType.EXPOSURE.getReportType());
                    AdSdkManager.getInstance().getReportManager().report(adEntity, adConfig);
                }

                videoView.start();
                // The seek happens after start, so playback begins and then jumps to the saved
                // position.
                if (seekPosition != 0) {
                    videoView.seekTo(seekPosition);
                }
                if (videoPolicy != null) {
                    if (videoPolicy.videoMuted) {
                        mediaPlayer.setVolume(0f, 0f);
                    } else {
                        mediaPlayer.setVolume(1f, 1f);
                    }
                }
                // With autoReplay the video loops from 0; otherwise it rewinds and shows the play
                // button, and a later tap resumes from the start.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        //播放完成回调
                        if (videoPolicy.autoReplay) {
                            videoView.seekTo(0);
                            videoView.start();
                        } else {
                            videoView.seekTo(0);
                            playButton.setVisibility(View.VISIBLE);
                        }
                    }
                });
                mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        // 3 is MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, the first rendered
                        // frame, which is when the cover and spinner can go.
                        if (what == 3) {
                            // getHandler is the view's attached handler, so hiding the cover runs
                            // on the UI thread.
                            getHandler().post(new Runnable() {
                                @Override
                                public void run() {
                                    coverImage.setVisibility(INVISIBLE);
                                }
                            });
                            //buffer 结束
                            bufferIcon.setVisibility(GONE);
                            bufferAnimation.stop();

                            if (videoPolicy != null) {
                                if (videoPolicy.progressViewEnable) {
                                    final int duration = mp.getDuration();
                                    // Creates a handler on the thread running this callback; the
                                    // loop reposts itself on it every 100 ms.
                                    final Handler handler = new Handler();
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                int position = mp.getCurrentPosition();
                                                // Percentage of the duration: at 15000 of 60000 the
                                                // bar shows 15000 * 100 / 60000 = 25.
                                                int progress = position * 100 / duration;
                                                progressBar.setProgress(progress);
                                                handler.postDelayed(this, 100);
                                            } catch (Exception ex) {
                                                LogUtils.w(StringDecoder.decode(new byte[]{}, ""), true);
                                                // The loop stops only when reading the player
                                                // throws, for example after the player is released.
                                                handler.removeCallbacks(this);
                                            }
                                        }
                                    });
                                }
                            } else {
                                // Same progress loop for a null policy; since both constructors
                                // replace a null policy, this branch does not run after them.
                                final int duration = mp.getDuration();
                                final Handler handler = new Handler();
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            int position = mp.getCurrentPosition();
                                            int progress = position * 100 / duration;
                                            progressBar.setProgress(progress);
                                            handler.postDelayed(this, 100);
                                        } catch (Exception ex) {
                                            LogUtils.w(StringDecoder.decode(new byte[]{}, ""), true);
                                            handler.removeCallbacks(this);
                                        }
                                    }
                                });
                            }
                        }
                        // Returning false leaves the info event marked as not handled.
                        return false;
                    }
                });
            }
        });
        //附加到frag
        try {
            // The cast needs an Activity context; otherwise the exception is caught and logged,
            // and the view gets no lifecycle callbacks.
            attachToFragment((Activity) getContext());
        } catch (Exception e) {
            LogUtils.w(LOG_TAG, StringDecoder.decode(new byte[]{}, ""), true);
        }
    }

    /**
     * Adds this view as a listener each time startPlayback does its first-call setup, which
     * happens once per view.
     */
    private void attachToFragment(Activity context) {
        getFragmentHost(context).addListener(this);
    }

    private LifecycleFragment getFragmentHost(Activity context) {
        return getOrAddFragment(context.getFragmentManager());
    }

    /**
     * Uses a fixed tag so all views in one activity share a single LifecycleFragment.
     */
    private LifecycleFragment getOrAddFragment(FragmentManager fragmentManager) {
        // Reuse the lifecycle fragment if it is already attached, otherwise add a new one
        LifecycleFragment fragment = (LifecycleFragment) fragmentManager.findFragmentByTag(StringDecoder.decode(new byte[]{}, ""));
        if (fragment == null) {
            fragment = new LifecycleFragment();
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            fragmentManager.beginTransaction().add(fragment, StringDecoder.decode(new byte[]{}, "")).commitAllowingStateLoss();
        }
        return fragment;
    }


    /**
     * Called through the lifecycle fragment; it resumes the player and hides every overlay icon.
     */
    @Override
    public void reset() {
        videoView.resume();
        playButton.setVisibility(INVISIBLE);
        circleIcon.setVisibility(GONE);
        playIcon.setVisibility(GONE);
        userIcon.setVisibility(GONE);
    }

    @Override
    public void release() {

    }

    /**
     * Pauses the player only; userPaused, videoPaused and the overlay icons are left unchanged.
     */
    @Override
    public void pauseVideo() {
        videoView.pause();
    }

    @Override
    public void onAdClosed() {

    }

    public void hideProgress() {
        progressBar.setVisibility(GONE);
    }

    /**
     * The null check covers calls made before initView has assigned the video view.
     */
    public void setVolume(boolean on) {
        if (videoView != null) {
            videoView.setVolume(on);
        }
    }

    /**
     * Lets the caller drive pause or play directly, keeping the static userPaused flag and the
     * overlay in step with the state.
     */
    public void setUserPlay(boolean pause) {
        if (pause) {
            playButton.setVisibility(VISIBLE);
            circleIcon.setVisibility(VISIBLE);
            playIcon.setVisibility(VISIBLE);
            userIcon.setVisibility(GONE);
            userPaused = true;
            videoView.pause();
        } else {
            userPaused = false;
            startPlayback();
            playButton.setVisibility(INVISIBLE);
            circleIcon.setVisibility(GONE);
            playIcon.setVisibility(GONE);
            userIcon.setVisibility(GONE);
        }
    }


    /**
     * Static, so one instance's pause or play also sets the value that every other instance's play
     * button toggles.
     */
    public static boolean userPaused = false;
    /**
     * This field and the five below are set only by bindAdData and are read when the player
     * becomes prepared.
     */
    private ABDrawExpressAdInteractionListener adListener;
    private DrawExpressAdWrapper adapterAd;
    private AdNativeUnit nativeAdListener;
    private String adId;
    private ReportEntity adEntity;
    private AdConfig adConfig;
    /**
     * Per-instance toggle used only by the tap-on-video handler; it is separate from userPaused.
     */
    private boolean videoPaused = false;

    /**
     * Passing false does nothing; it neither removes a listener set earlier nor makes the play
     * button clickable again.
     */
    public void setVideoViewClick(boolean onclick) {
        if (onclick) {
            // The play button stops taking clicks, so taps go to the video view and are handled by
            // the toggle below.
            playButton.setClickable(false);
            videoView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!videoPaused) {
                        videoPaused = true;
                        playButton.setVisibility(VISIBLE);
                        videoView.pause();
                        // After setPlayViewBg has been called, a pause shows that bitmap instead
                        // of the circle and play icons.
                        if (playViewBgSet) {
                            userIcon.setVisibility(VISIBLE);
                            playIcon.setVisibility(GONE);
                            circleIcon.setVisibility(GONE);
                        } else {
                            userIcon.setVisibility(GONE);
                            playIcon.setVisibility(VISIBLE);
                            circleIcon.setVisibility(VISIBLE);
                        }
                    } else {
                        videoPaused = false;
                        startPlayback();
                        playButton.setVisibility(GONE);
                        userIcon.setVisibility(GONE);
                        playIcon.setVisibility(GONE);
                        circleIcon.setVisibility(GONE);
                    }
                }
            });
        }
    }

    /**
     * Exposure is reported only if this runs before the player is prepared, because onPrepared
     * reads these fields at that moment.
     */
    public void bindAdData(ABDrawExpressAdInteractionListener adListener, DrawExpressAdWrapper adapterAd, AdNativeUnit adNativeUnit, String adId, ReportEntity adEntity, AdConfig adConfig) {
        this.adListener = adListener;
        this.adapterAd = adapterAd;
        this.nativeAdListener = adNativeUnit;
        this.adId = adId;
        this.adEntity = adEntity;
        this.adConfig = adConfig;
    }

    /**
     * Sets the bitmap and flag used by the tap-to-pause overlay; it has no visible effect until a
     * pause through setVideoViewClick.
     */
    public void setPlayViewBg(Bitmap bitmap) {
        playViewBgSet = true;
        userIcon.setImageBitmap(bitmap);
    }
}
