/*
 * Connects a task-detail screen's fields to the views in its layout and sends clicks from four
 * views, the task image and the cancel, submit and start buttons, to the screen's onClick method.
 * The constructor finds each view by id, sets the target's field and attaches a listener where a
 * click is needed. unbind nulls the fields, removes those listeners and fails if it is called
 * twice.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class TaskDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound screen until unbind; unbind sets it to null and uses that null to detect a
   * second call.
   */
  private TaskDetailActivity target;

  /**
   * These four views are kept so unbind can remove their listeners after the target's fields are
   * already null.
   */
  private View ivTaskImgView;
  private View btnCancelTaskView;
  private View btnSubmitTaskView;
  private View btnStartTaskView;

  public TaskDetailActivity_ViewBinding(TaskDetailActivity target) {
    // Searches the window's full view tree, so the screen's layout must already be set before this
    // constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  public TaskDetailActivity_ViewBinding(final TaskDetailActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException when the id is missing or the view has
    // another type, and names the field in the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    // The task body is bound as an HTML text view, so the layout must declare that type at this
    // id.
    target.mTvTaskDetail = Utils.findRequiredViewAsType(source, R.id.tv_task_detail, "field 'mTvTaskDetail'", HtmlTextView.class);
    // The view is found and cast in two steps because it serves both as the field and as the
    // source of clicks.
    view = Utils.findRequiredView(source, R.id.iv_task_img, "field 'mIvTaskImg' and method 'onClick'");
    target.mIvTaskImg = Utils.castView(view, R.id.iv_task_img, "field 'mIvTaskImg'", ImageView.class);
    ivTaskImgView = view;
    // ButterKnife's debouncing listener ignores a repeated click that arrives before the first has
    // been handled, so a quick double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTaskDate = Utils.findRequiredViewAsType(source, R.id.tv_task_date, "field 'mTvTaskDate'", TextView.class);
    // The same onClick receives the cancel, submit and start clicks; the clicked view is passed on
    // so the screen can branch on its id.
    view = Utils.findRequiredView(source, R.id.btn_cancel_task, "field 'mBtnCancelTask' and method 'onClick'");
    target.mBtnCancelTask = Utils.castView(view, R.id.btn_cancel_task, "field 'mBtnCancelTask'", TextView.class);
    btnCancelTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_task, "field 'mBtnSubmitTask' and method 'onClick'");
    target.mBtnSubmitTask = Utils.castView(view, R.id.btn_submit_task, "field 'mBtnSubmitTask'", TextView.class);
    btnSubmitTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_start_task, "field 'mBtnStartTask' and method 'onClick'");
    target.mBtnStartTask = Utils.castView(view, R.id.btn_start_task, "field 'mBtnStartTask'", TextView.class);
    btnStartTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are bound without listeners; the screen only changes their visibility or text.
    target.mLlCustom = Utils.findRequiredViewAsType(source, R.id.ll_custom, "field 'mLlCustom'", LinearLayout.class);
    target.mTvImageTip = Utils.findRequiredViewAsType(source, R.id.tv_image_tip, "field 'mTvImageTip'", TextView.class);
    target.mLlDateTip = Utils.findRequiredViewAsType(source, R.id.ll_date_tip, "field 'mLlDateTip'", LinearLayout.class);
    target.mBtnReviewTask = Utils.findRequiredViewAsType(source, R.id.btn_review_task, "field 'mBtnReviewTask'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskDetailActivity target = this.target;
    // A second unbind fails here instead of running on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes the guard trip even if a later step throws.
    this.target = null;

    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mIvBack = null;
    target.mClTopBar = null;
    target.mTvTaskDetail = null;
    target.mIvTaskImg = null;
    target.mTvTaskDate = null;
    target.mBtnCancelTask = null;
    target.mBtnSubmitTask = null;
    target.mBtnStartTask = null;
    target.mLlCustom = null;
    target.mTvImageTip = null;
    target.mLlDateTip = null;
    target.mBtnReviewTask = null;

    // Removing each listener drops its reference to the screen, so the views no longer keep the
    // screen reachable.
    ivTaskImgView.setOnClickListener(null);
    ivTaskImgView = null;
    btnCancelTaskView.setOnClickListener(null);
    btnCancelTaskView = null;
    btnSubmitTaskView.setOnClickListener(null);
    btnSubmitTaskView = null;
    btnStartTaskView.setOnClickListener(null);
    btnStartTaskView = null;
  }
}
