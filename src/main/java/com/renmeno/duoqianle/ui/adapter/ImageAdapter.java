/*
 * Feeds banner carousel pages from a list of banner beans. onCreateHolder builds a full-size,
 * centre-cropped ImageView for each page and records the parent's Context; onBindView then loads
 * each bean's carousel URL into that view with circle styling.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.bean.BannerBean;
import com.renmeno.duoqianle.utils.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<BannerBean, ImageAdapter.BannerViewHolder> {

    /**
     * Set in onCreateHolder and read in onBindView, so it is non-null whenever binding happens,
     * because a holder is always created before it is bound.
     */
    Context context;
    
    public ImageAdapter(List<BannerBean> data) {
        super(data);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page and crops any overflow, so images with other aspect
        // ratios show no gaps.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int size) {
        String url = data.getCarousel();
        GlideUtils.glideCircle(context,url,holder.imageView);
    }

    /**
     * Only holds the page's ImageView so onBindView can reach it without a lookup.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
