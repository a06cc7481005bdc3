/*
 * Wires SettlementActivity's view fields to views found in a source hierarchy, and routes clicks
 * on seven views to the activity's onClick or onClick2. The constructor does every lookup at once,
 * and a missing view or a wrong type makes it fail before any field is used. Each clickable view
 * is also kept in a field of this class so that unbind can detach its listener later. unbind
 * clears every bound field and listener, and it can succeed only once for each instance.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.view.MoneyView;

public class SettlementActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private SettlementActivity target;

  /**
   * This field and the six view fields below keep the clickable views only so that unbind can
   * remove their listeners; the constructor sets them and unbind nulls them.
   */
  private View view7f090208;

  private View view7f090230;

  private View view7f09022a;

  private View view7f09022c;

  private View view7f09022b;

  private View view7f09041a;

  private View view7f09022d;

  /**
   * Uses the window's decor view as the lookup root, so it only finds views once the activity's
   * layout is already attached to its window.
   */
  public SettlementActivity_ViewBinding(SettlementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils lookup throws if the id is absent or the view has the wrong type; the quoted
   * description names the field, and the listener method for clickable views, so the error says
   * what failed.
   */
  public SettlementActivity_ViewBinding(final SettlementActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'mTvDefault'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mRvGoodsList = Utils.findRequiredViewAsType(source, R.id.rv_goods_list, "field 'mRvGoodsList'", RecyclerView.class);
    target.mIvPayWx = Utils.findRequiredViewAsType(source, R.id.iv_pay_wx, "field 'mIvPayWx'", ImageView.class);
    // Clickable views are first fetched as a plain View so the same object can be cast into the
    // typed field, stored for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'mLlAddress' and method 'onClick'");
    target.mLlAddress = Utils.castView(view, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
    view7f090208 = view;
    // The debouncing listener suppresses rapid repeated clicks, so one tap does not run the
    // handler several times; the anonymous class captures target, which ties the activity to this
    // view until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Every pay-option row below sends its clicks to onClick2 with the clicked view, while the
    // address row and the submit button go to onClick.
    view = Utils.findRequiredView(source, R.id.ll_pay_wx, "field 'mLlPayWx' and method 'onClick2'");
    target.mLlPayWx = Utils.castView(view, R.id.ll_pay_wx, "field 'mLlPayWx'", LinearLayout.class);
    view7f090230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mIvPayAli = Utils.findRequiredViewAsType(source, R.id.iv_pay_ali, "field 'mIvPayAli'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_ali, "field 'mLlPayAli' and method 'onClick2'");
    target.mLlPayAli = Utils.castView(view, R.id.ll_pay_ali, "field 'mLlPayAli'", LinearLayout.class);
    view7f09022a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mIvPayIntegral = Utils.findRequiredViewAsType(source, R.id.iv_pay_integral, "field 'mIvPayIntegral'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_integral, "field 'mLlPayIntegral' and method 'onClick2'");
    target.mLlPayIntegral = Utils.castView(view, R.id.ll_pay_integral, "field 'mLlPayIntegral'", LinearLayout.class);
    view7f09022c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mIvPayCommission = Utils.findRequiredViewAsType(source, R.id.iv_pay_commission, "field 'mIvPayCommission'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_commission, "field 'mLlPayCommission' and method 'onClick2'");
    target.mLlPayCommission = Utils.castView(view, R.id.ll_pay_commission, "field 'mLlPayCommission'", LinearLayout.class);
    view7f09022b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mLlPayType = Utils.findRequiredViewAsType(source, R.id.ll_pay_type, "field 'mLlPayType'", LinearLayout.class);
    // The total is bound as a MoneyView, not a TextView, so the cast check requires that exact
    // type in the layout.
    target.mTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mTvTotalMoney'", MoneyView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onClick'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    view7f09041a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", TextView.class);
    // The two line views are bound as plain View with no cast, so any view type at these ids is
    // accepted.
    target.mLineIntegral = Utils.findRequiredView(source, R.id.line_integral, "field 'mLineIntegral'");
    target.mLineIntegralCommission = Utils.findRequiredView(source, R.id.line_integral_commission, "field 'mLineIntegralCommission'");
    target.mIvPayIntegralCommission = Utils.findRequiredViewAsType(source, R.id.iv_pay_integral_commission, "field 'mIvPayIntegralCommission'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_integral_commission, "field 'mLlPayIntegralCommission' and method 'onClick2'");
    target.mLlPayIntegralCommission = Utils.castView(view, R.id.ll_pay_integral_commission, "field 'mLlPayIntegralCommission'", LinearLayout.class);
    view7f09022d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mTvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'mTvFreight'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work, so a
    // repeated call throws instead of clearing everything twice.
    SettlementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mIvBack = null;
    target.mTvDefault = null;
    target.mTvAddress = null;
    target.mTvUsername = null;
    target.mRvGoodsList = null;
    target.mIvPayWx = null;
    target.mLlAddress = null;
    target.mLlPayWx = null;
    target.mIvPayAli = null;
    target.mLlPayAli = null;
    target.mIvPayIntegral = null;
    target.mLlPayIntegral = null;
    target.mIvPayCommission = null;
    target.mLlPayCommission = null;
    target.mLlPayType = null;
    target.mTvTotalMoney = null;
    target.mTvSubmit = null;
    target.mEtRemark = null;
    target.mLineIntegral = null;
    target.mLineIntegralCommission = null;
    target.mIvPayIntegralCommission = null;
    target.mLlPayIntegralCommission = null;
    target.mTvFreight = null;

    // Removing the listeners drops the captured reference from each view back to the activity; the
    // fields are nulled too, so this instance holds no views afterwards.
    view7f090208.setOnClickListener(null);
    view7f090208 = null;
    view7f090230.setOnClickListener(null);
    view7f090230 = null;
    view7f09022a.setOnClickListener(null);
    view7f09022a = null;
    view7f09022c.setOnClickListener(null);
    view7f09022c = null;
    view7f09022b.setOnClickListener(null);
    view7f09022b = null;
    view7f09041a.setOnClickListener(null);
    view7f09041a = null;
    view7f09022d.setOnClickListener(null);
    view7f09022d = null;
  }
}
