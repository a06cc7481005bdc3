/*
 * Binds shopping-cart entries to rows of the settlement list. Each row shows the goods title, a
 * spec line made of the spec title plus optional color and size, cash and point prices, the
 * purchase quantity and an image. Apart from the title, all of these are read from the entry's
 * spec object.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.ShoppingCarBean;
import com.renmeno.duoqianle.utils.GlideUtils;

import java.util.List;

public class SettlementGoodsAdapter extends BaseQuickAdapter<ShoppingCarBean, BaseViewHolder> {
    public SettlementGoodsAdapter(List<ShoppingCarBean> data) {
        super(R.layout.item_settlement_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingCarBean item) {
        holder.setText(R.id.tv_title, item.getGood().getGoodTitle());
        StringBuffer sb = new StringBuffer();
        sb.append(item.getGoodsSpecifications().getSTitle());
        String color = item.getGoodsSpecifications().getGoodsColor();
        String size = item.getGoodsSpecifications().getGoodsSize();
        if (!TextUtils.isEmpty(color)) {
            sb.append(" ");
            sb.append(color);
        }
        if (!TextUtils.isEmpty(size)) {
            sb.append(" ");
            sb.append(size);
        }
        holder.setText(R.id.tv_spec, sb.toString());

        String money = item.getGoodsSpecifications().getPrice();
        String point = item.getGoodsSpecifications().getPointPrice();
        // Cash and point prices are shown or hidden independently, so an item priced at "10" cash
        // and "50" points shows both. A value shows only when it parses above zero, and a
        // non-empty value that is not numeric throws NumberFormatException.
        if (!TextUtils.isEmpty(money) && Double.parseDouble(money) > 0) {
            holder.setText(R.id.tv_money, String.format("￥%s", money));
            // Visibility is set in both branches because rows are recycled, and a view hidden for
            // an earlier item would otherwise stay hidden.
            holder.setGone(R.id.tv_money, false);
        }else{
            holder.setGone(R.id.tv_money, true);
        }
        if (!TextUtils.isEmpty(point) && Double.parseDouble(point) > 0){
            holder.setText(R.id.tv_point_price, "积分 " + point);
            holder.setGone(R.id.tv_point_price, false);
        }else{
            holder.setGone(R.id.tv_point_price, true);
        }
        holder.setText(R.id.tv_count, String.format("购买数量：%s", item.getNumber()));
        // The image comes from the spec's small images, not from the goods as in the order list.
        GlideUtils.glideCircle(getContext(), item.getGoodsSpecifications().getSmallImgs(), (ImageView) holder.getView(R.id.iv_image), 4);
    }
}
