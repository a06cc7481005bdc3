package com.ab.ads.abnativead;

import android.media.MediaPlayer;
import android.view.View;

/**
 * The reward video has played to its end: stop the count-down, tell the app and show the end card.
 */
class ABRewardAdVideoActivity$3$1 implements MediaPlayer.OnCompletionListener {
    final ABRewardAdVideoActivity$3 this$1;

    ABRewardAdVideoActivity$3$1(ABRewardAdVideoActivity$3 preparedListener) {
        this.this$1 = preparedListener;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.this$1.handler != null) {
            this.this$1.handler.removeCallbacks(this.this$1.progressRunnable);
        }
        this.this$1.this$0.playOnResume = false;
        this.this$1.this$0.voiceButton.setVisibility(View.GONE);
        this.this$1.this$0.progressView.setVisibility(View.GONE);
        this.this$1.this$0.progressText.setVisibility(View.GONE);
        this.this$1.this$0.dislikeView.setVisibility(View.GONE);
        ABRewardAdVideoActivity.rewardListener.onVideoComplete();
        this.this$1.this$0.showEndDialog();
    }
}
