/*
 * Binds each user address in the list to one row of the address item layout, showing name, phone
 * and address text and a check icon that marks the default entry.
 */
package com.renmeno.duoqianle.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.UserAddressBean;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<UserAddressBean, BaseViewHolder> {
    
    public AddressAdapter(List<UserAddressBean> data) {
        super(R.layout.module_item_address,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserAddressBean item) {
        holder.setText(R.id.tv_username,item.getName());
        holder.setText(R.id.tv_phone,item.getPhone());
        holder.setText(R.id.tv_address,item.getAddress());
        // A sort value of exactly 1 marks the default address and gets the selected check icon;
        // every other value, including 0, gets the normal icon.
        if (item.getSort() == 1){
            holder.setImageResource(R.id.iv_default,R.mipmap.ic_check_selected);
        } else {
            holder.setImageResource(R.id.iv_default,R.mipmap.ic_check_normal);
        }
    }
}
