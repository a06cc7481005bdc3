/*
 * Shows a single-choice list of reason strings. The row whose layout position equals the stored
 * selection gets a checked icon, and every other row gets an unchecked one.
 */
package com.renmeno.duoqianle.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;

import java.util.List;

public class ReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 means nothing is selected, because no layout position is negative.
     */
    private int position = -1;
    public ReasonAdapter(List<String> data) {
        super(R.layout.item_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_reason, item);
        if (position == holder.getLayoutPosition()) {
            holder.setImageResource(R.id.iv_state, R.mipmap.ic_check_select2);
        } else {
            holder.setImageResource(R.id.iv_state, R.mipmap.ic_check_normal);
        }
    }

    public void setSelect(int position){
        this.position = position;
        // Every row is rebound so that the old selection is cleared as well as the new one marked.
        notifyDataSetChanged();
    }
}
