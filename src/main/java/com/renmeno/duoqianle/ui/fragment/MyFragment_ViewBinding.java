/*
 * Wires a MyFragment instance to the views of an already inflated layout, and later releases that
 * wiring. The constructor looks up each view by id under the source view and stores it in the
 * matching fragment field. For most of these views it also attaches a click listener that forwards
 * to the fragment's single onClick method, and keeps its own reference to each such view. unbind
 * reverses this: it nulls the fragment's view fields, detaches every listener and drops its own
 * references. unbind succeeds only once per instance, because a second call throws.
 */
package com.renmeno.duoqianle.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.youth.banner.Banner;

/**
 * Implements Unbinder so the owner can keep this object and call unbind when the fragment's views
 * are no longer used.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views; it is set from construction until unbind, which nulls it
   * and uses that null as its "already unbound" marker.
   */
  private MyFragment target;

  /**
   * Each view field declared here holds one view that got a click listener in the constructor, so
   * unbind can remove that listener. The four views bound without listeners (three amount
   * TextViews and the banner) have no such field, so there are 22 fields for 26 bound views.
   */
  private View view7f0901e4;

  private View view7f0901d0;

  private View view7f0901b7;

  private View view7f0903ed;

  private View view7f0903fe;

  private View view7f090436;

  private View view7f0901d1;

  private View view7f0903a9;

  private View view7f090247;

  private View view7f090249;

  private View view7f090248;

  private View view7f09021b;

  private View view7f090236;

  private View view7f090211;

  private View view7f09020f;

  private View view7f09020a;

  private View view7f09023f;

  private View view7f09023c;

  private View view7f09021f;

  private View view7f090225;

  private View view7f09024a;

  private View view7f0900ea;

  /**
   * Every lookup searches under source, so it must contain the fragment's whole layout. If an id
   * is missing, the lookup throws partway through and the fields assigned before it stay set,
   * leaving the fragment only partly bound.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Scratch variable reused by each lookup-then-cast pair; its value is copied into a dedicated
    // field before the next lookup overwrites it.
    View view;
    // findRequiredView throws if no view with this id exists under source. The description string
    // appears only in that error message, where it names both the field and the click method so
    // the failing binding can be identified.
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'mIvSetting' and method 'onClick'");
    // castView checks the found view against the expected class and throws, with the shorter
    // description, if the layout uses an incompatible widget type.
    target.mIvSetting = Utils.castView(view, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    view7f0901e4 = view;
    // The anonymous listener captures the final constructor parameter target, not the field
    // this.target. It therefore keeps calling the fragment even after unbind nulls the field; only
    // removing the listener in unbind stops that. DebouncingOnClickListener filters rapid repeated
    // clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clickable views share this one onClick handler, so the fragment has to tell them
        // apart by v, for example v.getId() == R.id.iv_setting for this view.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_msg, "field 'mIvMsg' and method 'onClick'");
    target.mIvMsg = Utils.castView(view, R.id.iv_msg, "field 'mIvMsg'", ImageView.class);
    view7f0901d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'mIvAvatar' and method 'onClick'");
    target.mIvAvatar = Utils.castView(view, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    view7f0901b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'mTvNickName' and method 'onClick'");
    target.mTvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    view7f0903ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_real_auth, "field 'mTvRealAuth' and method 'onClick'");
    target.mTvRealAuth = Utils.castView(view, R.id.tv_real_auth, "field 'mTvRealAuth'", TextView.class);
    view7f0903fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_welcome_code, "field 'mTvWelcomeCode' and method 'onClick'");
    target.mTvWelcomeCode = Utils.castView(view, R.id.tv_welcome_code, "field 'mTvWelcomeCode'", TextView.class);
    view7f090436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_vip, "field 'mIvMyVip' and method 'onClick'");
    target.mIvMyVip = Utils.castView(view, R.id.iv_my_vip, "field 'mIvMyVip'", ImageView.class);
    view7f0901d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These four views are looked up and cast in a single step, with no listener and no stored
    // view reference, so unbind only has to null their fragment fields.
    target.mTvTodayMoney = Utils.findRequiredViewAsType(source, R.id.tv_today_money, "field 'mTvTodayMoney'", TextView.class);
    target.mTvWaitMoney = Utils.findRequiredViewAsType(source, R.id.tv_wait_amount, "field 'mTvWaitMoney'", TextView.class);
    target.mTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvTotalMoney'", TextView.class);
    target.mBannerMy = Utils.findRequiredViewAsType(source, R.id.banner_my, "field 'mBannerMy'", Banner.class);
    // From here the lookup, cast, store and listener pattern resumes for the remaining clickable
    // entries, each ending in the same onClick call.
    view = Utils.findRequiredView(source, R.id.tv_all_order, "field 'mTvAllOrder' and method 'onClick'");
    target.mTvAllOrder = Utils.castView(view, R.id.tv_all_order, "field 'mTvAllOrder'", TextView.class);
    view7f0903a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_pay, "field 'mLlWaitPay' and method 'onClick'");
    target.mLlWaitPay = Utils.castView(view, R.id.ll_wait_pay, "field 'mLlWaitPay'", LinearLayout.class);
    view7f090247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_send, "field 'mLlWaitSend' and method 'onClick'");
    target.mLlWaitSend = Utils.castView(view, R.id.ll_wait_send, "field 'mLlWaitSend'", LinearLayout.class);
    view7f090249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_receipt, "field 'mLlWaitReceipt' and method 'onClick'");
    target.mLlWaitReceipt = Utils.castView(view, R.id.ll_wait_receipt, "field 'mLlWaitReceipt'", LinearLayout.class);
    view7f090248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evaluate, "field 'mLlEvaluate' and method 'onClick'");
    target.mLlEvaluate = Utils.castView(view, R.id.ll_evaluate, "field 'mLlEvaluate'", LinearLayout.class);
    view7f09021b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refund, "field 'mLlRefund' and method 'onClick'");
    target.mLlRefund = Utils.castView(view, R.id.ll_refund, "field 'mLlRefund'", LinearLayout.class);
    view7f090236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cash_out_record, "field 'mLlCashOutRecord' and method 'onClick'");
    target.mLlCashOutRecord = Utils.castView(view, R.id.ll_cash_out_record, "field 'mLlCashOutRecord'", LinearLayout.class);
    view7f090211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_record, "field 'mLlBuyRecord' and method 'onClick'");
    target.mLlBuyRecord = Utils.castView(view, R.id.ll_buy_record, "field 'mLlBuyRecord'", LinearLayout.class);
    view7f09020f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_attention, "field 'mLlAttention' and method 'onClick'");
    target.mLlAttention = Utils.castView(view, R.id.ll_attention, "field 'mLlAttention'", LinearLayout.class);
    view7f09020a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_task_record, "field 'mLlTaskRecord' and method 'onClick'");
    target.mLlTaskRecord = Utils.castView(view, R.id.ll_task_record, "field 'mLlTaskRecord'", LinearLayout.class);
    view7f09023f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shopping_car, "field 'mLlShoppingCar' and method 'onClick'");
    target.mLlShoppingCar = Utils.castView(view, R.id.ll_shopping_car, "field 'mLlShoppingCar'", LinearLayout.class);
    view7f09023c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite_friends, "field 'mLlInviteFriends' and method 'onClick'");
    target.mLlInviteFriends = Utils.castView(view, R.id.ll_invite_friends, "field 'mLlInviteFriends'", LinearLayout.class);
    view7f09021f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_team, "field 'mLlMyTeam' and method 'onClick'");
    target.mLlMyTeam = Utils.castView(view, R.id.ll_my_team, "field 'mLlMyTeam'", LinearLayout.class);
    view7f090225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_white_invite_code, "field 'mLlWhiteInviteCode' and method 'onClick'");
    target.mLlWhiteInviteCode = Utils.castView(view, R.id.ll_white_invite_code, "field 'mLlWhiteInviteCode'", LinearLayout.class);
    view7f09024a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // mClProfit is the only field cast to ConstraintLayout; if the layout declares cl_profit as
    // another container type, castView throws here after every earlier field has already been
    // assigned.
    view = Utils.findRequiredView(source, R.id.cl_profit, "field 'mClProfit' and method 'onClick'");
    target.mClProfit = Utils.castView(view, R.id.cl_profit, "field 'mClProfit'", ConstraintLayout.class);
    view7f0900ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Drops every reference this binding created, in both the fragment and this object, so detached
   * views are no longer kept reachable through it.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is nulled immediately below, while the fragment is still
    // needed to clear its view fields.
    MyFragment target = this.target;
    // A second call finds target already null and throws, so a caller that might unbind twice has
    // to guard the call itself.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeat call is rejected by the check above instead of
    // clearing the fields again.
    this.target = null;

    // Nulls all 26 view fields the constructor assigned, including the four without listeners.
    // Fragment code that reads these fields after unbind therefore sees null and must handle it.
    target.mIvSetting = null;
    target.mIvMsg = null;
    target.mIvAvatar = null;
    target.mTvNickName = null;
    target.mTvRealAuth = null;
    target.mTvWelcomeCode = null;
    target.mIvMyVip = null;
    target.mTvTodayMoney = null;
    target.mTvWaitMoney = null;
    target.mTvTotalMoney = null;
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
    target.mLlTaskRecord = null;
    target.mLlShoppingCar = null;
    target.mLlInviteFriends = null;
    target.mLlMyTeam = null;
    target.mLlWhiteInviteCode = null;
    target.mClProfit = null;

    // Removing each listener drops the view's reference to the anonymous listener, which in turn
    // holds the fragment. Without this, a view kept alive elsewhere would keep the fragment
    // reachable and could still trigger onClick.
    view7f0901e4.setOnClickListener(null);
    // Nulling the stored view after detaching its listener lets this binding object release the
    // view as well.
    view7f0901e4 = null;
    view7f0901d0.setOnClickListener(null);
    view7f0901d0 = null;
    view7f0901b7.setOnClickListener(null);
    view7f0901b7 = null;
    view7f0903ed.setOnClickListener(null);
    view7f0903ed = null;
    view7f0903fe.setOnClickListener(null);
    view7f0903fe = null;
    view7f090436.setOnClickListener(null);
    view7f090436 = null;
    view7f0901d1.setOnClickListener(null);
    view7f0901d1 = null;
    view7f0903a9.setOnClickListener(null);
    view7f0903a9 = null;
    view7f090247.setOnClickListener(null);
    view7f090247 = null;
    view7f090249.setOnClickListener(null);
    view7f090249 = null;
    view7f090248.setOnClickListener(null);
    view7f090248 = null;
    view7f09021b.setOnClickListener(null);
    view7f09021b = null;
    view7f090236.setOnClickListener(null);
    view7f090236 = null;
    view7f090211.setOnClickListener(null);
    view7f090211 = null;
    view7f09020f.setOnClickListener(null);
    view7f09020f = null;
    view7f09020a.setOnClickListener(null);
    view7f09020a = null;
    view7f09023f.setOnClickListener(null);
    view7f09023f = null;
    view7f09023c.setOnClickListener(null);
    view7f09023c = null;
    view7f09021f.setOnClickListener(null);
    view7f09021f = null;
    view7f090225.setOnClickListener(null);
    view7f090225 = null;
    view7f09024a.setOnClickListener(null);
    view7f09024a = null;
    // This is the last of the 22 listener views. Each pair of lines handles one view
    // independently, so adding a clickable view means adding a field, a constructor block and a
    // matching pair of lines here.
    view7f0900ea.setOnClickListener(null);
    view7f0900ea = null;
  }
}
