/*
 * Renders the specification choices of a product, each with a title built from its name, colour
 * and size plus a small image. Rows are drawn in one of three styles: out of stock, selected, or
 * normal. The selected row is the position stored by setCurrentPosition, which rebinds every row
 * so the old selection is cleared.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.GoodsDetailBean;
import com.renmeno.duoqianle.utils.GlideUtils;

import java.util.List;

public class GoodsSpecAdapter extends BaseQuickAdapter<GoodsDetailBean.SpecsDTO, BaseViewHolder> {

    /**
     * -1 matches no adapter position, so nothing is selected until setCurrentPosition is called.
     */
    private int currentPosition = -1;
    public GoodsSpecAdapter(List<GoodsDetailBean.SpecsDTO> data) {
        super(R.layout.module_item_spec,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsDetailBean.SpecsDTO item) {
        // Builds "title color size", adding each of colour and size with a leading space only when
        // non-empty; e.g. title "A" with size "XL" and no colour gives "A XL".
        StringBuffer sb = new StringBuffer();
        sb.append(item.getSTitle());
        String color = item.getGoodsColor();
        String size = item.getGoodsSize();
        if (!TextUtils.isEmpty(color)){
            sb.append(" ");
            sb.append(color);
        }
        if (!TextUtils.isEmpty(size)){
            sb.append(" ");
            sb.append(size);
        }
        holder.setText(R.id.tv_title,sb.toString());
        GlideUtils.glideCircleTop(getContext(),item.getSmallImgs(),(ImageView) holder.getView(R.id.iv_image),2);

        // Stock arrives as text and is parsed on every bind; null or non-numeric stock makes
        // Integer.parseInt throw.
        int stock = Integer.parseInt(item.getStock());
        if (stock > 0){
            // The selection highlight only applies to rows with stock above 0.
            if (currentPosition == holder.getAdapterPosition()){
                holder.setBackgroundResource(R.id.ll_content,R.drawable.bg_spec_select);
                holder.setTextColor(R.id.tv_title,getContext().getResources().getColor(R.color.red));
            } else {
                holder.setBackgroundResource(R.id.ll_content,R.drawable.bg_spec_normal);
                holder.setTextColor(R.id.tv_title,getContext().getResources().getColor(R.color.color_title));
            }

        } else {
            // Rows with zero or negative stock always get the no-stock style, even at the selected
            // position.
            holder.setBackgroundResource(R.id.ll_content,R.drawable.bg_spec_no_stock);
            holder.setTextColor(R.id.tv_title,getContext().getResources().getColor(R.color.white));
        }

    }

    public void setCurrentPosition(int currentPosition){
        this.currentPosition = currentPosition;
        notifyDataSetChanged();
    }
}
