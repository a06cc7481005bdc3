/*
 * Shows each cart entry on the settlement page: the title from its first good; the spec title,
 * price and image from its first specification; and the quantity bought.
 */
package com.renmeno.alexu.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.ShoppingCarBean;
import com.renmeno.alexu.utils.GlideUtils;

import java.util.List;

public class SettlementGoodsAdapter extends BaseQuickAdapter<ShoppingCarBean, BaseViewHolder> {


    public SettlementGoodsAdapter(List<ShoppingCarBean> data) {
        super(R.layout.item_settlement_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingCarBean item) {
        // Each entry needs at least one good and one specification, since get(0) on an empty list
        // throws IndexOutOfBoundsException.
        helper.setText(R.id.tv_title,item.getGood().get(0).getGoodTitle());
        helper.setText(R.id.tv_spec,item.getGoodsSpecifications().get(0).getSTitle());
        helper.setText(R.id.tv_money, String.format("￥%s",item.getGoodsSpecifications().get(0).getPrice()));
        // The quantity goes in through %s, so it prints by its string form whatever its type.
        helper.setText(R.id.tv_count, String.format("购买数量：%s",item.getNumber()));
        GlideUtils.glideCircle(getContext(),item.getGoodsSpecifications().get(0).getSmallImgs(),(ImageView) helper.getView(R.id.iv_image),4);
    }
}
