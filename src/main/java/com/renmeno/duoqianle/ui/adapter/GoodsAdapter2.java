/*
 * Binds each product to a cell of the second home grid layout, with the same price, title,
 * sold-count and circle-image logic as the first grid adapter but a different item layout.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.GoodsBean;
import com.renmeno.duoqianle.utils.GlideUtils;

import java.util.List;

public class GoodsAdapter2 extends BaseQuickAdapter<GoodsBean,BaseViewHolder> {

    public GoodsAdapter2(List<GoodsBean> data) {
        super(R.layout.item_home_goods_grid2,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        String oriDesc = "";
        if (!TextUtils.isEmpty(item.getUnderlinedPrice())){
            oriDesc = String.format("￥%s",item.getUnderlinedPrice());
        }
        String currentDesc = "";
        // Only a non-empty price that parses to more than 0 counts as money; "0.00" falls to the
        // point price, and unparseable text throws NumberFormatException.
        boolean isMoney = !TextUtils.isEmpty(item.getPrice()) && Double.parseDouble(item.getPrice()) > 0;
        if (isMoney){
            currentDesc = String.format("￥%s",item.getPrice());
        } else {
            currentDesc = String.format("￥%s",item.getPointPrice());
        }
        // The sold count is inserted into the "sold N items" pattern as given, so a null count
        // prints as "null".
        helper.setText(R.id.tv_goods_price,currentDesc)
                .setText(R.id.tv_goods_name,item.getGoodTitle())
                .setText(R.id.tv_goods_count,String.format("已售%s件",item.getSoldOrderNum()));
        GlideUtils.glideCircle(getContext(),item.getGoodsImgs(),(ImageView) helper.getView(R.id.iv_goods_img));
    }
}
