/*
 * Binds each withdrawal record to a row of the cash-out item layout, turning its numeric channel
 * and status codes into fixed display labels.
 */
package com.renmeno.duoqianle.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.CashOutRecordBean;

import java.util.List;

public class CashOutAdapter extends BaseQuickAdapter<CashOutRecordBean, BaseViewHolder> {
    
    public CashOutAdapter(List<CashOutRecordBean> data) {
        super(R.layout.item_cash_out,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CashOutRecordBean item) {
        // Channel codes 1 and 2 map to the two wallet labels, and any other code, including
        // unknown ones, falls through to the bank-card label.
        holder.setText(R.id.tv_name,item.getWithdrawalType() == 1 ?"微信":item.getWithdrawalType() == 2 ? "支付宝":"银行卡");
        holder.setText(R.id.tv_date,item.getCreateTime());
        holder.setText(R.id.tv_amount,item.getAmount());
        // Status 1 shows "under review" and 2 shows "approved"; any other value shows "not
        // passed".
        holder.setText(R.id.tv_state,item.getStatus() == 1 ?"审核中":item.getStatus() == 2 ? "审核通过":"未通过");
    }
}
