/*
 * Draws a filled circle with a ring that fills clockwise from 12 o'clock as a countdown runs, plus
 * a centred line of text. startProgress stores a callback and starts a worker thread that steps
 * currentAlpha from 100 down to 0, pausing between steps and asking for a redraw through
 * invalidate(int) each time. onDraw turns currentAlpha into the ring's sweep and, once it reads 0,
 * hands control to the stored callback. currentAlpha is the state the worker thread writes and the
 * UI thread reads.
 */
package com.renmeno.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.renmeno.common.R;

public class CircleProgressView extends View {

    /**
     * Implemented by the caller of startProgress to learn that the countdown has finished.
     */
    public interface ITimeout {
        void timeout();
    }

    // 圆
    private Paint pCircle;
    // 圆环
    private Paint pBorder;
    // 文字
    private Paint pText;
    // 阴影
    private Paint pProgress;
    // 文字相关
    private String text = "";
    private float textSize = 20f;
    private int textColor;
    private float topOffset = 60f;
    // 圆环 进度相关
    private float borderWidth;
    private int borderColor;
    /**
     * Divisor for the progress sweep: with the default 100 each step of currentAlpha adds 3.6
     * degrees, while another value makes the ring fill more or less than a full turn at zero.
     */
    private int borderAlpha = 100;
    private int currentAlpha = 100;
    // 圆半径 内圆颜色 阴影颜色
    private float circleRadius;
    private int circleColor;
    /**
     * Radius of the stroke's centre line, circleRadius plus half the border width; defaults 80 and
     * 10 give 85, so the ring covers radii 80 to 90, just outside the inner circle.
     */
    private float circleAndBorderRadius;
    private int progressColor;
    // 宽、高的半径
    private int halfWidth;
    private int halfHeight;

    private ITimeout iTimeout;

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    /*
      用于取得xml中自定义的属性值
    */
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CircleProgressView, 0, 0);
        circleRadius = typedArray.getDimension(R.styleable.CircleProgressView_circleRadius, 80f);
        circleColor = typedArray.getColor(R.styleable.CircleProgressView_circleColor, Color.TRANSPARENT);
        borderColor = typedArray.getColor(R.styleable.CircleProgressView_circleBorderColor, Color.WHITE);
        progressColor = typedArray.getColor(R.styleable.CircleProgressView_circleProgressColor, Color.WHITE);
        borderWidth = typedArray.getDimension(R.styleable.CircleProgressView_circleBorderWidth, 10f);
        borderAlpha = typedArray.getInteger(R.styleable.CircleProgressView_circleBorderAlpha, 100);
        text = typedArray.getString(R.styleable.CircleProgressView_circleText);
        if (text == null) {
            text = "";
        }
        // With no text size set in XML the size is 0.
        textSize = typedArray.getDimension(R.styleable.CircleProgressView_circleTextSize, 0f);
        textColor = typedArray.getColor(R.styleable.CircleProgressView_circleTextColor, Color.WHITE);
        typedArray.recycle();

        //计算实际半径
        circleAndBorderRadius = circleRadius + borderWidth / 2;

    /*
      内圆
    */
        pProgress = new Paint();
        pProgress.setAntiAlias(true);
        pProgress.setColor(progressColor);
        pProgress.setStyle(Paint.Style.FILL);
    /*
      圆环
    */
        pBorder = new Paint();
        pBorder.setAntiAlias(true);
        pBorder.setColor(borderColor);
        pBorder.setStyle(Paint.Style.STROKE);
        pBorder.setStrokeWidth(borderWidth);
        pCircle = new Paint();
        pCircle.setAntiAlias(true);
        pCircle.setColor(circleColor);
        pCircle.setStyle(Paint.Style.STROKE);
        pCircle.setStrokeWidth(borderWidth);
        pText = new Paint();
        pText.setAntiAlias(true);
        pText.setStyle(Paint.Style.FILL);
        pText.setColor(textColor);
        pText.setTextSize(textSize);
    }

    public int getCurrentAlpha() {
        return currentAlpha;
    }

    /**
     * An overload, not an override of View.invalidate; it uses postInvalidate so the worker thread
     * can ask for a redraw.
     */
    public void invalidate(int currentAlpha) {
        this.currentAlpha = currentAlpha;
        postInvalidate();
    }

    /**
     * 开始倒计时
     */
    public void startProgress(long totalTime, ITimeout iTimeout) {
        this.iTimeout = iTimeout;
        // Each call starts a new thread and replaces the stored callback.
        new Thread(new CountDownRunnable(this, totalTime)).start();
    }

    /**
     * 倒计时线程
     */
    class CountDownRunnable implements Runnable {
        private CircleProgressView circleProgressView;
        private long totalTime = 2000;

        public CountDownRunnable(CircleProgressView customView, long totalTime) {
            this.circleProgressView = customView;
            this.totalTime = totalTime;
        }

        @Override
        public final void run() {
            // Step length is totalTime divided by the reset value of 100. With 2000 ms, each of
            // the 100 steps sleeps 20 ms.
            long time = totalTime / 100;
            circleProgressView.invalidate(100);
            // Exactly 100 decrements take the value from 100 to 0, each followed by one pause; an
            // interrupted sleep is printed and the loop goes on.
            while (circleProgressView.getCurrentAlpha() > 0) {
                circleProgressView.invalidate(circleProgressView.getCurrentAlpha() - 1);
                try {
                    Thread.sleep(1 * time);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        halfWidth = getWidth() / 2;
        halfHeight = getHeight() / 2;
        //绘制一个内圆
        canvas.drawCircle(halfWidth, halfHeight, circleRadius, pProgress);
        if (currentAlpha >= 0) {
            // right and bottom work out to the centre plus circleAndBorderRadius, giving a square
            // around the ring's centre line.
            RectF rect = new RectF();
            rect.left = halfWidth - circleAndBorderRadius;
            rect.top = halfHeight - circleAndBorderRadius;
            rect.right = halfWidth - circleAndBorderRadius + circleAndBorderRadius * 2;
            // The rectangle feeds two arcs: a -360 sweep for the complete base ring in pCircle's
            // colour, transparent by default, then the progress arc; with currentAlpha at 75 its
            // sweep is 25 * 360 / 100 = 90 degrees.
            rect.bottom = halfHeight - circleAndBorderRadius + circleAndBorderRadius * 2;
            //底层的圆环
            canvas.drawArc(rect, -90, -360, false, pCircle);
            //进度圆环
            canvas.drawArc(rect, -90, (100 - currentAlpha) * 360f / borderAlpha, false, pBorder);
            float tWidth = pText.measureText(text, 0, text.length());
            // The text is centred horizontally, and its baseline sits topOffset / 4 = 15 px below
            // the centre.
            canvas.drawText(text, halfWidth - tWidth / 2, halfHeight + topOffset / 4, pText);
            // The callback is cleared once it fires, so it runs once per countdown, always on the
            // UI thread.
            if (currentAlpha == 0) {
                if (iTimeout != null) {
                    ITimeout callback = iTimeout;
                    iTimeout = null;
                    callback.timeout();
                }
            }
        }
    }
}
