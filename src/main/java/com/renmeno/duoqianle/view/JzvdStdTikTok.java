package com.renmeno.duoqianle.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 短视频页的播放器: the standard player that reports when a video has played to its end.
 */
public class JzvdStdTikTok extends JzvdStd {

    /**
     * Called once each time playback reaches the end of the video; null means nobody listens.
     */
    public OnPlayFinishListener mPlayFinishListener;

    public JzvdStdTikTok(Context context) {
        super(context);
    }

    public JzvdStdTikTok(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (mPlayFinishListener != null) {
            mPlayFinishListener.onPlayFinish();
        }
    }

    /**
     * 播放完成监听
     */
    public interface OnPlayFinishListener {
        Void onPlayFinish();
    }
}
