/*
 * Looks up nine views of the invite-code screen from a root view, stores them in
 * MyInviteCodeActivity's fields, and sends clicks on three of them (the code text, copy and save)
 * to the activity's onClick(View). Each lookup uses ButterKnife's Utils, which throws if a
 * required id is missing or the view has the wrong type. So binding fails at once rather than
 * leaving a null field. The three clickable views are also kept here so unbind can remove their
 * listeners. unbind nulls every field and may run only once.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

public class MyInviteCodeActivity_ViewBinding implements Unbinder {
  private MyInviteCodeActivity target;

  private View mTvInviteCodeView;

  private View mBtnCopyView;

  private View mBtnSaveView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public MyInviteCodeActivity_ViewBinding(MyInviteCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyInviteCodeActivity_ViewBinding(final MyInviteCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mRelativeLayout2 = Utils.findRequiredViewAsType(source, R.id.relativeLayout2, "field 'mRelativeLayout2'", RelativeLayout.class);
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    target.mTextView29 = Utils.findRequiredViewAsType(source, R.id.textView29, "field 'mTextView29'", TextView.class);
    // The untyped view is looked up first and cast separately because the same View is needed to
    // attach the listener and is saved for unbind.
    view = Utils.findRequiredView(source, R.id.tv_invite_code, "field 'mTvInviteCode' and method 'onClick'");
    target.mTvInviteCode = Utils.castView(view, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    mTvInviteCodeView = view;
    // ButterKnife's debouncing listener ignores a repeat click that arrives before its re-enable
    // is posted to the main thread. All three views call the same onClick, so the activity tells
    // them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'mBtnCopy' and method 'onClick'");
    target.mBtnCopy = Utils.castView(view, R.id.btn_copy, "field 'mBtnCopy'", TextView.class);
    mBtnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onClick'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", TextView.class);
    mBtnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGuideline4 = Utils.findRequiredViewAsType(source, R.id.guideline4, "field 'mGuideline4'", Guideline.class);
    target.mGuideline5 = Utils.findRequiredViewAsType(source, R.id.guideline5, "field 'mGuideline5'", Guideline.class);
  }

  @Override
  public void unbind() {
    MyInviteCodeActivity target = this.target;
    // The target is nulled first and serves as the "already unbound" marker, so a second call
    // throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mRelativeLayout2 = null;
    target.mIvImage = null;
    target.mTextView29 = null;
    target.mTvInviteCode = null;
    target.mBtnCopy = null;
    target.mBtnSave = null;
    target.mGuideline4 = null;
    target.mGuideline5 = null;

    // Listeners are removed so the views no longer hold anonymous listeners that refer to the
    // activity.
    mTvInviteCodeView.setOnClickListener(null);
    mTvInviteCodeView = null;
    mBtnCopyView.setOnClickListener(null);
    mBtnCopyView = null;
    mBtnSaveView.setOnClickListener(null);
    mBtnSaveView = null;
  }
}
