/*
 * Supplies images for HTML rendered into a TextView. Each image request gets an empty placeholder
 * drawable right away. Glide then loads the bitmap asynchronously and scales it to the screen
 * width. The bitmap is stored in the placeholder, and the TextView's text is set again so the
 * layout picks up the new size.
 */
package com.renmeno.duoqianle.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class MyImageGetter2 implements Html.ImageGetter {
    Context mContext;
    TextView textView;
    /**
     * Screen width in pixels, read once at construction; every loaded image is scaled to this
     * width.
     */
    int w;

    /**
     * Draws nothing until the load callback assigns a bitmap, so the placeholder is invisible
     * while loading.
     */
    class UrlDrawable extends BitmapDrawable {
        protected Bitmap bitmap;

        @Override
        public void draw(Canvas canvas) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, getPaint());
            }
        }
    }

    public MyImageGetter2(Context context, TextView textView) {
        this.mContext = context;
        this.textView = textView;
        this.w = context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable urlDrawable = new UrlDrawable();
        if (TextUtils.isEmpty(source)) {
            return urlDrawable;
        } else {
            if (!source.startsWith("http")) {
                source = "https:" + source;
            }
            Glide.with(mContext).asBitmap()
                    .load(source).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // 按屏幕宽度缩放图片
                    float r = (float) w / resource.getWidth();
                    Matrix matrix = new Matrix();
                    matrix.postScale(r, r);
                    // With a 1080-pixel screen and a 540x300 image, r is 2.0 and the result is
                    // 1080x600.
                    Bitmap bitmap = Bitmap.createBitmap(resource, 0, 0, resource.getWidth(), resource.getHeight(), matrix, true);
                    urlDrawable.bitmap = bitmap;
                    // Without bounds the placeholder keeps its initial zero size and the span
                    // takes no space.
                    urlDrawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    textView.invalidate();
                    // Setting the same text again makes the TextView measure the spans once more,
                    // now with the loaded size.
                    textView.setText(textView.getText());
                }
            });
            // Returned before Glide finishes; it is filled in later by the callback above.
            return urlDrawable;
        }
    }
}
