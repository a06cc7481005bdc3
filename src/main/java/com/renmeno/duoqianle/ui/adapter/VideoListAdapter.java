/*
 * Binds each VideoAdBean to one row layout with title, update time, inventory, commission, a
 * watched or pending badge and a cover image.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.VideoAdBean;
import com.renmeno.duoqianle.utils.GlideUtils;

import java.util.List;

public class VideoListAdapter extends BaseQuickAdapter<VideoAdBean, BaseViewHolder> {

    public VideoListAdapter(List<VideoAdBean> data) {
        super(R.layout.module_item_video_ad, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoAdBean item) {
        // Values are inserted with %s, so a null inventory or amount is shown as the text "null".
        helper.setText(R.id.tv_name, item.getVideoTitle())
                .setText(R.id.tv_date, item.getUpdateTime())
                .setText(R.id.tv_stock, String.format("库存：%s", item.getVideoInventory()))
                .setText(R.id.tv_commission, String.format("佣金：￥%s", item.getAmount()));

        // A watched item gets a green badge reading "已看", and any other item gets a red badge
        // reading "待看".
        helper.setBackgroundResource(R.id.tv_state,item.isWatchFlag() ? R.drawable.bg_green_4: R.drawable.bg_red_4);
        helper.setText(R.id.tv_state, item.isWatchFlag() ? "已看" : "待看");

        GlideUtils.glideCircleTop(getContext(), item.getVideoFirstImg(), (ImageView) helper.getView(R.id.iv_video_image), 8);
    }
}
