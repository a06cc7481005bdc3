/*
 * Binds a user's task submission records to rows, combining the task's title, commission and image
 * with the status stored in the user's task log. That status decides which subtitle, tip, buttons,
 * cancel tip and approved mark appear. Statuses 1 to 5 show a submission waiting for review, an
 * open task with submit and cancel buttons, an approved submission, a rejected one that can be
 * submitted again, and a row showing only the cancel tip.
 */
package com.renmeno.duoqianle.ui.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.TaskDetailBean;
import com.renmeno.duoqianle.utils.GlideUtils;

import java.util.List;

public class TaskRecordAdapter extends BaseQuickAdapter<TaskDetailBean, BaseViewHolder> {
    public TaskRecordAdapter(List<TaskDetailBean> data) {
        super(R.layout.item_task_record, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TaskDetailBean item) {
        // The nested task and user task log objects are read without checks, so both must be
        // present on every record.
        holder.setText(R.id.tv_title, item.getTask().getTaskTitle());
        holder.setText(R.id.tv_amount, String.format("佣金：%s", item.getTask().getAmount()));

        GlideUtils.glideCircle(getContext(), item.getTask().getFirstImage(), (ImageView) holder.getView(R.id.iv_image));

        int status = item.getUserTaskLog().getTaskStatus();

        // Each case switches the tip, the two buttons, the cancel tip and the approved mark, so a
        // recycled row shows only this status's controls; the subtitle is hidden only for status 5.
        holder.setGone(R.id.tv_subtitle, false);
        switch (status){
            case 1:// 显示交稿编号和黄色的等待审核提示
                // Statuses 1, 3 and 4 show the log's submission code as the subtitle, while status
                // 2 shows the task deadline instead.
                holder.setText(R.id.tv_subtitle, String.format("交稿编号：%s", item.getUserTaskLog().getTaskLogCode()));
                holder.setText(R.id.tv_tip, "请耐心等待，审核通过后即可发放奖励");
                holder.setTextColor(R.id.tv_tip, getContext().getResources().getColor(R.color.color_base_yellow));
                holder.setGone(R.id.tv_tip, false);
                holder.setGone(R.id.btn_submit_task, true);
                holder.setGone(R.id.btn_cancel_task, true);
                holder.setGone(R.id.tv_cancel_tip, true);
                holder.setGone(R.id.iv_approved, true);
                break;
            case 2:// 显示红色截止时间及提交、取消两个按钮
                // Html.fromHtml colors only the deadline value red; the label keeps the view's own
                // text color.
                holder.setText(R.id.tv_subtitle, Html.fromHtml("截止时间：<font color='#FC6969'>" + item.getTask().getStopTime() + "</font>"));
                holder.setGone(R.id.tv_tip, true);
                holder.setGone(R.id.btn_submit_task, false);
                holder.setGone(R.id.btn_cancel_task, false);
                holder.setGone(R.id.tv_cancel_tip, true);
                holder.setGone(R.id.iv_approved, true);
                break;
            case 3:// 显示交稿编号、佣金进账提示和通过标记
                holder.setText(R.id.tv_subtitle, String.format("交稿编号：%s", item.getUserTaskLog().getTaskLogCode()));
                // The tip text is filled from the task's commission amount.
                holder.setText(R.id.tv_tip, String.format("佣金%s已进账", item.getTask().getAmount()));
                holder.setTextColor(R.id.tv_tip, getContext().getResources().getColor(R.color.color_base_yellow));
                holder.setGone(R.id.tv_tip, false);
                holder.setGone(R.id.btn_submit_task, true);
                holder.setGone(R.id.btn_cancel_task, true);
                holder.setGone(R.id.tv_cancel_tip, true);
                holder.setGone(R.id.iv_approved, false);
                break;
            case 4:// 显示交稿编号、未通过审核提示和重新提交按钮
                holder.setText(R.id.tv_subtitle, String.format("交稿编号：%s", item.getUserTaskLog().getTaskLogCode()));
                // The rejection tip starts with the task's stop time in red, followed by the
                // not-approved text.
                holder.setText(R.id.tv_tip, Html.fromHtml("<font color='#FC6969'>" + item.getTask().getStopTime() + "</font>未通过审核"));
                holder.setGone(R.id.tv_tip, false);
                holder.setGone(R.id.btn_submit_task, false);
                holder.setText(R.id.btn_submit_task, "重新提交");
                holder.setGone(R.id.btn_cancel_task, true);
                holder.setGone(R.id.tv_cancel_tip, true);
                holder.setGone(R.id.iv_approved, true);
                break;
            case 5:// 只显示取消提示
                // No subtitle text is set because the view is hidden here; the setGone call before
                // the switch makes the subtitle visible again when the row is reused for another
                // status.
                holder.setGone(R.id.tv_subtitle, true);
                holder.setGone(R.id.tv_tip, true);
                holder.setGone(R.id.btn_submit_task, true);
                holder.setGone(R.id.btn_cancel_task, true);
                holder.setGone(R.id.iv_approved, true);
                holder.setGone(R.id.tv_cancel_tip, false);
                break;
        }
    }
}
