/*
 * Connects MyFragment's view fields and its click handling to a root view, then undoes both on
 * unbind. The constructor looks up each required id in the source view, casts it to the field's
 * type and stores it in the fragment. Clickable views are also kept in a private field and given a
 * debouncing listener that calls MyFragment.onClick. unbind clears the fragment's fields and those
 * listeners, and it can succeed only once per instance.
 */
package com.renmeno.alexu.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;
import com.youth.banner.Banner;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value afterwards marks the binding as cleared.
   */
  private MyFragment target;

  private View ivSettingClick;
  private View ivMsgClick;
  private View tvRealAuthClick;
  private View tvWelcomeCodeClick;
  private View ivMyVipClick;
  private View tvCashOutClick;
  private View llWaitPayClick;
  private View llWaitSendClick;
  private View llWaitReceiptClick;
  private View llEvaluateClick;
  private View llRefundClick;
  private View llCashOutRecordClick;
  private View llBuyRecordClick;
  private View llAttentionClick;
  private View llCustomerServiceClick;
  private View llShoppingCarClick;
  private View llInviteFriendsClick;
  private View llMyTeamClick;
  private View llWhiteInviteCodeClick;

  /**
   * source must contain every bound id. Fields are written into the target as each view is found,
   * so a missing view stops binding partway with the earlier fields already set.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string names the field and
    // method and appears only in that error message.
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'mIvSetting' and method 'onClick'");
    // The type is checked in a separate step, so a view with the right id but the wrong class
    // fails with its own message.
    target.mIvSetting = Utils.castView(view, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    // The raw view is kept so unbind can detach this listener later.
    ivSettingClick = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // on the next main-thread pass. Rapid taps, even on different views, therefore reach onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view itself, so MyFragment.onClick can switch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_msg, "field 'mIvMsg' and method 'onClick'");
    target.mIvMsg = Utils.castView(view, R.id.iv_msg, "field 'mIvMsg'", ImageView.class);
    ivMsgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in one step and are not kept here, since
    // unbind has no listener to remove from them.
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    // The listener stays attached even after getUserInfo sets this label to GONE; a gone view
    // simply receives no taps.
    view = Utils.findRequiredView(source, R.id.tv_real_auth, "field 'mTvRealAuth' and method 'onClick'");
    target.mTvRealAuth = Utils.castView(view, R.id.tv_real_auth, "field 'mTvRealAuth'", TextView.class);
    tvRealAuthClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_welcome_code, "field 'mTvWelcomeCode' and method 'onClick'");
    target.mTvWelcomeCode = Utils.castView(view, R.id.tv_welcome_code, "field 'mTvWelcomeCode'", TextView.class);
    tvWelcomeCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_vip, "field 'mIvMyVip' and method 'onClick'");
    target.mIvMyVip = Utils.castView(view, R.id.iv_my_vip, "field 'mIvMyVip'", ImageView.class);
    ivMyVipClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTodayMoney = Utils.findRequiredViewAsType(source, R.id.tv_today_money, "field 'mTvTodayMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cash_out, "field 'mTvCashOut' and method 'onClick'");
    target.mTvCashOut = Utils.castView(view, R.id.tv_cash_out, "field 'mTvCashOut'", TextView.class);
    tvCashOutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A view with this id that is not a Banner fails the cast here, before any later field is
    // bound.
    target.mBannerMy = Utils.findRequiredViewAsType(source, R.id.banner_my, "field 'mBannerMy'", Banner.class);
    target.mTvAllOrder = Utils.findRequiredViewAsType(source, R.id.tv_all_order, "field 'mTvAllOrder'", TextView.class);
    // The LinearLayout rows from here on repeat the same four steps: find, cast, remember, attach
    // the forwarding listener.
    view = Utils.findRequiredView(source, R.id.ll_wait_pay, "field 'mLlWaitPay' and method 'onClick'");
    target.mLlWaitPay = Utils.castView(view, R.id.ll_wait_pay, "field 'mLlWaitPay'", LinearLayout.class);
    llWaitPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_send, "field 'mLlWaitSend' and method 'onClick'");
    target.mLlWaitSend = Utils.castView(view, R.id.ll_wait_send, "field 'mLlWaitSend'", LinearLayout.class);
    llWaitSendClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_receipt, "field 'mLlWaitReceipt' and method 'onClick'");
    target.mLlWaitReceipt = Utils.castView(view, R.id.ll_wait_receipt, "field 'mLlWaitReceipt'", LinearLayout.class);
    llWaitReceiptClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evaluate, "field 'mLlEvaluate' and method 'onClick'");
    target.mLlEvaluate = Utils.castView(view, R.id.ll_evaluate, "field 'mLlEvaluate'", LinearLayout.class);
    llEvaluateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refund, "field 'mLlRefund' and method 'onClick'");
    target.mLlRefund = Utils.castView(view, R.id.ll_refund, "field 'mLlRefund'", LinearLayout.class);
    llRefundClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cash_out_record, "field 'mLlCashOutRecord' and method 'onClick'");
    target.mLlCashOutRecord = Utils.castView(view, R.id.ll_cash_out_record, "field 'mLlCashOutRecord'", LinearLayout.class);
    llCashOutRecordClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_record, "field 'mLlBuyRecord' and method 'onClick'");
    target.mLlBuyRecord = Utils.castView(view, R.id.ll_buy_record, "field 'mLlBuyRecord'", LinearLayout.class);
    llBuyRecordClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_attention, "field 'mLlAttention' and method 'onClick'");
    target.mLlAttention = Utils.castView(view, R.id.ll_attention, "field 'mLlAttention'", LinearLayout.class);
    llAttentionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_customer_service, "field 'mLlCustomerService' and method 'onClick'");
    target.mLlCustomerService = Utils.castView(view, R.id.ll_customer_service, "field 'mLlCustomerService'", LinearLayout.class);
    llCustomerServiceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The wiring matches the other rows; this row's behaviour differs only in the branch it
    // reaches in MyFragment.onClick.
    view = Utils.findRequiredView(source, R.id.ll_shopping_car, "field 'mLlShoppingCar' and method 'onClick'");
    target.mLlShoppingCar = Utils.castView(view, R.id.ll_shopping_car, "field 'mLlShoppingCar'", LinearLayout.class);
    llShoppingCarClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite_friends, "field 'mLlInviteFriends' and method 'onClick'");
    target.mLlInviteFriends = Utils.castView(view, R.id.ll_invite_friends, "field 'mLlInviteFriends'", LinearLayout.class);
    llInviteFriendsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_team, "field 'mLlMyTeam' and method 'onClick'");
    target.mLlMyTeam = Utils.castView(view, R.id.ll_my_team, "field 'mLlMyTeam'", LinearLayout.class);
    llMyTeamClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last clickable binding. A new clickable view needs a field above, a block like this one, and
    // matching clearing lines in unbind.
    view = Utils.findRequiredView(source, R.id.ll_white_invite_code, "field 'mLlWhiteInviteCode' and method 'onClick'");
    target.mLlWhiteInviteCode = Utils.castView(view, R.id.ll_white_invite_code, "field 'mLlWhiteInviteCode'", LinearLayout.class);
    llWhiteInviteCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Can succeed at most once. After it returns, the fragment holds no bound views and no view
   * holds a listener from this binding.
   */
  @Override
  public void unbind() {
    MyFragment target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as used even if a later step throws.
    this.target = null;

    // All 24 bound fields are nulled, so the fragment no longer references the old view hierarchy,
    // and code running after unbind sees null views.
    target.mIvSetting = null;
    target.mIvMsg = null;
    target.mIvAvatar = null;
    target.mTvNickName = null;
    target.mTvRealAuth = null;
    target.mTvWelcomeCode = null;
    target.mIvMyVip = null;
    target.mTvTodayMoney = null;
    target.mTvCashOut = null;
    target.mBannerMy = null;
    target.mTvAllOrder = null;
    target.mLlWaitPay = null;
    target.mLlWaitSend = null;
    target.mLlWaitReceipt = null;
    target.mLlEvaluate = null;
    target.mLlRefund = null;
    target.mLlCashOutRecord = null;
    target.mLlBuyRecord = null;
    target.mLlAttention = null;
    target.mLlCustomerService = null;
    target.mLlShoppingCar = null;
    target.mLlInviteFriends = null;
    target.mLlMyTeam = null;
    target.mLlWhiteInviteCode = null;

    // Each listener is removed before its stored reference is dropped, so the view no longer holds
    // a listener that calls back into the fragment.
    ivSettingClick.setOnClickListener(null);
    ivSettingClick = null;
    ivMsgClick.setOnClickListener(null);
    ivMsgClick = null;
    tvRealAuthClick.setOnClickListener(null);
    tvRealAuthClick = null;
    tvWelcomeCodeClick.setOnClickListener(null);
    tvWelcomeCodeClick = null;
    ivMyVipClick.setOnClickListener(null);
    ivMyVipClick = null;
    tvCashOutClick.setOnClickListener(null);
    tvCashOutClick = null;
    llWaitPayClick.setOnClickListener(null);
    llWaitPayClick = null;
    llWaitSendClick.setOnClickListener(null);
    llWaitSendClick = null;
    llWaitReceiptClick.setOnClickListener(null);
    llWaitReceiptClick = null;
    llEvaluateClick.setOnClickListener(null);
    llEvaluateClick = null;
    llRefundClick.setOnClickListener(null);
    llRefundClick = null;
    llCashOutRecordClick.setOnClickListener(null);
    llCashOutRecordClick = null;
    llBuyRecordClick.setOnClickListener(null);
    llBuyRecordClick = null;
    llAttentionClick.setOnClickListener(null);
    llAttentionClick = null;
    llCustomerServiceClick.setOnClickListener(null);
    llCustomerServiceClick = null;
    llShoppingCarClick.setOnClickListener(null);
    llShoppingCarClick = null;
    llInviteFriendsClick.setOnClickListener(null);
    llInviteFriendsClick = null;
    llMyTeamClick.setOnClickListener(null);
    llMyTeamClick = null;
    // Every click field is cleared this same way. One left out would keep its view's listener, and
    // through it the fragment, reachable.
    llWhiteInviteCodeClick.setOnClickListener(null);
    llWhiteInviteCodeClick = null;
  }
}
