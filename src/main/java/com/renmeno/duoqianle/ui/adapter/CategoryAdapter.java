/*
 * Renders the first-level category list with one highlighted row. The highlight is driven by a
 * position stored in the adapter: each bind compares it with the row's adapter position, and
 * setCurrentPosition moves the highlight and forces all rows to rebind.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.CategoryBean;

import java.util.List;

public class CategoryAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {
    
    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    private int currentPosition = 0;
    
    public CategoryAdapter(List<CategoryBean> data) {
        super(R.layout.module_item_category,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CategoryBean item) {
        holder.setText(R.id.tv_name,item.getTitle());

        // The selected row gets the indicator line, background colour, red bold text; each branch
        // sets every property, so a recycled view never keeps the other state's look.
        if (currentPosition == holder.getAdapterPosition()){
            holder.setVisible(R.id.view_line,true);
            holder.setBackgroundColor(R.id.ll_content, getContext().getResources().getColor(R.color.color_background));
            holder.setTextColor(R.id.tv_name,getContext().getResources().getColor(R.color.red));
            TextView textView = holder.getView(R.id.tv_name);
            textView.getPaint().setFakeBoldText(true);
        } else {
            holder.setVisible(R.id.view_line,false);
            holder.setBackgroundColor(R.id.ll_content, getContext().getResources().getColor(R.color.white));
            holder.setTextColor(R.id.tv_name,getContext().getResources().getColor(R.color.color_title));
            TextView textView = holder.getView(R.id.tv_name);
            textView.getPaint().setFakeBoldText(false);
        }
    }
    
    public void setCurrentPosition(int position){
        currentPosition = position;
        // Rebinding every row is what clears the old highlight, since only the new position passes
        // the comparison in convert.
        notifyDataSetChanged();
    }
}
