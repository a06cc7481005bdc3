/*
 * Shows category titles as a list in which the row at currentPosition is highlighted with a
 * visible line, a background colour and a red bold title. setCurrentPosition moves the highlight
 * and rebinds every row, so the old row loses its style and the new one gains it.
 */
package com.renmeno.alexu.ui.adapter;

import android.text.TextPaint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.CategoryBean;

import java.util.List;

public class CategoryAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {
   /**
    * Starts at 0, so the first row is highlighted before any selection is made.
    */
   private int currentPosition=0;
    public CategoryAdapter(List<CategoryBean> data) {
        super(R.layout.module_item_category, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean item) {
        helper.setText(R.id.tv_name,item.getTitle());
        if(currentPosition==helper.getAdapterPosition()){
            helper.setVisible(R.id.view_line,true);
            helper.setBackgroundColor(R.id.ll_content,getContext().getResources().getColor(R.color.color_background));
            helper.setTextColor(R.id.tv_name,getContext().getResources().getColor(R.color.red));
            TextView textView = helper.getView(R.id.tv_name);
            TextPaint paint = textView.getPaint();
            paint.setFakeBoldText(true);
        }else{
            helper.setVisible(R.id.view_line,false);
            helper.setBackgroundColor(R.id.ll_content,getContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_name,getContext().getResources().getColor(R.color.color_title));
            TextView textView = helper.getView(R.id.tv_name);
            TextPaint paint = textView.getPaint();
            paint.setFakeBoldText(false);
        }
    }
    /**
     * Stores the index and rebinds all rows. An index that matches no row, such as -1, leaves none
     * highlighted.
     */
    public void setCurrentPosition(int position){
        this.currentPosition=position;
        notifyDataSetChanged();
    }
}
