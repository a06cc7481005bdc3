// Stand-in for the unserved GDT (Tencent ads) SDK com.qq.e: the ad network is an ad service and is not
// rebuilt. A native ad's data. GDT's network makes these; here they are made by hand (title, texts,
// images and, for a video ad, a local video file or URL). A video plays with android.media.MediaPlayer
// on a TextureView inside the MediaView it is bound to, and tells its NativeADMediaListener. These
// hand-made ads are web ads: GDT's own app-download flow is not rebuilt.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.util.AdError;

import java.io.IOException;
import java.util.List;

public class NativeUnifiedADData {
    private final int adPatternType;
    private final String title;
    private final String desc;
    private final String iconUrl;
    private final String imgUrl;
    private final List<String> imgList;
    private final String videoUrl;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeADEventListener eventListener;
    private NativeADMediaListener mediaListener;
    private MediaPlayer player;
    private Surface surface;
    private boolean prepared;
    private boolean completed;

    public NativeUnifiedADData(int adPatternType, String title, String desc, String iconUrl, String imgUrl,
                               List<String> imgList, String videoUrl) {
        this.adPatternType = adPatternType;
        this.title = title;
        this.desc = desc;
        this.iconUrl = iconUrl;
        this.imgUrl = imgUrl;
        this.imgList = imgList;
        this.videoUrl = videoUrl;
    }

    public int getAdPatternType() {
        return adPatternType;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public boolean isAppAd() {
        return false;
    }

    /** The app-download state of an app ad (0: not downloaded). */
    public int getAppStatus() {
        return 0;
    }

    /** The app-download progress of an app ad, in percent. */
    public int getProgress() {
        return 0;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    /** Clicks on the given views are the ad's clicks; the ad is exposed once its container is shown. */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams adLogoParams,
                             List<View> clickViews) {
        // The context and adLogoParams are ignored in this stub, so no ad logo is put in the
        // container, unlike GDT's SDK, which adds its ad logo there at those layout params.
        for (View view : clickViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener != null) {
                        eventListener.onADClicked();
                    }
                }
            });
        }
        container.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onADExposed();
                }
            }
        });
    }

    /**
     * Of the VideoOption only the auto-play policy and mute flag are read here; needCoverImage,
     * needProgressBar and enableUserControl have no effect in this stub, unlike GDT, which shows a
     * cover image, a progress bar and user controls as the option asks.
     */
    public void bindMediaView(MediaView mediaView, final VideoOption option, NativeADMediaListener listener) {
        this.mediaListener = listener;
        if (adPatternType != AdPatternType.NATIVE_VIDEO || videoUrl == null) {
            return;
        }
        TextureView textureView = new TextureView(mediaView.getContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                surface = new Surface(surfaceTexture);
                if (player != null) {
                    player.setSurface(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                if (player != null) {
                    player.setSurface(null);
                }
                surface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            }
        });
        textureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaListener != null) {
                    mediaListener.onVideoClicked();
                }
            }
        });
        mediaView.addView(textureView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        player = new MediaPlayer();
        listener.onVideoInit();
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                setVideoMute(option.getAutoPlayMuted());
                mediaListener.onVideoReady();
                mediaListener.onVideoLoaded(mp.getDuration());
                // Auto-play unless the policy is "never" (2).
                if (option.getAutoPlayPolicy() != 2) {
                    // Policy 0 starts playback here on any network, since this stub makes no Wi-Fi
                    // check, unlike GDT, which auto-plays under that policy only on Wi-Fi.
                    mp.start();
                    mediaListener.onVideoStart();
                }
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                completed = true;
                mediaListener.onVideoCompleted();
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                mediaListener.onVideoError(new AdError(what, "video error " + what + "/" + extra));
                return true;
            }
        });
        try {
            player.setDataSource(videoUrl);
            if (surface != null) {
                player.setSurface(surface);
            }
            listener.onVideoLoading();
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    mediaListener.onVideoError(new AdError(MediaPlayer.MEDIA_ERROR_UNKNOWN, "video error: " + e));
                }
            });
        }
    }

    public int getVideoDuration() {
        return prepared ? player.getDuration() : 0;
    }

    public int getVideoCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public void setVideoMute(boolean mute) {
        if (prepared) {
            float volume = mute ? 0f : 1f;
            player.setVolume(volume, volume);
        }
    }

    /** The screen is back in front: a video paused mid-way goes on. */
    public void resume() {
        if (prepared && !completed && !player.isPlaying()) {
            player.start();
            if (mediaListener != null) {
                mediaListener.onVideoResume();
            }
        }
    }

    public void pauseVideo() {
        if (prepared && player.isPlaying()) {
            player.pause();
            if (mediaListener != null) {
                mediaListener.onVideoPause();
            }
        }
    }

    public void destroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }
}
