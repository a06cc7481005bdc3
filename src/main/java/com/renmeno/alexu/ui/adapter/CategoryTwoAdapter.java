/*
 * Binds each category to a row with its title and an image that Glide loads from the category's
 * image value into the row's image view.
 */
package com.renmeno.alexu.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.CategoryBean;

import java.util.List;

public class CategoryTwoAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {
    public CategoryTwoAdapter(List<CategoryBean> data) {
        super(R.layout.module_item_category_two, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean item) {
        helper.setText(R.id.tv_name,item.getTitle());
        Glide.with(getContext()).load(item.getImg()).into((ImageView) helper.getView(R.id.iv_image));
    }
}
