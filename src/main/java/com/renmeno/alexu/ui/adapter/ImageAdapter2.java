/*
 * Feeds a banner carousel whose data is a plain list of image strings. Each page is a full-size,
 * centre-cropped ImageView, and each string is loaded into it through GlideUtils.glideNormal.
 */
package com.renmeno.alexu.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.alexu.utils.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter2 extends BannerAdapter<String, ImageAdapter2.BannerViewHolder> {
    Context context;
    public ImageAdapter2(List<String> mDatas) {
        super(mDatas);
    }
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Kept for onBindView, which gets only the holder and the data. Creation comes before
        // binding, so the field is filled in time.
        context=parent.getContext();
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        GlideUtils.glideNormal(context,data,holder.imageView);
    }

    /**
     * Wraps the single ImageView that serves as the page.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;
        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
