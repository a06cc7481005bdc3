/*
 * Once the player is prepared, playback starts, the controls appear and the show is reported to
 * the static video listener, the tracker and the SDK reporter. A ProgressTask then becomes the
 * player's info listener and reaches back through this object's fields for the buffering views and
 * tick view. A completion listener stops its ticks, hides the controls and opens the end card.
 */
package com.ab.ads.abnativead;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.view.View;

import com.ab.ads.bellalor.AdSdkManager;
import com.ab.ads.entity.AdEventType;

/**
 * The full-screen video is ready: it plays, its controls show, the app hears the show, and the
 * count-down (ProgressTask / ProgressTick) and the end (end card) are hooked up.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final ABFullscreenVideoAdActivity activity;
    final AnimationDrawable bufferAnimation;
    /** The view the count-down ticks are posted on. */
    final View tickView;
    /** The bottom ad bar still has to slide in. */
    boolean bottomPending = true;

    VideoPreparedListener(ABFullscreenVideoAdActivity activity, AnimationDrawable bufferAnimation) {
        this.activity = activity;
        this.bufferAnimation = bufferAnimation;
        // This is the same view onPrepared makes visible, and the view ProgressTask.stop removes
        // ticks from.
        this.tickView = activity.progressView;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        activity.videoView.start();
        activity.voiceButton.setVisibility(View.VISIBLE);
        activity.voiceButton.setOnClickListener(activity);
        activity.dislikeButton.setVisibility(View.VISIBLE);
        activity.progressView.setVisibility(View.VISIBLE);
        activity.progressText.setVisibility(View.VISIBLE);
        if (ABFullscreenVideoAdActivity.videoListener != null) {
            ABFullscreenVideoAdActivity.videoListener.onAdShow();
        }
        // Exposure goes to the tracker only when one is set and a placement id exists; nativeAd
        // must be non-null whenever adTracker is set.
        if (ABFullscreenVideoAdActivity.adTracker != null && ABFullscreenVideoAdActivity.nativeAd.getPlacementId() != null) {
            ABFullscreenVideoAdActivity.adTracker.reportExposure(null, ABFullscreenVideoAdActivity.nativeAd.getPlacementId(),
                    ABFullscreenVideoAdActivity.reporter);
        }
        // The shared static adEvent takes the exposure type before it is sent, so the report does
        // not carry a type set earlier.
        ABFullscreenVideoAdActivity.adEvent.setReportType(AdEventType.EXPOSURE.getReportType());
        AdSdkManager.getInstance().getReporter().report(ABFullscreenVideoAdActivity.adEvent, ABFullscreenVideoAdActivity.reporter);

        final ProgressTask progressTask = new ProgressTask(this, mediaPlayer.getDuration());
        mediaPlayer.setOnInfoListener(progressTask);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Ticks stop first so none runs after the controls hide; if no frame ever
                // rendered, no tick exists and stop does nothing.
                progressTask.stop();
                activity.voiceButton.setVisibility(View.GONE);
                activity.dislikeButton.setVisibility(View.GONE);
                activity.progressView.setVisibility(View.GONE);
                activity.progressText.setVisibility(View.GONE);
                if (ABFullscreenVideoAdActivity.videoListener != null) {
                    ABFullscreenVideoAdActivity.videoListener.onVideoComplete();
                }
                activity.showEndCard();
            }
        });
    }
}
