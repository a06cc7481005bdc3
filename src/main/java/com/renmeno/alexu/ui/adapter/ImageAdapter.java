/*
 * Feeds banner carousel pages. Each page is a full-size, centre-cropped ImageView built in
 * onCreateHolder, and onBindView loads the BannerBean's carousel image into it using the context
 * captured when a holder was created.
 */
package com.renmeno.alexu.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.alexu.bean.BannerBean;
import com.renmeno.alexu.utils.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<BannerBean, ImageAdapter.BannerViewHolder> {
    Context context;
    public ImageAdapter(List<BannerBean> mDatas) {
        super(mDatas);
    }
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The context is saved here because onBindView receives no parent. A holder is always
        // created before it is bound, so the field is set by the first bind.
        context=parent.getContext();
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int size) {
        GlideUtils.glideCircle(context,data.getCarousel(),holder.imageView);
    }

    /**
     * Holds the page's ImageView, which is the whole item view.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;
        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
