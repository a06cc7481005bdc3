/*
 * Binds cart entries to cart rows using the same title, spec line and image source as the
 * settlement list, plus a count and a selection icon driven by the entry's selected flag. Unlike
 * the settlement rows, a single money view shows either the cash price or the points, never both.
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

public class ShoppingCarAdapter extends BaseQuickAdapter<ShoppingCarBean, BaseViewHolder> {
    public ShoppingCarAdapter(List<ShoppingCarBean> data) {
        super(R.layout.module_item_shopping_car, data);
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
        holder.setText(R.id.tv_count, item.getNumber() + "");

        String money = item.getGoodsSpecifications().getPrice();
        String point = item.getGoodsSpecifications().getPointPrice();
        // Cash wins over points: price "15" with points "100" shows "￥15", while price "0" with
        // points "100" shows "积分 100". If neither is above zero, the text is cleared so that a
        // recycled row keeps no old price.
        if (!TextUtils.isEmpty(money) && Double.parseDouble(money) > 0) {
            holder.setText(R.id.tv_money, String.format("￥%s", money));
        } else if (!TextUtils.isEmpty(point) && Double.parseDouble(point) > 0) {
            holder.setText(R.id.tv_money, String.format("积分 %s", point));
        } else {
            holder.setText(R.id.tv_money, "");
        }

        GlideUtils.glideCircle(getContext(), item.getGoodsSpecifications().getSmallImgs(), (ImageView) holder.getView(R.id.iv_image), 4);

        // The icon only mirrors the bean's flag, so toggling a selection means updating the bean
        // and rebinding the row.
        if (item.isSelected()) {
            holder.setImageResource(R.id.iv_select, R.mipmap.ic_check_selected);
        } else {
            holder.setImageResource(R.id.iv_select, R.mipmap.ic_check_normal);
        }
    }
}
