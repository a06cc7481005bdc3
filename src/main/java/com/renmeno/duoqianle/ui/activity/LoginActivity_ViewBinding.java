/*
 * Binds the login activity's views. Each required view is looked up by id under a root view and
 * stored in the matching field of the activity. Thirteen of them get a debounced click listener
 * that forwards the clicked view to either the activity's onClick or its onClickRegister. Those
 * clickable views are also kept in this class so unbind can detach their listeners. The
 * constructor does all the binding at once, and unbind undoes it and may run only once.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, and unbind uses null
   * here to detect a second call.
   */
  private LoginActivity target;

  /**
   * This field and the other View fields keep each view that received a click listener. Text
   * inputs, the checkbox and the containers get no listener, so they have no such field. unbind
   * nulls the activity's fields first and then uses these fields to remove the listeners.
   */
  private View tvLoginView;

  private View tvRegisterView;

  private View ivLoginDelView;

  private View eyesIconView;

  private View eyesIcon2View;

  private View tvLoginBtnView;

  private View tvLoginForgetView;

  private View ivRegisterDelView;

  private View ivRegisterImageCodeView;

  private View tvRegisterSendCodeView;

  private View tvRegisterBtnView;

  private View loginEyesIconView;

  private View ivLoginImageCodeView;

  /**
   * Uses the window's decor view as the search root, so every id is searched across the whole
   * window. The activity's content must already be set, or the lookups fail.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong type stops the constructor with an exception that names
   * the field. Any fields after that one are then left unbound.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so the same instance is cast into the activity field,
    // remembered for unbind and given its listener.
    View view;
    // The description string becomes part of the exception message if the id is not found under
    // source.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'mTvLogin' and method 'onClick'");
    target.mTvLogin = Utils.castView(view, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    tvLoginView = view;
    // The debounced listener suppresses rapid repeated clicks. onClick receives the clicked view,
    // so it must tell this view apart from the other views routed to it by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Although its id concerns registration, this view is routed to onClick with the login views,
    // not to onClickRegister.
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'mTvRegister' and method 'onClick'");
    target.mTvRegister = Utils.castView(view, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_del, "field 'mIvLoginDel' and method 'onClick'");
    target.mIvLoginDel = Utils.castView(view, R.id.iv_login_del, "field 'mIvLoginDel'", ImageView.class);
    ivLoginDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Inputs and containers are found and cast in one call because they need no listener and no
    // kept View field.
    target.mEtRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'mEtRegisterPassword'", EditText.class);
    // This eye icon, the second one and the other register views (delete, image code, send code
    // and register button) route to onClickRegister instead of onClick. So onClickRegister
    // receives six views and onClick receives seven.
    view = Utils.findRequiredView(source, R.id.eyes_icon, "field 'mEyesIcon' and method 'onClickRegister'");
    target.mEyesIcon = Utils.castView(view, R.id.eyes_icon, "field 'mEyesIcon'", ImageView.class);
    eyesIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister(p0);
      }
    });
    target.mEtRegisterPassword2 = Utils.findRequiredViewAsType(source, R.id.et_register_password2, "field 'mEtRegisterPassword2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eyes_icon2, "field 'mEyesIcon2' and method 'onClickRegister'");
    target.mEyesIcon2 = Utils.castView(view, R.id.eyes_icon2, "field 'mEyesIcon2'", ImageView.class);
    eyesIcon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_btn, "field 'mTvLoginBtn' and method 'onClick'");
    target.mTvLoginBtn = Utils.castView(view, R.id.tv_login_btn, "field 'mTvLoginBtn'", TextView.class);
    tvLoginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The checkbox is bound for its state only and gets no listener here.
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_login_forget, "field 'mTvLoginForget' and method 'onClick'");
    target.mTvLoginForget = Utils.castView(view, R.id.tv_login_forget, "field 'mTvLoginForget'", TextView.class);
    tvLoginForgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mClLogin = Utils.findRequiredViewAsType(source, R.id.cl_login, "field 'mClLogin'", ConstraintLayout.class);
    target.mEtRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'mEtRegisterPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_register_del, "field 'mIvRegisterDel' and method 'onClickRegister'");
    target.mIvRegisterDel = Utils.castView(view, R.id.iv_register_del, "field 'mIvRegisterDel'", ImageView.class);
    ivRegisterDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister(p0);
      }
    });
    target.mEtRegisterImageCode = Utils.findRequiredViewAsType(source, R.id.et_register_image_code, "field 'mEtRegisterImageCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_register_image_code, "field 'mIvRegisterImageCode' and method 'onClickRegister'");
    target.mIvRegisterImageCode = Utils.castView(view, R.id.iv_register_image_code, "field 'mIvRegisterImageCode'", ImageView.class);
    ivRegisterImageCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister(p0);
      }
    });
    target.mEtRegisterSmsgCode = Utils.findRequiredViewAsType(source, R.id.et_register_smsg_code, "field 'mEtRegisterSmsgCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_register_send_code, "field 'mTvRegisterSendCode' and method 'onClickRegister'");
    target.mTvRegisterSendCode = Utils.castView(view, R.id.tv_register_send_code, "field 'mTvRegisterSendCode'", TextView.class);
    tvRegisterSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_btn, "field 'mTvRegisterBtn' and method 'onClickRegister'");
    target.mTvRegisterBtn = Utils.castView(view, R.id.tv_register_btn, "field 'mTvRegisterBtn'", TextView.class);
    tvRegisterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister(p0);
      }
    });
    target.mClRegister = Utils.findRequiredViewAsType(source, R.id.cl_register, "field 'mClRegister'", ConstraintLayout.class);
    target.mEtLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'mEtLoginPhone'", EditText.class);
    target.mEtLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'mEtLoginPassword'", EditText.class);
    // The eye icon beside the login password goes to onClick, while the two register eye icons go
    // to onClickRegister.
    view = Utils.findRequiredView(source, R.id.login_eyes_icon, "field 'mLoginEyesIcon' and method 'onClick'");
    target.mLoginEyesIcon = Utils.castView(view, R.id.login_eyes_icon, "field 'mLoginEyesIcon'", ImageView.class);
    loginEyesIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtLoginImageCode = Utils.findRequiredViewAsType(source, R.id.et_login_image_code, "field 'mEtLoginImageCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_login_image_code, "field 'mIvLoginImageCode' and method 'onClick'");
    target.mIvLoginImageCode = Utils.castView(view, R.id.iv_login_image_code, "field 'mIvLoginImageCode'", ImageView.class);
    ivLoginImageCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'mEtInviteCode'", EditText.class);
  }

  /**
   * Reads target into a local and clears the field before anything else. A second call therefore
   * finds null and throws instead of touching the views again.
   */
  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 25 injected fields are nulled, whether or not they had a listener, so the activity no
    // longer holds the view tree after unbind.
    target.mTvLogin = null;
    target.mTvRegister = null;
    target.mIvLoginDel = null;
    target.mEtRegisterPassword = null;
    target.mEyesIcon = null;
    target.mEtRegisterPassword2 = null;
    target.mEyesIcon2 = null;
    target.mTvLoginBtn = null;
    target.mCheckbox = null;
    target.mTvLoginForget = null;
    target.mClLogin = null;
    target.mEtRegisterPhone = null;
    target.mIvRegisterDel = null;
    target.mEtRegisterImageCode = null;
    target.mIvRegisterImageCode = null;
    target.mEtRegisterSmsgCode = null;
    target.mTvRegisterSendCode = null;
    target.mTvRegisterBtn = null;
    target.mClRegister = null;
    target.mEtLoginPhone = null;
    target.mEtLoginPassword = null;
    target.mLoginEyesIcon = null;
    target.mEtLoginImageCode = null;
    target.mIvLoginImageCode = null;
    target.mEtInviteCode = null;

    // Each anonymous listener captures the activity, so the listeners are removed here. Leaving
    // them attached would keep the activity reachable through its views.
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    ivLoginDelView.setOnClickListener(null);
    ivLoginDelView = null;
    eyesIconView.setOnClickListener(null);
    eyesIconView = null;
    eyesIcon2View.setOnClickListener(null);
    eyesIcon2View = null;
    tvLoginBtnView.setOnClickListener(null);
    tvLoginBtnView = null;
    tvLoginForgetView.setOnClickListener(null);
    tvLoginForgetView = null;
    ivRegisterDelView.setOnClickListener(null);
    ivRegisterDelView = null;
    ivRegisterImageCodeView.setOnClickListener(null);
    ivRegisterImageCodeView = null;
    tvRegisterSendCodeView.setOnClickListener(null);
    tvRegisterSendCodeView = null;
    tvRegisterBtnView.setOnClickListener(null);
    tvRegisterBtnView = null;
    loginEyesIconView.setOnClickListener(null);
    loginEyesIconView = null;
    ivLoginImageCodeView.setOnClickListener(null);
    ivLoginImageCodeView = null;
  }
}
