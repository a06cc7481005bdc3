/*
 * Connects PayActivity's annotated fields to the views under a root view. Each required view is
 * looked up by id and cast to its field's type, and the five payment-method rows also get a
 * debounced click listener that forwards to onClick2. The constructor keeps references to those
 * five rows so unbind can detach their listeners. unbind then clears the activity's view fields
 * and works only once.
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
import com.renmeno.duoqianle.view.MoneyView;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private PayActivity target;

  /**
   * Row views kept only so unbind can remove the click listeners set in the constructor.
   */
  private View llPayWxView;
  private View llPayAliView;
  private View llPayIntegralView;
  private View llPayCommissionView;
  private View llPayIntegralCommissionView;

  /**
   * Uses the activity's decor view as the lookup root, so views anywhere in the window can be
   * found.
   */
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has the wrong type. The quoted
   * description strings only name the field, or field and method, in that error message.
   */
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mIvPayWx = Utils.findRequiredViewAsType(source, R.id.iv_pay_wx, "field 'mIvPayWx'", ImageView.class);
    // Each row is looked up once and then cast, so the same View instance is used for both the
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.ll_pay_wx, "field 'mLlPayWx' and method 'onClick2'");
    target.mLlPayWx = Utils.castView(view, R.id.ll_pay_wx, "field 'mLlPayWx'", LinearLayout.class);
    llPayWxView = view;
    // The debouncing listener ignores clicks that arrive right after another one, so a quick
    // double tap on a row reaches onClick2 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mIvPayAli = Utils.findRequiredViewAsType(source, R.id.iv_pay_ali, "field 'mIvPayAli'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_ali, "field 'mLlPayAli' and method 'onClick2'");
    target.mLlPayAli = Utils.castView(view, R.id.ll_pay_ali, "field 'mLlPayAli'", LinearLayout.class);
    llPayAliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mIvPayIntegral = Utils.findRequiredViewAsType(source, R.id.iv_pay_integral, "field 'mIvPayIntegral'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_integral, "field 'mLlPayIntegral' and method 'onClick2'");
    target.mLlPayIntegral = Utils.castView(view, R.id.ll_pay_integral, "field 'mLlPayIntegral'", LinearLayout.class);
    llPayIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    // Divider lines are bound as plain View, so no cast is needed.
    target.mLineIntegral = Utils.findRequiredView(source, R.id.line_integral, "field 'mLineIntegral'");
    target.mIvPayCommission = Utils.findRequiredViewAsType(source, R.id.iv_pay_commission, "field 'mIvPayCommission'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_commission, "field 'mLlPayCommission' and method 'onClick2'");
    target.mLlPayCommission = Utils.castView(view, R.id.ll_pay_commission, "field 'mLlPayCommission'", LinearLayout.class);
    llPayCommissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mLineIntegralCommission = Utils.findRequiredView(source, R.id.line_integral_commission, "field 'mLineIntegralCommission'");
    target.mIvPayIntegralCommission = Utils.findRequiredViewAsType(source, R.id.iv_pay_integral_commission, "field 'mIvPayIntegralCommission'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_integral_commission, "field 'mLlPayIntegralCommission' and method 'onClick2'");
    target.mLlPayIntegralCommission = Utils.castView(view, R.id.ll_pay_integral_commission, "field 'mLlPayIntegralCommission'", LinearLayout.class);
    llPayIntegralCommissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mLlPayType = Utils.findRequiredViewAsType(source, R.id.ll_pay_type, "field 'mLlPayType'", LinearLayout.class);
    target.mBtnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'mBtnPay'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", MoneyView.class);
    target.mTvPointMoney = Utils.findRequiredViewAsType(source, R.id.tv_point_money, "field 'mTvPointMoney'", MoneyView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local lets the field be cleared immediately, while the local is still
    // used to null the activity's fields.
    PayActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, so the activity keeps no view references after
    // unbinding.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mIvRight = null;
    target.mClTopBar = null;
    target.mIvPayWx = null;
    target.mLlPayWx = null;
    target.mIvPayAli = null;
    target.mLlPayAli = null;
    target.mIvPayIntegral = null;
    target.mLlPayIntegral = null;
    target.mLineIntegral = null;
    target.mIvPayCommission = null;
    target.mLlPayCommission = null;
    target.mLineIntegralCommission = null;
    target.mIvPayIntegralCommission = null;
    target.mLlPayIntegralCommission = null;
    target.mLlPayType = null;
    target.mBtnPay = null;
    target.mTvMoney = null;
    target.mTvPointMoney = null;

    // Removing the listeners drops the anonymous listeners' references to the activity from the
    // row views.
    llPayWxView.setOnClickListener(null);
    llPayWxView = null;
    llPayAliView.setOnClickListener(null);
    llPayAliView = null;
    llPayIntegralView.setOnClickListener(null);
    llPayIntegralView = null;
    llPayCommissionView.setOnClickListener(null);
    llPayCommissionView = null;
    llPayIntegralCommissionView.setOnClickListener(null);
    llPayIntegralCommissionView = null;
  }
}
