package com.renmeno.common.views;

import android.view.MotionEvent;
import android.view.View;

/**
 * 双击监听
 * <p>
 * Set as a view's touch listener. Two presses within DOUBLE_TIME call the callback once. Touches
 * are not consumed, so the view's own click handling still runs.
 */
public class OnDoubleClickListener implements View.OnTouchListener {

    /**
     * 两次按下的最大间隔
     */
    private static final long DOUBLE_TIME = 300;

    private final DoubleClickCallback mCallback;
    private long mLastDownTime = 0;

    public OnDoubleClickListener(DoubleClickCallback callback) {
        this.mCallback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long downTime = event.getEventTime();
            if (mLastDownTime != 0 && downTime - mLastDownTime <= DOUBLE_TIME) {
                // A third press starts a new pair instead of firing again.
                mLastDownTime = 0;
                mCallback.onDoubleClick();
            } else {
                mLastDownTime = downTime;
            }
        }
        return false;
    }

    public interface DoubleClickCallback {
        void onDoubleClick();
    }
}
