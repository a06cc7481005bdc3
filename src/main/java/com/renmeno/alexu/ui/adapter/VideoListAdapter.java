/*
 * Binds video ad entries to rows showing title, update time, stock, commission and image, plus a
 * state tag whose colour and text follow the watch flag.
 */
package com.renmeno.alexu.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.VideoAdBean;
import com.renmeno.alexu.utils.GlideUtils;

import java.util.List;

public class VideoListAdapter extends BaseQuickAdapter<VideoAdBean, BaseViewHolder> {
    public VideoListAdapter(List<VideoAdBean> data) {
        super(R.layout.module_item_video_ad, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoAdBean item) {
        helper
                .setText(R.id.tv_name,item.getVideoTitle())
                .setText(R.id.tv_date,item.getUpdateTime())
                .setText(R.id.tv_stock,String.format("库存：%s",item.getVideoInventory()))
                .setText(R.id.tv_commission,String.format("佣金：￥%s",item.getAmount()));
        // A true watch flag gives the green background and the 已看 text; false gives the red
        // background and 待看. Both are always set, so a recycled row shows the current entry's
        // state.
        helper.setBackgroundResource(R.id.tv_state,item.isWatchFlag()?R.drawable.bg_green_4:R.drawable.bg_red_4);
        helper.setText(R.id.tv_state,item.isWatchFlag()?"已看":"待看");

        GlideUtils.glideCircleTop(getContext(),item.getVideoFirstImg(),(ImageView) helper.getView(R.id.iv_video_image),8);
    }
}
