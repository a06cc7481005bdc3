/*
 * Draws a ProgressBar as a square ring: a full background circle, a foreground arc sized by
 * progress over max that starts at the bottom, and three text items inside it. The constructor
 * reads the XML attributes, derives the stroke inset from the ring width and then builds the
 * paints, in that order because each step uses fields the one before sets. onMeasure fixes the
 * side length shared with onDraw, which works out the radius and text layout from it again on
 * every draw.
 */
package com.renmeno.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import com.renmeno.common.R;

public class CircleProgressBarView extends ProgressBar {

    /**
     * Fallback values used when the layout XML leaves an attribute unset; the colours are ARGB.
     */
    private static final int CIRCLE_RING_BACKGROUND_COLOR = 0xFFF2F2F2;
    private static final int CIRCLE_RING_VALUES_COLOR = 0xFFFF0000;
    private static final int CIRCLE_RING_TEXT_COLOR = 0xFF000000;
    private static final int CIRCLE_RING_FOREGROUND_COLOR = 0xFF00FFFF;
    private static final int CIRCLE_RING_WIDTH = 30;
    private static final String CIRCLE_RING_TEXT = "当前里程";
    private static final String CIRCLE_RING_UNIT = "米";

    /**
     * 进度条宽度
     */
    private int ring_width;
    /**
     * 进度条 背景色
     */
    private int ring_back_color;
    /**
     * 进度条 前景色
     */
    private int ring_fore_color;

    /**
     * 中间文字
     */
    private String text;
    /**
     * 进度的值 文字颜色
     */
    private int values_color;
    /**
     * 文字颜色
     */
    private int text_color;
    /**
     * 里程单位
     */
    private String unit;

    /**
     * 画笔
     */
    private Paint textPaint, backPaint, forePaint, testPaint;
    /**
     * 绘制偏移
     */
    private int draw_offset;
    private RectF drawArcRect;
    /**
     * 自身边长
     */
    private int circle_ring_Side;
    /**
     * 圆环半径
     */
    private int circle_ring_radius;

    public CircleProgressBarView(Context context) {
        this(context, null);
    }


    public CircleProgressBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        obtainAttributes(attrs);
        init();
        initPaints();
    }

    private void obtainAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                R.styleable.CircleProgressBarView);
        text = ta.getString(R.styleable.CircleProgressBarView_circle_ring_text);
        // getString gives null for an unset attribute, so the built-in label and unit apply.
        text = text == null ? CIRCLE_RING_TEXT : text;
        unit = ta.getString(R.styleable.CircleProgressBarView_circle_ring_unit);
        unit = unit == null ? CIRCLE_RING_UNIT : unit;
        values_color = ta.getColor(R.styleable.CircleProgressBarView_circle_ring_values_color,
                CIRCLE_RING_VALUES_COLOR);
        text_color = ta.getColor(R.styleable.CircleProgressBarView_circle_ring_text_color,
                CIRCLE_RING_TEXT_COLOR);
        ring_width = (int) ta.getDimension(R.styleable.CircleProgressBarView_circle_ring_width,
                CIRCLE_RING_WIDTH);
        // A default width is treated as dp and scaled to px; the default 30 becomes 90 px at density 3.
        if (!ta.hasValue(R.styleable.CircleProgressBarView_circle_ring_width)) ring_width = dip2px(ring_width);
        ring_back_color = ta.getColor(R.styleable.CircleProgressBarView_circle_ring_background_color,
                CIRCLE_RING_BACKGROUND_COLOR);
        ring_fore_color = ta.getColor(R.styleable.CircleProgressBarView_circle_ring_foreground_color,
                CIRCLE_RING_FOREGROUND_COLOR);
        ta.recycle();
    }

    private void init() {
        // Inset from the view edge to the stroke's centre line: half the stroke, since a stroke is
        // centred on its path, plus a 2 dp gap. With a 90 px ring at density 3 this is 45 + 6 = 51
        // px.
        draw_offset = ring_width / 2 + dip2px(2);
        drawArcRect = new RectF();
    }

    private void initPaints() {
        backPaint = new Paint();
        backPaint.setColor(ring_back_color);
        backPaint.setAntiAlias(true);
        backPaint.setDither(true);
        backPaint.setStrokeWidth(ring_width);
        backPaint.setStyle(Paint.Style.STROKE);

        forePaint = new Paint();
        forePaint.setColor(ring_fore_color);
        forePaint.setStrokeWidth(ring_width);
        forePaint.setAntiAlias(true);
        forePaint.setDither(true);
        forePaint.setStyle(Paint.Style.STROKE);
        forePaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        synchronized (this) {
            super.onDraw(canvas);
            // 绘制背景圆环
            circle_ring_radius = circle_ring_Side / 2 - draw_offset;
            // For a 400 px side and a 51 px inset the circle is centred at 200 with radius 149,
            // the same circle the arc rectangle below describes.
            canvas.drawCircle(circle_ring_Side / 2,
                    circle_ring_Side / 2, circle_ring_radius, backPaint);
            // 绘制前景圆弧
            drawArcRect.left = draw_offset;
            drawArcRect.top = draw_offset;
            drawArcRect.right = circle_ring_Side - draw_offset;
            drawArcRect.bottom = circle_ring_Side - draw_offset;
            // Angles run clockwise from 3 o'clock, so 90 starts the arc at the bottom; the sweep
            // uses integer maths, so progress 25 of max 100 gives 25 * 360 / 100 = 90 degrees.
            canvas.drawArc(drawArcRect, 90, getProgress() * 360 / getMax(),
                    false, forePaint);
            //绘制文字
            int max = (int) Math.sqrt(Math.pow(circle_ring_Side, 2) + Math.pow(circle_ring_Side, 2)) / 2;
            // max is half the square's diagonal, so max minus the radius is the distance along a
            // diagonal from a corner to the ring; times sin 45 that becomes the matching x or y
            // offset, putting topY and bottomY where the ring crosses the diagonals. For side 400
            // and radius 149: max 282, diameter 133, mHeight 94, topY 94, bottomY 306, space 53.
            int diameter = max - circle_ring_radius;
            int mHeight = (int) (diameter * Math.sin(Math.toRadians(45)));
            int topY = mHeight, bottomY = circle_ring_Side - mHeight;
            int space = Math.abs(bottomY - topY) / 4;
            //开始绘制文字
            textPaint.setColor(text_color);
            // Both text groups share this paint, so colour and size are set again before each; the
            // size is 1.8 times space, 95.4 px for space 53.
            textPaint.setTextSize(space * 1.8F);
            canvas.drawText(text, circle_ring_Side / 2 + space, circle_ring_Side / 2 + space / 2, textPaint);
            canvas.drawText(unit, circle_ring_Side / 2, bottomY - space / 2, textPaint);

            //绘制中间值
            textPaint.setColor(values_color);
            textPaint.setTextSize(space * 1.8F);
            // Text is centre-aligned, so the progress number sits one space left of centre and the
            // label one space right on a shared baseline, with the unit above bottomY; for space
            // 53 and side 400 that is x 147 and 253 at y 226, and the unit at y 280.
            canvas.drawText(String.valueOf(getProgress()), circle_ring_Side / 2 - space,
                    circle_ring_Side / 2 + space / 2, textPaint);
        }
    }

    /**
     * 重写onMeasure ，只为了使当前view变成正方形
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 取宽高中的最小值
        circle_ring_Side = Math.min(View.MeasureSpec.getSize(widthMeasureSpec),
                View.MeasureSpec.getSize(heightMeasureSpec));
        // The side comes from the raw spec sizes whatever their modes, so the view takes the
        // smaller offered dimension for both width and height.
        setMeasuredDimension(circle_ring_Side, circle_ring_Side);
    }

    private int dip2px(int dpValue) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpValue, displayMetrics);
    }
}
