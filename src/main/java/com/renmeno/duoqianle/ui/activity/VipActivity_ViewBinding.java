/*
 * Binds VipActivity's six annotated fields from a source view and forwards debounced clicks on the
 * join button to the activity's no-argument onClick. unbind clears all of this once.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.common.views.CircleImageView;
import com.renmeno.duoqianle.R;

public class VipActivity_ViewBinding implements Unbinder {
  private VipActivity target;

  private View viewBtnAddVip;

  /**
   * Searches the decor view, which covers the whole activity layout.
   */
  public VipActivity_ViewBinding(VipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipActivity_ViewBinding(final VipActivity target, View source) {
    this.target = target;

    View view;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", CircleImageView.class);
    target.mTvNikeName = Utils.findRequiredViewAsType(source, R.id.tv_nike_name, "field 'mTvNikeName'", TextView.class);
    // The button is kept in viewBtnAddVip so that unbind can remove its listener after the field
    // is cleared.
    view = Utils.findRequiredView(source, R.id.btn_add_vip, "field 'mBtnAddVip' and method 'onClick'");
    target.mBtnAddVip = Utils.castView(view, R.id.btn_add_vip, "field 'mBtnAddVip'", TextView.class);
    viewBtnAddVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mLlVipBg3 = Utils.findRequiredViewAsType(source, R.id.ll_vip_bg3, "field 'mLlVipBg3'", LinearLayout.class);
    target.mLlVipBg4 = Utils.findRequiredViewAsType(source, R.id.ll_vip_bg4, "field 'mLlVipBg4'", LinearLayout.class);
  }

  /**
   * Throws on a second call, because target is nulled on the first. Afterwards the activity's
   * fields are null and the button no longer calls into the activity.
   */
  @Override
  public void unbind() {
    VipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mIvAvatar = null;
    target.mTvNikeName = null;
    target.mBtnAddVip = null;
    target.mLlVipBg3 = null;
    target.mLlVipBg4 = null;

    viewBtnAddVip.setOnClickListener(null);
    viewBtnAddVip = null;
  }
}
