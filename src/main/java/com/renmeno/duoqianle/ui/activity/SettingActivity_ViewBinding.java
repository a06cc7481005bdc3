/*
 * Connects SettingActivity to its layout: the constructor looks up seven views by id, assigns them
 * to the activity's fields, and sends clicks on the back, cash-out, password, update and logout
 * views to the activity's single onClick. The title and version views are only assigned and get no
 * listener. The five clickable views are also held here so that unbind can detach their listeners
 * after it clears the activity's fields. unbind works only once, and the constructor needs the
 * content view to be set already.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View ivBackView;

  private View llCashOutSettingView;

  private View llModifyPasswordView;

  private View llCheckUpdateView;

  private View btnLogoutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, which covers the whole content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming mIvBack and onClick when the layout lacks iv_back; each lookup
    // below behaves the same way for its own id.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // Debounced, so rapid repeat taps collapse into one onClick; this keeps, for example, the
    // logout tip window from opening twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_cash_out_setting, "field 'mLlCashOutSetting' and method 'onClick'");
    target.mLlCashOutSetting = Utils.castView(view, R.id.ll_cash_out_setting, "field 'mLlCashOutSetting'", LinearLayout.class);
    llCashOutSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_modify_password, "field 'mLlModifyPassword' and method 'onClick'");
    target.mLlModifyPassword = Utils.castView(view, R.id.ll_modify_password, "field 'mLlModifyPassword'", LinearLayout.class);
    llModifyPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check_update, "field 'mLlCheckUpdate' and method 'onClick'");
    target.mLlCheckUpdate = Utils.castView(view, R.id.ll_check_update, "field 'mLlCheckUpdate'", LinearLayout.class);
    llCheckUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'mBtnLogout' and method 'onClick'");
    target.mBtnLogout = Utils.castView(view, R.id.btn_logout, "field 'mBtnLogout'", TextView.class);
    btnLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A null target means unbind already ran; failing here stops a second call from using the view
    // fields that are cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mLlCashOutSetting = null;
    target.mLlModifyPassword = null;
    target.mLlCheckUpdate = null;
    target.mTvVersion = null;
    target.mBtnLogout = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it alive or call into it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llCashOutSettingView.setOnClickListener(null);
    llCashOutSettingView = null;
    llModifyPasswordView.setOnClickListener(null);
    llModifyPasswordView = null;
    llCheckUpdateView.setOnClickListener(null);
    llCheckUpdateView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
  }
}
