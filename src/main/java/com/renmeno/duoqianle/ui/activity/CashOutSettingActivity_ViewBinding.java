/*
 * Generated ButterKnife binding for CashOutSettingActivity. The constructor looks up every
 * annotated view by id and casts it into the activity's fields. It also attaches debouncing click
 * listeners to the three row layouts that forward to onClick. unbind clears the fields, detaches
 * those listeners and can run only once.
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

public class CashOutSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CashOutSettingActivity target;

  /**
   * Keeps the ll_wx row view so that unbind can remove its click listener after the activity's
   * field has been cleared.
   */
  private View view7f09024c;

  /**
   * Keeps the ll_ali row view for the same listener removal in unbind.
   */
  private View view7f090209;

  /**
   * Keeps the ll_union row view for the same listener removal in unbind.
   */
  private View view7f090243;

  @UiThread
  public CashOutSettingActivity_ViewBinding(CashOutSettingActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashOutSettingActivity_ViewBinding(final CashOutSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, with the quoted field name in the
    // message, if the id is absent or the view has another type.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mIvPayWx = Utils.findRequiredViewAsType(source, R.id.iv_pay_wx, "field 'mIvPayWx'", ImageView.class);
    // The lookup and the cast are separate steps because the same view is also stored and given a
    // listener. The description names both the field and the method, for the error message.
    view = Utils.findRequiredView(source, R.id.ll_wx, "field 'mLlWx' and method 'onClick'");
    target.mLlWx = Utils.castView(view, R.id.ll_wx, "field 'mLlWx'", LinearLayout.class);
    view7f09024c = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click's re-enable
    // has run on the main thread, so a quick double tap normally starts the bind screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvAli = Utils.findRequiredViewAsType(source, R.id.iv_ali, "field 'mIvAli'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_ali, "field 'mLlAli' and method 'onClick'");
    target.mLlAli = Utils.castView(view, R.id.ll_ali, "field 'mLlAli'", LinearLayout.class);
    view7f090209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvPayUnion = Utils.findRequiredViewAsType(source, R.id.iv_pay_union, "field 'mIvPayUnion'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_union, "field 'mLlUnion' and method 'onClick'");
    target.mLlUnion = Utils.castView(view, R.id.ll_union, "field 'mLlUnion'", LinearLayout.class);
    view7f090243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvStateWx = Utils.findRequiredViewAsType(source, R.id.tv_state_wx, "field 'mTvStateWx'", TextView.class);
    target.mTvStateAli = Utils.findRequiredViewAsType(source, R.id.tv_state_ali, "field 'mTvStateAli'", TextView.class);
    target.mTvStateUnion = Utils.findRequiredViewAsType(source, R.id.tv_state_union, "field 'mTvStateUnion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashOutSettingActivity target = this.target;
    // Guards against a second unbind, which would otherwise fail on the already-nulled view
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mIvRight = null;
    target.mClTopBar = null;
    target.mIvPayWx = null;
    target.mLlWx = null;
    target.mIvAli = null;
    target.mLlAli = null;
    target.mIvPayUnion = null;
    target.mLlUnion = null;
    target.mTvStateWx = null;
    target.mTvStateAli = null;
    target.mTvStateUnion = null;

    // Removing the listeners drops their references to the activity, and the saved views are
    // nulled after that.
    view7f09024c.setOnClickListener(null);
    view7f09024c = null;
    view7f090209.setOnClickListener(null);
    view7f090209 = null;
    view7f090243.setOnClickListener(null);
    view7f090243 = null;
  }
}
