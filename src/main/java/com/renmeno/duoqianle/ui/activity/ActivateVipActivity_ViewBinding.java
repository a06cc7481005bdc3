/*
 * A ButterKnife binder for ActivateVipActivity. Its constructor looks up each of the eight view
 * fields by id inside a root view and assigns it, and unbind() later sets them all back to null.
 * It keeps a single reference to the target so that unbinding can run at most once.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

public class ActivateVipActivity_ViewBinding implements Unbinder {
  private ActivateVipActivity target;

  /**
   * With no root given, the binder searches the window's decor view, which contains the whole
   * activity layout.
   */
  public ActivateVipActivity_ViewBinding(ActivateVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivateVipActivity_ViewBinding(ActivateVipActivity target, View source) {
    this.target = target;

    // A view that is missing or of the wrong type makes this fail, and the quoted field name
    // appears in the error message.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtKey = Utils.findRequiredViewAsType(source, R.id.et_key, "field 'mEtKey'", EditText.class);
    target.mBtnActivate = Utils.findRequiredViewAsType(source, R.id.btn_activate, "field 'mBtnActivate'", TextView.class);
    target.mTvVipGoods = Utils.findRequiredViewAsType(source, R.id.tv_vip_goods, "field 'mTvVipGoods'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivateVipActivity target = this.target;
    // A second unbind() finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the binder no longer holds the activity once
    // unbinding starts.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mClTopBar = null;
    target.mEtPhone = null;
    target.mEtKey = null;
    target.mBtnActivate = null;
    target.mTvVipGoods = null;
  }
}
