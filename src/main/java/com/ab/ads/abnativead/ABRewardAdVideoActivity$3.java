package com.ab.ads.abnativead;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;

import com.ab.ads.entity.AdEventType;

class ABRewardAdVideoActivity$3 implements MediaPlayer.OnPreparedListener {
    Handler handler;
    Runnable progressRunnable;
    boolean bannerPending;
    final ABRewardAdVideoActivity this$0;
    final AnimationDrawable val$drawable;

    ABRewardAdVideoActivity$3(ABRewardAdVideoActivity activity, AnimationDrawable animationDrawable) {
        this.this$0 = activity;
        this.val$drawable = animationDrawable;
        this.bannerPending = true;
    }

    @Override
    public void onPrepared(final MediaPlayer mediaPlayer) {
        this.this$0.videoView.start();
        this.this$0.voiceButton.setVisibility(0);
        this.this$0.progressView.setVisibility(0);
        this.this$0.progressText.setVisibility(0);
        if (!this.this$0.exposureReported) {
            if (ABRewardAdVideoActivity.clickHandler != null) {
                if (this.this$0.adNative.getPlacementId() != null) {
                    ABRewardAdVideoActivity.rewardListener.onAdShow();
                    ABRewardAdVideoActivity.adEntity.setReportEntity(ABRewardAdVideoActivity.access$6700(this.this$0, AdEventType.EXPOSURE.getReportType()));
                    ABRewardAdVideoActivity.clickHandler.reportExposure(null, this.this$0.adNative.getPlacementId(), ABRewardAdVideoActivity.adEntity);
                    this.this$0.exposureReported = true;
                }
            }
        }
        int duration = mediaPlayer.getDuration();
        mediaPlayer.setOnCompletionListener(new ABRewardAdVideoActivity$3$1(this));
        mediaPlayer.setOnInfoListener(new ABRewardAdVideoActivity$3$2(this, duration));
    }
}
