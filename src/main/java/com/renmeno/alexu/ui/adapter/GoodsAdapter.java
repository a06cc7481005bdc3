/*
 * Fills a product grid cell with price, title, sold count and image, plus a discount computed from
 * the current and underlined price strings.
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

public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {
    public GoodsAdapter(List<GoodsBean> data) {
        super(R.layout.item_home_goods_grid, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        String underlinedPrice = item.getUnderlinedPrice();
        String price = item.getPrice();
        // Both prices must be valid decimal text and the underlined price must be nonzero, or the
        // BigDecimal constructor or divide throws.
        BigDecimal a=new BigDecimal(price);
        BigDecimal b=new BigDecimal(underlinedPrice);
        // The ratio is rounded half-up to two places, multiplied by 10, then set to one place: 59
        // over 99 is 0.5959, rounds to 0.60, times 10 gives 6.00, and is shown as 6.0 before the 折
        // suffix.
        BigDecimal discount = a.divide(b,2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(10)).setScale(1, BigDecimal.ROUND_HALF_UP);
        String discountString=discount.toString();
        // A ratio below 0.005 rounds to 0.0, for example 0.2 over 100, and is then shown as 0.01.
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
