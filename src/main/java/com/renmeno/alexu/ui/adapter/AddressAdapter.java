/*
 * Binds each user address to one list row, putting name, phone and address into their text views,
 * with a check icon that marks the address whose sort value is 1.
 */
package com.renmeno.alexu.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.UserAddressBean;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<UserAddressBean, BaseViewHolder> {
    public AddressAdapter(List<UserAddressBean> data) {
        super(R.layout.module_item_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAddressBean item) {
        helper.setText(R.id.tv_username,item.getName());
        helper.setText(R.id.tv_phone,item.getPhone());
        helper.setText(R.id.tv_address,item.getAddress());
        // Only sort 1 gets the selected icon. Both branches set the icon, so a recycled row never
        // keeps the previous address's mark.
        if(item.getSort()==1){
            helper.setImageResource(R.id.iv_default,R.mipmap.ic_check_selected);
        }else{
            helper.setImageResource(R.id.iv_default,R.mipmap.ic_check_normal);
        }
    }
}
