/*
 * Binds each task to a row with its title, details, an end time passed through
 * DateUtils.dealDateFormat, its commission amount and its image.
 */
package com.renmeno.alexu.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.TaskBean;
import com.renmeno.alexu.utils.GlideUtils;
import com.renmeno.common.util.DateUtils;

import java.util.List;

public class TaskAdapter extends BaseQuickAdapter<TaskBean, BaseViewHolder> {
    public TaskAdapter(List<TaskBean> data) {
        super(R.layout.module_item_task, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskBean item) {
        helper.setText(R.id.tv_title,item.getTaskTitle());
        helper.setText(R.id.tv_subtitle,item.getTaskDetails());
        // The raw stop time is reformatted before it follows the 结束时间 label, so the input formats
        // it accepts are those dealDateFormat handles.
        helper.setText(R.id.tv_stop_time,String.format("结束时间：%s",DateUtils.dealDateFormat(item.getStopTime())));
        helper.setText(R.id.tv_amount,String.format("佣金：%s",item.getAmount()));
        GlideUtils.glideCircle(getContext(),item.getTaskImgs(),(ImageView) helper.getView(R.id.iv_image));
    }
}
