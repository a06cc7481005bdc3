/*
 * Shows one task and lets the user claim it, upload a proof image, submit it for review or cancel
 * it. init reads the task id and mode from the intent and calls initData, which fetches the task
 * details and shows or hides the buttons and image area based on the mode and the user's task
 * status. Clicks reach onClick through the view binding; the image picker returns through
 * onActivityResult to uploadFile, which stores the uploaded image's URL. submitTask needs that URL
 * and the claimed-task id from an earlier load. Cancel and submit then call initData again so the
 * screen shows the new status.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.TaskDetailBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.api.ApiService;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.utils.FileUtils;
import com.renmeno.duoqianle.utils.GlideEngine;
import com.renmeno.duoqianle.utils.GlideUtils;
import com.renmeno.duoqianle.utils.SPUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class TaskDetailActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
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
    @BindView(R.id.ll_date_tip)
    LinearLayout mLlDateTip;
    @BindView(R.id.btn_review_task)
    TextView mBtnReviewTask;
    /**
     * Task id taken from the intent; used both to load the details and to claim the task.
     */
    private int mId;
    /**
     * Chooses the layout branch in initData: 0 shows only the start button, and any other value
     * uses the status of the user's task.
     */
    private int mType;//0未领取，1已领取
    /**
     * Stays null until an upload succeeds; submitTask refuses to send while it is empty.
     */
    private String mTaskImgUrl;
    /**
     * Set only in the non-zero mode branch of initData, so it stays 0 when the screen is in claim
     * mode; cancel and submit send it as the id of the user's task.
     */
    private int mTaskId;//已参与任务id
    private int mStatus;


    @Override
    public int initLayout() {
        return R.layout.module_activity_task_detail;
    }


    @Override
    public void init() {
        // A missing extra falls back to 0, which for the mode means claim mode.
        mId = getIntent().getIntExtra("id", 0);
        mType = getIntent().getIntExtra("type", 0);
        mTvTitle.setText("任务详情");
        // The back button gets its listener here because it is not listed in the onClick
        // annotation below.
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initData();
    }


    /**
     * 初始化数据
     */
    private void initData() {
        // Runs on first show and again after a cancel or a submit succeeds, so every visibility
        // and label change below is applied again from the server's current data.
        Api.getTaskDetails(mId, new BaseObserver<TaskDetailBean>(mContext) {
            @Override
            public void onSuccess(TaskDetailBean taskDetailBean) {
                // Renders the task body as HTML; the image getter loads the images it references
                // into the same text view.
                mTvTaskDetail.setHtml(taskDetailBean.getTask().getTaskContext(),
                        new HtmlHttpImageGetter(mTvTaskDetail));
                mTvTaskDate.setText(taskDetailBean.getTask().getStopTime());
                // Claim mode hides the proof image, date tip and every action button except start.
                if (mType == 0) {
                    mTvImageTip.setVisibility(View.GONE);
                    mIvTaskImg.setVisibility(View.GONE);
                    mLlDateTip.setVisibility(View.GONE);
                    mBtnCancelTask.setVisibility(View.GONE);
                    mBtnSubmitTask.setVisibility(View.GONE);
                    mBtnReviewTask.setVisibility(View.GONE);
                    mBtnStartTask.setVisibility(View.VISIBLE);
                } else {
                    // The id and status of the user's task are stored before branching so the
                    // cancel and submit handlers can send them later.
                    mTaskId = taskDetailBean.getUserTaskLog().getId();
                    mStatus = taskDetailBean.getUserTaskLog().getTaskStatus();
                    // Statuses 2 and 4 let the user upload an image and then submit or cancel; for
                    // example status 4 shows the same buttons but relabels submit as a resubmit.
                    if (taskDetailBean.getUserTaskLog().getTaskStatus() == 2 || taskDetailBean.getUserTaskLog().getTaskStatus() == 4) {
                        mTvImageTip.setVisibility(View.VISIBLE);
                        mIvTaskImg.setVisibility(View.VISIBLE);
                        mLlDateTip.setVisibility(View.VISIBLE);
                        mBtnCancelTask.setVisibility(View.VISIBLE);
                        mBtnSubmitTask.setVisibility(View.VISIBLE);
                        mBtnStartTask.setVisibility(View.GONE);
                        mBtnReviewTask.setVisibility(View.GONE);
                        if (taskDetailBean.getUserTaskLog().getTaskStatus() == 4) {
                            mBtnSubmitTask.setText("重新提交");
                        }
                    } else if (taskDetailBean.getUserTaskLog().getTaskStatus() == 1 || taskDetailBean.getUserTaskLog().getTaskStatus() == 3 || taskDetailBean.getUserTaskLog().getTaskStatus() == 5) {
                        //审核中、审核通过或已取消
                        mTvImageTip.setVisibility(View.VISIBLE);
                        // For statuses 1, 3 and 5 the image stays visible, but only the review
                        // button is shown, with its text chosen by status; any status outside 1 to
                        // 5 leaves the layout's own visibility as it is.
                        mIvTaskImg.setVisibility(View.VISIBLE);
                        mLlDateTip.setVisibility(View.GONE);
                        mBtnCancelTask.setVisibility(View.GONE);
                        mBtnSubmitTask.setVisibility(View.GONE);
                        mBtnStartTask.setVisibility(View.GONE);
                        mBtnReviewTask.setVisibility(View.VISIBLE);
                        if (taskDetailBean.getUserTaskLog().getTaskStatus() == 1) {
                            mBtnReviewTask.setText("审核中");
                        } else if (taskDetailBean.getUserTaskLog().getTaskStatus() == 3) {
                            mBtnReviewTask.setText("审核通过");
                        } else {
                            mBtnReviewTask.setText("已取消");
                        }
                    }
                }
            }
        });
    }

    /**
     * Receives clicks for the four ids listed in the annotation through the view binding, which
     * passes in the clicked view.
     */
    @OnClick({R.id.btn_submit_task, R.id.iv_task_img, R.id.btn_cancel_task, R.id.btn_start_task})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit_task:
                //提交任务
                submitTask();
                break;
            case R.id.btn_cancel_task:
                //取消任务
                showTipWindow("确定取消任务吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Runs only after the user confirms in the tip window, and uses the task
                        // id stored by the last initData.
                        cancelTask(mTaskId);
                    }
                });
                break;
            case R.id.iv_task_img:
                // Opens a gallery that allows one image with camera and compression enabled;
                // request code 188 must match the check in onActivityResult so the picked image
                // reaches uploadFile.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)// 最大图片选择数量
                        .minSelectNum(1)// 最小选择数量
                        .imageSpanCount(3)// 每行显示个数
                        .selectionMode(1)// 单选
                        .isSingleDirectReturn(true)// 单选模式下是否直接返回
                        .isPreviewImage(true)// 是否可预览图片
                        .isCamera(true)// 是否显示拍照按钮
                        .isZoomAnim(true)// 图片列表点击 缩放效果
                        .isCompress(true)// 是否压缩
                        .isOpenClickSound(true)// 是否开启点击声音
                        .forResult(188);
                break;
            case R.id.btn_start_task:
                //开始任务
                startTask(mId);
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 188 is handled; a cancelled picker or any
        // other request does nothing here.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Uses the compressed file path because compression was turned on when the picker
                // was opened.
                String path = selectList.get(0).getCompressPath();
                uploadFile(new File(path));
            }
        }
    }

    /**
     * 上传图片
     */
    private void uploadFile(File file) {
        Map<Object, Object> images = new HashMap<>();
        images.put(FileUtils.parseMapKey("file", file.getName()), FileUtils.parseRequestBody(file));
        // Sends the file as a multipart post to the upload endpoint, with the stored token as the
        // Authorization header.
        OkHttpUtils.post()
                .url(BuildConfig.baseUrl + ApiService.uploadFile)
                .addHeader("Authorization", SPUtil.getInstance().getToken())
                .addFile("file", file.getName(), file)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure the previous image URL is kept, so submitting still uses the
                        // last image that uploaded successfully.
                        toast("图片上传失败，请重试");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e(TAG, "onResponse: " + response);
                        try {
                            // Expects the response to have a data object holding a url; if the
                            // JSON does not match, the exception is printed and the URL and image
                            // stay unchanged.
                            JSONObject result = new JSONObject(response);
                            JSONObject data = result.getJSONObject("data");
                            mTaskImgUrl = data.getString("url");
                            // Shows the uploaded image from its server URL, not from the local
                            // file.
                            GlideUtils.glideNormal(mContext, mTaskImgUrl, mIvTaskImg);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 开始任务
     */
    private void startTask(int taskId) {
        // On success the screen moves to the task record list and closes itself instead of
        // reloading.
        Api.userParticipationTask(taskId, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("领取成功");
                startIntent(TaskRecordListActivity.class);
                finish();
            }
        });
    }


    /**
     * 取消任务
     */
    private void cancelTask(int id) {
        Api.cancelTask(id, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("取消成功");
                // Reloads so the cancelled status is applied to the buttons.
                initData();
            }
        });
    }

    /**
     * 提交任务
     */
    private void submitTask() {
        // Stops the request when no image has been uploaded yet.
        if (isEmpty(mTaskImgUrl)) {
            toast("请先上传任务完成图片");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The server gets the user's task id from the last load, not the task id from the intent.
        params.put("logId", mTaskId);
        params.put("logImg", mTaskImgUrl);
        Api.uploadTaskImg(params, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("提交成功，请耐心等待");
                // Reloads so the new status is applied to the buttons.
                initData();
            }
        });
    }
}
