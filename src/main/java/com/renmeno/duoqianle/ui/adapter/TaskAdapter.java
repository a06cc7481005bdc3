/*
 * Binds task beans to task list rows. Each row shows the title, the stop-time and commission
 * labels, and the first image loaded through the circular Glide helper.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.TaskBean;
import com.renmeno.duoqianle.utils.GlideUtils;

import java.util.List;

public class TaskAdapter extends BaseQuickAdapter<TaskBean, BaseViewHolder> {

    public TaskAdapter(List<TaskBean> data) {
        super(R.layout.module_item_task, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TaskBean item) {
        holder.setText(R.id.tv_title, item.getTaskTitle());
        // The subtitle view is also filled with the task title, so both text views show the same
        // string.
        holder.setText(R.id.tv_subtitle, item.getTaskTitle());
        holder.setText(R.id.tv_stop_time, String.format("结束时间：%s", item.getStopTime()));
        holder.setText(R.id.tv_amount, String.format("佣金：%s", item.getAmount()));
        GlideUtils.glideCircle(getContext(), item.getFirstImage(), (ImageView) holder.getView(R.id.iv_image));
        item.getTaskStatus();
    }
}
