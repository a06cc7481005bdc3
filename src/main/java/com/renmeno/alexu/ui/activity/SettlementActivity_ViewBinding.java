/*
 * Binds SettlementActivity's views and click handlers by id with ButterKnife's Utils helpers, and
 * undoes this in unbind. The constructor looks up each required view, casts it to the field's type
 * and assigns it into the activity. The address row and the submit button route clicks to onClick,
 * and the four payment rows route them to onClick2. Clickable views are also kept in this object's
 * own fields, so that unbind can detach their listeners after nulling the activity's fields.
 * unbind must run at most once per binding.
 */
package com.renmeno.alexu.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;

public class SettlementActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private SettlementActivity target;

  /**
   * References to each view given a listener, kept only so that unbind can remove those listeners.
   */
  private View view7f09016e;

  private View view7f09018d;

  private View view7f090188;

  private View view7f09018a;

  private View view7f090189;

  private View view7f0902fa;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs.
   */
  public SettlementActivity_ViewBinding(SettlementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has another type; the quoted text
   * names the field and method in that error.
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
    // Clickable views are found once as plain View, then cast for the field and given a listener,
    // so the same instance serves both.
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'mLlAddress' and method 'onClick'");
    target.mLlAddress = Utils.castView(view, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
    view7f09016e = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted reset runs, so a quick
    // double tap gives a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // All four payment rows forward to onClick2, which chooses the branch by view id.
    view = Utils.findRequiredView(source, R.id.ll_pay_wx, "field 'mLlPayWx' and method 'onClick2'");
    target.mLlPayWx = Utils.castView(view, R.id.ll_pay_wx, "field 'mLlPayWx'", LinearLayout.class);
    view7f09018d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mIvPayAli = Utils.findRequiredViewAsType(source, R.id.iv_pay_ali, "field 'mIvPayAli'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_ali, "field 'mLlPayAli' and method 'onClick2'");
    target.mLlPayAli = Utils.castView(view, R.id.ll_pay_ali, "field 'mLlPayAli'", LinearLayout.class);
    view7f090188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mIvPayIntegral = Utils.findRequiredViewAsType(source, R.id.iv_pay_integral, "field 'mIvPayIntegral'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_integral, "field 'mLlPayIntegral' and method 'onClick2'");
    target.mLlPayIntegral = Utils.castView(view, R.id.ll_pay_integral, "field 'mLlPayIntegral'", LinearLayout.class);
    view7f09018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mIvPayCommission = Utils.findRequiredViewAsType(source, R.id.iv_pay_commission, "field 'mIvPayCommission'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_commission, "field 'mLlPayCommission' and method 'onClick2'");
    target.mLlPayCommission = Utils.castView(view, R.id.ll_pay_commission, "field 'mLlPayCommission'", LinearLayout.class);
    view7f090189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    target.mLlPayType = Utils.findRequiredViewAsType(source, R.id.ll_pay_type, "field 'mLlPayType'", LinearLayout.class);
    target.mTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mTvTotalMoney'", TextView.class);
    target.mTvTotalMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_total_money2, "field 'mTvTotalMoney2'", TextView.class);
    // Submit shares onClick with the address row; the view id selects the branch.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onClick'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    view7f0902fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // et_remark is bound as a TextView, and submitOrder reads its text.
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    SettlementActivity target = this.target;
    // A second unbind finds target null and throws instead of acting on fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views so they are no longer held through these
    // fields.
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
    target.mTvTotalMoney2 = null;
    target.mTvSubmit = null;
    target.mEtRemark = null;

    // Each listener captures target, so removing the listeners stops a view from keeping the
    // activity reachable.
    view7f09016e.setOnClickListener(null);
    view7f09016e = null;
    view7f09018d.setOnClickListener(null);
    view7f09018d = null;
    view7f090188.setOnClickListener(null);
    view7f090188 = null;
    view7f09018a.setOnClickListener(null);
    view7f09018a = null;
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
    view7f0902fa.setOnClickListener(null);
    view7f0902fa = null;
  }
}
