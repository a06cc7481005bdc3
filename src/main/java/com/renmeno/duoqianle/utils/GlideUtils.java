/*
 * Loads images into ImageViews with Glide, each method choosing one shape: unchanged, cropped to a
 * circle, or with corners rounded on all sides or only on the top, bottom, left or right. Every
 * method caches both the source and the transformed image on disk. Each shows the same default
 * image while loading and when loading fails. The glideCircle methods round corners rather than
 * crop to a circle; glideRound is the one that makes a circle.
 */
package com.renmeno.duoqianle.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.renmeno.duoqianle.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideUtils {

    /**
     * glide普通加载图片
     * @param context 上下文
     * @param ImgUrl 图片路径
     * @param imageView 显示图片控件
     */
    public static void glideNormal(Context context, String ImgUrl, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        // The placeholder shows while the request runs, and the error image replaces it when the
        // URL is null or the load fails.
        options.placeholder(R.mipmap.ease_default_image); //占位图
        options.error(R.mipmap.ease_default_image); //异常时候显示的图片
        // DiskCacheStrategy.ALL keeps both the downloaded data and the final image, so loading the
        // same URL again needs no new download.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(ImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//设置缓存策略
        requestBuilder.apply(options).into(imageView);
    }


    /**
     * glide圆形裁剪
     * @param context 上下文
     * @param ImgUrl 图片路径
     * @param imageView 显示图片控件
     */
    public static void glideRound(Context context, String ImgUrl, ImageView imageView) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(ImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//设置缓存策略
        // bitmapTransform makes CircleCrop the image's transformation, so a rectangular picture,
        // say 400 by 300, comes out as a round image cut from its centre.
        requestBuilder.apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ease_default_image)
                .error(R.mipmap.ease_default_image)
        ).into(imageView);
    }


    /**
     * glide 加载本地圆角图片
     * @param context 上下文
     * @param ImgUrl 图片资源id
     * @param imageView 显示图片控件
     */
    public static void localCircle(Context context, int ImgUrl, ImageView imageView,int radius) {
        // Loads a drawable resource id rather than a URL, with the same caching; radius is in
        // pixels and applies to all four corners.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(ImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//设置缓存策略
        // The 0 is the margin, so the rounding sits on the image's own edge.
        requestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL)).placeholder(R.mipmap.ease_default_image)
                .error(R.mipmap.ease_default_image)
        ).into(imageView);
    }


    /**
     * glide 加载圆角图片
     * @param context 上下文
     * @param ImgUrl 图片路径
     * @param imageView 显示图片控件
     */
    public static void glideCircle(Context context, String ImgUrl, ImageView imageView) {
        // Defaults the radius to 10 pixels on all four corners.
        glideCircle(context, ImgUrl, imageView, 10);
    }

    /**
     * glide 加载圆角图片
     *
     * @param context   上下文
     * @param ImgUrl    图片路径
     * @param imageView 显示图片控件
     */
    public static void glideCircle(Context context, String ImgUrl, ImageView imageView, int radius) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(ImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//设置缓存策略
        // Because the disk cache also holds transformed results, loading one URL with radius 10
        // and then radius 20 stores two rounded images but only one download.
        requestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL)).placeholder(R.mipmap.ease_default_image)
                .error(R.mipmap.ease_default_image)
        ).into(imageView);
    }

    /**
     * glide 加载圆角图片
     * @param context 上下文
     * @param ImgUrl 图片路径
     * @param imageView 显示图片控件
     */
    public static void glideCircleTop(Context context, String ImgUrl, ImageView imageView, int radius) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(ImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//设置缓存策略
        // TOP rounds only the top-left and top-right corners; the bottom corners stay square.
        requestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.TOP)).placeholder(R.mipmap.ease_default_image)
                .error(R.mipmap.ease_default_image)
        ).into(imageView);
    }


    /**
     * glide 加载圆角图片
     * @param context 上下文
     * @param ImgUrl 图片路径
     * @param imageView 显示图片控件
     */
    public static void glideCircleBottom(Context context, String ImgUrl, ImageView imageView, int radius) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(ImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//设置缓存策略
        // BOTTOM rounds only the bottom-left and bottom-right corners.
        requestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.BOTTOM)).placeholder(R.mipmap.ease_default_image)
                .error(R.mipmap.ease_default_image)
        ).into(imageView);
    }


    /**
     * glide 加载圆角图片
     * @param context 上下文
     * @param ImgUrl 图片路径
     * @param imageView 显示图片控件
     */
    public static void glideCircleLeft(Context context, String ImgUrl, ImageView imageView, int radius) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(ImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//设置缓存策略
        // LEFT rounds only the top-left and bottom-left corners.
        requestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.LEFT)).placeholder(R.mipmap.ease_default_image)
                .error(R.mipmap.ease_default_image)
        ).into(imageView);
    }


    /**
     * glide 加载圆角图片
     * @param context 上下文
     * @param ImgUrl 图片路径
     * @param imageView 显示图片控件
     */
    public static void glideCircleRight(Context context, String ImgUrl, ImageView imageView, int radius) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(ImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//设置缓存策略
        // RIGHT rounds only the top-right and bottom-right corners.
        requestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.RIGHT)).placeholder(R.mipmap.ease_default_image)
                .error(R.mipmap.ease_default_image)
        ).into(imageView);
    }

}
