package com.ab.ads.abnativead;

import android.media.MediaPlayer;
import android.view.View;

/**
 * The first picture of the full-screen video is on screen: the buffering sign goes and the count-down
 * (ProgressTick, once a second) starts.
 */
class ProgressTask implements MediaPlayer.OnInfoListener {
    final VideoPreparedListener listener;
    final int duration;
    private ProgressTick tick;

    ProgressTask(VideoPreparedListener listener, int duration) {
        this.listener = listener;
        this.duration = duration;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            listener.activity.bufferView.setVisibility(View.GONE);
            listener.bufferAnimation.stop();
            if (tick == null) {
                tick = new ProgressTick(this, mediaPlayer);
                listener.tickView.post(tick);
            }
        }
        return false;
    }

    void stop() {
        if (tick != null) {
            listener.tickView.removeCallbacks(tick);
        }
    }
}
