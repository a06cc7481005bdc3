package com.ab.ads.abnativead;

import android.media.MediaPlayer;

import com.StringDecoder;
import com.ab.ads.entity.AdEventType;
import com.bellalor.commonlib.utils.FastBlurUtility;
import com.bellalor.commonlib.utils.LogUtils;

class ABRewardAdVideoActivity$3$2$1 implements Runnable {
    final ABRewardAdVideoActivity$3$2 listener;
    final MediaPlayer player;

    ABRewardAdVideoActivity$3$2$1(ABRewardAdVideoActivity$3$2 infoListener, MediaPlayer mediaPlayer) {
        this.listener = infoListener;
        this.player = mediaPlayer;
    }

    @Override
    public void run() {
        try {
            int currentPos = this.player.getCurrentPosition();
            int progress = (currentPos * 100) / this.listener.val$a;
            this.listener.this$1.this$0.progressView.setProgress(progress);
            try {
                this.listener.this$1.this$0.progressText.setText(((this.listener.val$a - currentPos) / 1000) + "");
                if (currentPos / 1000 == 5 && this.listener.this$1.bannerPending) {
                    this.listener.this$1.this$0.showBottomLayoutAnimated();
                    this.listener.this$1.bannerPending = false;
                }
                if (currentPos / 1000 == 1) {
                    this.listener.this$1.this$0.blurBitmap = FastBlurUtility.getNetVideoBitmap(this.listener.this$1.this$0.videoUrl);
                }

                if ((this.player.getDuration() - currentPos) / 1000 == 3) {
                    this.listener.this$1.this$0.dislikeView.setVisibility(0);
                    ABRewardAdVideoActivity.rewardListener.onRewardVerify(true, ABRewardAdVideoActivity.rewardInfo);
                    this.listener.this$1.this$0.reportEvent(AdEventType.REWARD.getReportType());
                }
            } catch (Exception e) {
                this.listener.this$1.handler.removeCallbacks(this);
            }
            this.listener.this$1.handler.postDelayed(this, 1000);
        } catch (Exception e2) {
            LogUtils.w(StringDecoder.decode(new byte[]{}, ""), false);
            this.listener.this$1.handler.removeCallbacks(this);
        }
    }
}
