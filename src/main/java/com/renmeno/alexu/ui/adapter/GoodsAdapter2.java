/*
 * Binds products into cells of the item_home_goods_grid2 layout, with price, title, sold count,
 * image and a discount derived from the price over the underlined price.
 */
package com.renmeno.alexu.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.GoodsBean;
import com.renmeno.alexu.utils.GlideUtils;

import java.math.BigDecimal;
import java.util.List;

public class GoodsAdapter2 extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {
    public GoodsAdapter2(List<GoodsBean> data) {
        super(R.layout.item_home_goods_grid2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        String underlinedPrice = item.getUnderlinedPrice();
        String price = item.getPrice();
        // Both strings must parse as decimals and the underlined price must be nonzero, or
        // construction or division throws.
        BigDecimal a=new BigDecimal(price);
        BigDecimal b=new BigDecimal(underlinedPrice);
        // Two-place half-up ratio times 10, then one place: 30 over 40 is 0.75, giving 7.50 and
        // then 7.5.
        BigDecimal discount = a.divide(b,2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(10)).setScale(1, BigDecimal.ROUND_HALF_UP);
        String discountString=discount.toString();
        // Prices small enough for the ratio to round to zero, such as 1 over 500 giving 0.00, show
        // 0.01 instead.
        if(discountString.equals("0.0")){
            discountString="0.01";
        }
        helper.setText(R.id.tv_goods_price, String.format("￥%s", item.getPrice()))
                .setText(R.id.tv_goods_name, item.getGoodTitle())
                .setText(R.id.tv_goods_discount, String.format("%s折", discountString))
                .setText(R.id.tv_goods_count, String.format("已售%s件", item.getSoldOrderNum()));
        GlideUtils.glideCircle(getContext(),item.getGoodsImgs(),(ImageView) helper.getView(R.id.iv_goods_img));
    }
}
