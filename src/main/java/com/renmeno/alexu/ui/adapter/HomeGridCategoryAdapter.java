/*
 * Binds each category to a grid cell showing its title and its image, loaded through
 * GlideUtils.glideNormal from the category's image value.
 */
package com.renmeno.alexu.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.CategoryBean;
import com.renmeno.alexu.utils.GlideUtils;

import java.util.List;

public class HomeGridCategoryAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {
    public HomeGridCategoryAdapter(List<CategoryBean> data) {
        super(R.layout.module_item_home_grid_category, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean item) {
        helper.setText(R.id.tv_name,item.getTitle());
        GlideUtils.glideNormal(getContext(),item.getImg(),(ImageView) helper.getView(R.id.iv_image));
    }
}
