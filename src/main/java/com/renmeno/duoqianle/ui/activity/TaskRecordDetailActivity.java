/*
 * Shows one task's details for the id passed in the launching Intent and lets the user take that
 * task. init reads the id into mId and calls initData, which fetches the task through
 * Api.getTaskDetails, renders its HTML content into mTvTaskDetail, then hides the cancel, submit
 * and image views and shows the start button. Tapping start calls startTask with the same mId, and
 * on success startTask reloads through initData, so mId must be set before either call.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.TaskDetailBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class TaskRecordDetailActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.tv_task_detail)
    HtmlTextView mTvTaskDetail;
    @BindView(R.id.iv_task_img)
    ImageView mIvTaskImg;
    @BindView(R.id.tv_task_date)
    TextView mTvTaskDate;
    @BindView(R.id.btn_cancel_task)
    TextView mBtnCancelTask;
    @BindView(R.id.btn_submit_task)
    TextView mBtnSubmitTask;
    @BindView(R.id.btn_start_task)
    TextView mBtnStartTask;
    @BindView(R.id.ll_custom)
    LinearLayout mLlCustom;
    @BindView(R.id.tv_image_tip)
    TextView mTvImageTip;

    @Override
    public int initLayout() {
        return R.layout.module_activity_task_detail;
    }

    /**
     * Task id from the "id" Intent extra; it is 0 when the extra is absent, and that 0 is sent
     * unchanged to both API calls.
     */
    private int mId;

    @Override
    public void init() {
        mId = getIntent().getIntExtra("id", 0);
        mTvTitle.setText("任务详情");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initData();
    }

    private void initData() {

        Api.getTaskDetails(mId, new BaseObserver<TaskDetailBean>(mContext) {
            @Override
            public void onSuccess(TaskDetailBean taskDetailBean) {
                // HtmlHttpImageGetter loads images referenced in the HTML over HTTP into this same
                // view, so image tags show inside the text.
                mTvTaskDetail.setHtml(taskDetailBean.getTask().getTaskContext(),
                        new HtmlHttpImageGetter(mTvTaskDetail));
                // These visibility changes do not depend on the response, so every successful
                // load, including the reload after taking the task, ends with the start button as
                // the only action shown.
                mBtnCancelTask.setVisibility(View.GONE);
                mBtnSubmitTask.setVisibility(View.GONE);
                mTvImageTip.setVisibility(View.GONE);
                mIvTaskImg.setVisibility(View.GONE);
                mBtnStartTask.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick({R.id.btn_cancel_task, R.id.btn_start_task, R.id.iv_task_img, R.id.btn_submit_task})
    public void onClick(View view) {
        switch (view.getId()) {
            // Cancel and submit send no request; each only shows a toast.
            case R.id.btn_cancel_task:
                toast("暂不可取消任务");
                break;
            case R.id.btn_submit_task:
                toast("后续开放");
                break;
            case R.id.btn_start_task:
                startTask(mId);
                break;
            // Taps on the image are routed here but have no effect.
            case R.id.iv_task_img:
                break;
            default:
                break;
        }
    }

    /**
     * Joins the task through Api.userParticipationTask, then on success toasts and calls initData
     * so the screen shows the server's state after joining.
     */
    private void startTask(int taskId) {
        Api.userParticipationTask(taskId, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("任务领取成功");
                initData();
            }
        });
    }
}
