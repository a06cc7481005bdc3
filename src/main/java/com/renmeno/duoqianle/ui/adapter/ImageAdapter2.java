/*
 * Feeds banner carousel pages from a plain list of image URL strings. onCreateHolder creates a
 * full-size ImageView per page and keeps the parent's Context, and onBindView loads each URL into
 * it without circle styling.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.utils.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter2 extends BannerAdapter<String, ImageAdapter2.BannerViewHolder> {

    /**
     * Captured on holder creation and reused for every later bind in onBindView.
     */
    Context context;
    
    public ImageAdapter2(List<String> data) {
        super(data);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Asks the ImageView to adjust its bounds to keep the drawable's aspect ratio, in place of
        // the cropping used by the other banner adapter.
        imageView.setAdjustViewBounds(true);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String url, int position, int size) {
        // Each page's data item is itself the image URL, so no bean lookup is needed.
        GlideUtils.glideNormal(context,url,holder.imageView);
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
