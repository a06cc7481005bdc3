/*
 * Fills VipActivity's eleven annotated view fields from a root view and gives btn_add_vip a
 * debounced listener that calls target.onClick(). Each lookup throws if the id is missing or the
 * view has the wrong type. unbind nulls every field, detaches that listener and throws if it is
 * called twice.
 */
package com.renmeno.alexu.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;
import com.renmeno.common.views.CircleImageView;

public class VipActivity_ViewBinding implements Unbinder {
  private VipActivity target;

  /**
   * Kept separately so unbind can still reach the button after it has nulled mBtnAddVip.
   */
  private View btnAddVipClickView;

  @UiThread
  public VipActivity_ViewBinding(VipActivity target) {
    // The root is the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipActivity_ViewBinding(final VipActivity target, View source) {
    this.target = target;

    View view;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // The type check requires a CircleImageView. A plain ImageView under this id makes the lookup
    // throw.
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", CircleImageView.class);
    target.mTvNikeName = Utils.findRequiredViewAsType(source, R.id.tv_nike_name, "field 'mTvNikeName'", TextView.class);
    target.mTvVipNo = Utils.findRequiredViewAsType(source, R.id.tv_vip_no, "field 'mTvVipNo'", TextView.class);
    target.mTvVipSign = Utils.findRequiredViewAsType(source, R.id.tv_vip_sign, "field 'mTvVipSign'", TextView.class);
    target.mTvCurrentMoney = Utils.findRequiredViewAsType(source, R.id.tv_current_money, "field 'mTvCurrentMoney'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTvProgressMoney = Utils.findRequiredViewAsType(source, R.id.tv_progress_money, "field 'mTvProgressMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_vip, "field 'mBtnAddVip' and method 'onClick'");
    target.mBtnAddVip = Utils.castView(view, R.id.btn_add_vip, "field 'mBtnAddVip'", TextView.class);
    btnAddVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onClick, so the handler never sees which view was tapped. It is
        // bound to this single id.
        target.onClick();
      }
    });
    target.mTvOtherMoney = Utils.findRequiredViewAsType(source, R.id.tv_other_money, "field 'mTvOtherMoney'", TextView.class);
    target.mClVipCard = Utils.findRequiredViewAsType(source, R.id.cl_vip_card, "field 'mClVipCard'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipActivity target = this.target;
    // Guards against a second unbind after the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mIvAvatar = null;
    target.mTvNikeName = null;
    target.mTvVipNo = null;
    target.mTvVipSign = null;
    target.mTvCurrentMoney = null;
    target.mProgressBar = null;
    target.mTvProgressMoney = null;
    target.mBtnAddVip = null;
    target.mTvOtherMoney = null;
    target.mClVipCard = null;

    btnAddVipClickView.setOnClickListener(null);
    btnAddVipClickView = null;
  }
}
