/*
 * Binds shopping cart entries to rows showing the first good's title, the first specification's
 * title, price and image, the quantity, and a check icon that follows the entry's selected flag.
 */
package com.renmeno.alexu.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.ShoppingCarBean;
import com.renmeno.alexu.utils.GlideUtils;

import java.util.List;

public class ShoppingCarAdapter extends BaseQuickAdapter<ShoppingCarBean, BaseViewHolder> {


    public ShoppingCarAdapter(List<ShoppingCarBean> data) {
        super(R.layout.module_item_shopping_car, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingCarBean item) {
        helper.setText(R.id.tv_title,item.getGood().get(0).getGoodTitle());
        helper.setText(R.id.tv_spec,item.getGoodsSpecifications().get(0).getSTitle());
        helper.setText(R.id.tv_money, String.format("￥%s",item.getGoodsSpecifications().get(0).getPrice()));
        // Concatenation turns the quantity into a String, so the CharSequence form of setText is
        // used whatever numeric type it has.
        helper.setText(R.id.tv_count, item.getNumber()+"");
        GlideUtils.glideCircle(getContext(),item.getGoodsSpecifications().get(0).getSmallImgs(),(ImageView) helper.getView(R.id.iv_image),4);
        // Both branches set the icon, so a recycled row never keeps the previous entry's check
        // state.
        if(item.isSelected()){
            helper.setImageResource(R.id.iv_select,R.mipmap.ic_check_selected);
        }else{
            helper.setImageResource(R.id.iv_select,R.mipmap.ic_check_normal);
        }
    }
}
