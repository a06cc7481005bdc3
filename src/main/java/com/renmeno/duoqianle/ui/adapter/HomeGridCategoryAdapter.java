/*
 * Binds each category to a cell of the home page category grid, showing its title and loading its
 * image URL through GlideUtils, with the same binding as the second-level category cells but its
 * own layout.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.CategoryBean;
import com.renmeno.duoqianle.utils.GlideUtils;

import java.util.List;

public class HomeGridCategoryAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {
    
    public HomeGridCategoryAdapter(List<CategoryBean> data) {
        super(R.layout.module_item_home_grid_category,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CategoryBean item) {
        holder.setText(R.id.tv_name,item.getTitle());
        // The image is fetched asynchronously through GlideUtils.
        GlideUtils.glideNormal(getContext(),item.getImg(),(ImageView) holder.getView(R.id.iv_image));
    }
}
