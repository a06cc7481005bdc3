/*
 * Binds each profit entry to a row of the profit item layout, showing its remark, creation time
 * and income amount text as given.
 */
package com.renmeno.duoqianle.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.ProfitListBean;

import java.util.List;

public class MyProfitAdapter extends BaseQuickAdapter<ProfitListBean, BaseViewHolder> {
    public MyProfitAdapter(List<ProfitListBean> data) {
        super(R.layout.item_my_profit, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProfitListBean item) {
        holder.setText(R.id.tv_name, item.getRemark());
        holder.setText(R.id.tv_date, item.getCreateTime());
        // The amount is shown as received, with no currency symbol or number formatting.
        holder.setText(R.id.tv_amount, item.getIncomeAmount());
    }
}
