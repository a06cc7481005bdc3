package com.ab.ads.abnativead;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

/**
 * The first picture of the reward video is on screen: the buffering sign goes and the count-down
 * ($3$2$1) starts ticking.
 */
class ABRewardAdVideoActivity$3$2 implements MediaPlayer.OnInfoListener {
    final ABRewardAdVideoActivity$3 this$1;
    final int val$a;

    ABRewardAdVideoActivity$3$2(ABRewardAdVideoActivity$3 preparedListener, int duration) {
        this.this$1 = preparedListener;
        this.val$a = duration;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            this.this$1.this$0.bufferView.setVisibility(View.GONE);
            this.this$1.val$drawable.stop();
            if (this.this$1.handler == null) {
                this.this$1.handler = new Handler();
                this.this$1.progressRunnable = new ABRewardAdVideoActivity$3$2$1(this, mediaPlayer);
                this.this$1.handler.post(this.this$1.progressRunnable);
            }
        }
        return false;
    }
}
