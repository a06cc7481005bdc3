/*
 * Connects TaskRecordDetailActivity's view fields to views in its layout and routes clicks on four
 * of them to its onClick(View). The constructor looks up each id in the source view and fails if a
 * view is missing or has the wrong type. For the four clickable views it also keeps the view in a
 * field and installs a DebouncingOnClickListener. unbind reverses this by clearing the activity's
 * fields and those listeners, and it can succeed only once per binding.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class TaskRecordDetailActivity_ViewBinding implements Unbinder {
  private TaskRecordDetailActivity target;

  /**
   * The four View fields hold the clickable views so unbind can detach their listeners; the
   * constructor sets which id goes into which field.
   */
  private View view2131296433;

  private View view2131296456;

  private View view2131296458;

  private View view2131296745;

  @UiThread
  public TaskRecordDetailActivity_ViewBinding(TaskRecordDetailActivity target) {
    // Binds against the window's decor view, so the activity's content view has to be set before
    // this runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskRecordDetailActivity_ViewBinding(final TaskRecordDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mTvTaskDetail = Utils.findRequiredViewAsType(source, R.id.tv_task_detail, "field 'mTvTaskDetail'", HtmlTextView.class);
    // findRequiredView followed by castView keeps the untyped view for the listener as well as the
    // typed field, and the description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.iv_task_img, "field 'mIvTaskImg' and method 'onClick'");
    target.mIvTaskImg = Utils.castView(view, R.id.iv_task_img, "field 'mIvTaskImg'", ImageView.class);
    view2131296745 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a burst of taps reaches onClick once rather than several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on, because onClick chooses its action by switching on the view's
        // id.
        target.onClick(p0);
      }
    });
    target.mTvTaskDate = Utils.findRequiredViewAsType(source, R.id.tv_task_date, "field 'mTvTaskDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel_task, "field 'mBtnCancelTask' and method 'onClick'");
    target.mBtnCancelTask = Utils.castView(view, R.id.btn_cancel_task, "field 'mBtnCancelTask'", TextView.class);
    view2131296433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_task, "field 'mBtnSubmitTask' and method 'onClick'");
    target.mBtnSubmitTask = Utils.castView(view, R.id.btn_submit_task, "field 'mBtnSubmitTask'", TextView.class);
    view2131296458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The start button gets the same wiring, and it is the only one of these clicks that leads to
    // a network call (startTask).
    view = Utils.findRequiredView(source, R.id.btn_start_task, "field 'mBtnStartTask' and method 'onClick'");
    target.mBtnStartTask = Utils.castView(view, R.id.btn_start_task, "field 'mBtnStartTask'", TextView.class);
    view2131296456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlCustom = Utils.findRequiredViewAsType(source, R.id.ll_custom, "field 'mLlCustom'", LinearLayout.class);
    target.mTvImageTip = Utils.findRequiredViewAsType(source, R.id.tv_image_tip, "field 'mTvImageTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskRecordDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing, because this.target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Removing each listener drops that anonymous class's reference to the activity; the field is
    // then nulled as well.
    view2131296745.setOnClickListener(null);
    view2131296745 = null;
    view2131296433.setOnClickListener(null);
    view2131296433 = null;
    view2131296458.setOnClickListener(null);
    view2131296458 = null;
    view2131296456.setOnClickListener(null);
    view2131296456 = null;
  }
}
