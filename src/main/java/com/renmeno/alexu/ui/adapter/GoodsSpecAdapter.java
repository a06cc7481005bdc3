/*
 * Lists a product's specifications, each with its title and image, and frames the one at
 * currentPosition with the selected background and a red title. setCurrentPosition changes the
 * choice and redraws every row.
 */
package com.renmeno.alexu.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.GoodsDetailBean;
import com.renmeno.alexu.utils.GlideUtils;

import java.util.List;

public class GoodsSpecAdapter extends BaseQuickAdapter<GoodsDetailBean.SpecsDTO, BaseViewHolder> {
    /**
     * -1 matches no bound row position, so nothing is highlighted until a selection is set.
     */
    private int currentPosition=-1;//默认都不选中
    public GoodsSpecAdapter(List<GoodsDetailBean.SpecsDTO> data) {
        super(R.layout.module_item_spec, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailBean.SpecsDTO item) {
        helper.setText(R.id.tv_title,item.getSTitle());
        GlideUtils.glideCircleTop(getContext(),item.getSmallImgs(),(ImageView) helper.getView(R.id.iv_image),2);
        if(currentPosition==helper.getAdapterPosition()){
            helper.setBackgroundResource(R.id.ll_content,R.drawable.bg_spec_select);
            helper.setTextColor(R.id.tv_title,getContext().getResources().getColor(R.color.red));
        }else{
            helper.setBackgroundResource(R.id.ll_content,R.drawable.bg_spec_normal);
            helper.setTextColor(R.id.tv_title,getContext().getResources().getColor(R.color.color_title));
        }
    }
    public void setCurrentPosition(int position){
        this.currentPosition=position;
        notifyDataSetChanged();
    }
}
