/*
 * Updates the video ad's progress ring and countdown once a second, shows the bottom bar after
 * five seconds and grabs a frame for the end-card blur, reposting itself on tickView until a
 * failure removes it.
 */
package com.ab.ads.abnativead;

import android.media.MediaPlayer;

import com.bellalor.commonlib.utils.FastBlurUtility;
import com.bellalor.commonlib.utils.LogUtils;

class ProgressTick implements Runnable {
    final ProgressTask task;
    final MediaPlayer player;

    ProgressTick(ProgressTask task, MediaPlayer player) {
        this.task = task;
        this.player = player;
    }

    @Override
    public void run() {
        try {
            int currentPosition = player.getCurrentPosition();
            // Integer percent: 12,500 ms of 30,000 ms gives 1,250,000 / 30,000 = 41; a zero
            // duration throws, and the outer catch stops the ticks.
            int progress = currentPosition * 100 / task.duration;
            task.listener.activity.progressView.setProgress(progress);

            try {
                // Remaining whole seconds, e.g. (30,000 − 12,500) / 1000 = 17.
                task.listener.activity.progressText.setText("" + (task.duration - currentPosition) / 1000);
                // Clearing bottomPending makes the bar slide in only once.
                if (currentPosition / 1000 >= 5 && task.listener.bottomPending) {
                    task.listener.activity.showBottomLayout();
                    task.listener.bottomPending = false;
                }

                // Any tick whose position falls in 1000–1999 ms starts a thread that writes the
                // frame into the volatile blurBitmap.
                if (currentPosition / 1000 == 1) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            task.listener.activity.blurBitmap = FastBlurUtility.getNetVideoBitmap(task.listener.activity.videoUrl);
                        }
                    }).start();
                }

            } catch (Exception e) {
                task.listener.tickView.removeCallbacks(this);
            }
            task.listener.tickView.postDelayed(this, 1000);
        } catch (Exception e) {
            LogUtils.w(com.StringDecoder.decode(new byte[]{}, ""), false);
            task.listener.tickView.removeCallbacks(this);
        }
    }
}
