/*
 * Binds each order in a list to an order row. The goods title, a spec line, the unit price, a
 * struck-through original price, the quantity, the order total and a circular image come from the
 * order and the first entry of its goods spec list. The order-type code then picks the status
 * label and which action buttons show. BaseQuickAdapter calls convert for each row it binds,
 * possibly on a recycled view, so every case of the status switch sets the visibility of all seven
 * buttons rather than relying on the layout's defaults.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.OrderListBean;
import com.renmeno.duoqianle.utils.GlideUtils;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {
    public OrderListAdapter(List<OrderListBean> data) {
        // The row layout is fixed here, and the given list becomes the adapter's data.
        super(R.layout.item_order_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderListBean item) {
        OrderListBean.GoodsDTO goodsDTO = item.getGoods();
        holder.setText(R.id.tv_title, goodsDTO.getGoodTitle());
        StringBuffer sb = new StringBuffer();
        // Only the first spec is read, here and for both prices below, so the goods must carry at
        // least one spec; an empty spec list throws IndexOutOfBoundsException.
        sb.append(goodsDTO.getGoodsSpecVOS().get(0).getStitle());
        String color = goodsDTO.getGoodsSpecVOS().get(0).getGoodsColor();
        String size = goodsDTO.getGoodsSpecVOS().get(0).getGoodsSize();
        // Color and size are appended only when non-empty, each after a space, so spec title "A"
        // with color "Red" and no size gives "A Red".
        if (!TextUtils.isEmpty(color)) {
            sb.append(" ");
            sb.append(color);
        }
        if (!TextUtils.isEmpty(size)){
            sb.append(" ");
            sb.append(size);
        }
        holder.setText(R.id.tv_spec, sb.toString());
        // The prices are shown as the stored strings after the yuan sign, with no number
        // formatting.
        holder.setText(R.id.tv_price, "￥" + goodsDTO.getGoodsSpecVOS().get(0).getPrice());
        holder.setText(R.id.tv_underline_price, "￥" + goodsDTO.getGoodsSpecVOS().get(0).getUnderlinedPrice());
        holder.setText(R.id.tv_count, item.getGoodsNum() + "");
        // The paid amounts take priority: if either actual-price field is set, the total comes
        // from them, otherwise from the list price and integral fields.
        if (!TextUtils.isEmpty(item.getActualPrice())
                || !TextUtils.isEmpty(item.getActualPointPrice())) {
            // Cash wins only when it parses to a number above zero; for example, actual price "0"
            // with actual points "200" shows "积分 200" (points). A non-empty value must be numeric
            // or Double.valueOf throws NumberFormatException.
            holder.setText(R.id.tv_order_price, (!TextUtils.isEmpty(item.getActualPrice()) && Double.valueOf(item.getActualPrice()) > 0 ?
                    "￥" + item.getActualPrice() : "积分 " + item.getActualPointPrice()));
        }else{
            // The same rule applies to the fallback fields: an empty price or a price of "0" shows
            // the integral value as points.
            holder.setText(R.id.tv_order_price, ((!TextUtils.isEmpty(item.getPrice()) && Double.valueOf(item.getPrice()) > 0 ?
                    "￥" + item.getPrice() : "积分 " + item.getIntegral())));
        }
        TextView textView = holder.getView(R.id.tv_underline_price);
        // Paint.setFlags replaces all the paint's flags with strike-through rather than adding
        // that flag to the existing ones.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        GlideUtils.glideCircle(getContext(), goodsDTO.getGoodsImgs(), (ImageView) holder.getView(R.id.iv_goods_img));

        // Types 1 to 7 mean: awaiting payment (cancel and pay), awaiting shipment (send), awaiting
        // receipt (logistics and confirm), awaiting review (logistics and comment), completed and
        // closed (both delete only), and after-sale request (no buttons).
        switch (item.getOrderType()){
            case 1:
                holder.setText(R.id.tv_order_type, "等待买家付款");
                holder.setGone(R.id.btn_send, true);
                holder.setGone(R.id.btn_cancel, false);
                holder.setGone(R.id.btn_pay, false);
                holder.setGone(R.id.btn_look_logistics, true);
                holder.setGone(R.id.btn_confirm_receipt, true);
                holder.setGone(R.id.btn_comment, true);
                holder.setGone(R.id.btn_delete, true);
                break;
            case 2:
                holder.setText(R.id.tv_order_type, "等待卖家发货");
                holder.setGone(R.id.btn_send, false);
                holder.setGone(R.id.btn_cancel, true);
                holder.setGone(R.id.btn_pay, true);
                holder.setGone(R.id.btn_look_logistics, true);
                holder.setGone(R.id.btn_confirm_receipt, true);
                holder.setGone(R.id.btn_comment, true);
                holder.setGone(R.id.btn_delete, true);
                break;
            case 3:
                holder.setText(R.id.tv_order_type, "等待买家收货");
                holder.setGone(R.id.btn_send, true);
                holder.setGone(R.id.btn_cancel, true);
                holder.setGone(R.id.btn_pay, true);
                holder.setGone(R.id.btn_look_logistics, false);
                holder.setGone(R.id.btn_confirm_receipt, false);
                holder.setGone(R.id.btn_comment, true);
                holder.setGone(R.id.btn_delete, true);
                break;
            case 4:
                holder.setText(R.id.tv_order_type, "待评价");
                holder.setGone(R.id.btn_send, true);
                holder.setGone(R.id.btn_cancel, true);
                holder.setGone(R.id.btn_pay, true);
                holder.setGone(R.id.btn_look_logistics, false);
                holder.setGone(R.id.btn_confirm_receipt, true);
                holder.setGone(R.id.btn_comment, false);
                holder.setGone(R.id.btn_delete, true);
                break;
            case 5:
                holder.setText(R.id.tv_order_type, "交易成功");
                holder.setGone(R.id.btn_send, true);
                holder.setGone(R.id.btn_cancel, true);
                holder.setGone(R.id.btn_pay, true);
                holder.setGone(R.id.btn_look_logistics, true);
                holder.setGone(R.id.btn_confirm_receipt, true);
                holder.setGone(R.id.btn_comment, true);
                holder.setGone(R.id.btn_delete, false);
                break;
            case 6:
                holder.setText(R.id.tv_order_type, "交易关闭");
                holder.setGone(R.id.btn_send, true);
                holder.setGone(R.id.btn_cancel, true);
                holder.setGone(R.id.btn_pay, true);
                holder.setGone(R.id.btn_look_logistics, true);
                holder.setGone(R.id.btn_confirm_receipt, true);
                holder.setGone(R.id.btn_comment, true);
                holder.setGone(R.id.btn_delete, false);
                break;
            case 7:
                holder.setText(R.id.tv_order_type, "申请售后中");
                holder.setGone(R.id.btn_send, true);
                holder.setGone(R.id.btn_cancel, true);
                holder.setGone(R.id.btn_pay, true);
                holder.setGone(R.id.btn_look_logistics, true);
                holder.setGone(R.id.btn_confirm_receipt, true);
                holder.setGone(R.id.btn_comment, true);
                holder.setGone(R.id.btn_delete, true);
                break;
        }
    }
}
