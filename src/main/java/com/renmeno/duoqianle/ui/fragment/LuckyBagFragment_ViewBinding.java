/*
 * Connects LuckyBagFragment's @BindView fields to the views in its layout and sends clicks on
 * btn_share_ad and tv_look_live to the fragment's onClick(View). The constructor resolves every
 * field from source and keeps the two clickable views, so unbind() can remove their listeners.
 * unbind() nulls all the fields and may be called only once.
 */
package com.renmeno.duoqianle.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renmeno.duoqianle.R;

public class LuckyBagFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); a null value here makes unbind() throw.
   */
  private LuckyBagFragment target;

  /**
   * view2131296977 holds tv_look_live and view2131296382 holds btn_share_ad; both are kept only so
   * their listeners can be cleared in unbind().
   */
  private View view2131296977;

  private View view2131296382;

  @UiThread
  public LuckyBagFragment_ViewBinding(final LuckyBagFragment target, View source) {
    this.target = target;

    View view;
    // Views without handlers, including iv_scan, ll_search and iv_menu, get a typed lookup only.
    // Any id missing under source, or a view of the wrong class, throws IllegalStateException
    // naming the field.
    target.mIvScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'mIvScan'", ImageView.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mIvMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'mIvMenu'", ImageView.class);
    target.mTabLuckyCategory = Utils.findRequiredViewAsType(source, R.id.tab_lucky_category, "field 'mTabLuckyCategory'", TabLayout.class);
    target.mIvLuckyMenu = Utils.findRequiredViewAsType(source, R.id.iv_lucky_menu, "field 'mIvLuckyMenu'", ImageView.class);
    target.mTvAccountMoney = Utils.findRequiredViewAsType(source, R.id.tv_account_money, "field 'mTvAccountMoney'", TextView.class);
    target.mLlTopBar = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'mLlTopBar'", LinearLayout.class);
    target.mTvSignDayCount = Utils.findRequiredViewAsType(source, R.id.tv_sign_day_count, "field 'mTvSignDayCount'", TextView.class);
    target.mSwitchSign = Utils.findRequiredViewAsType(source, R.id.switch_sign, "field 'mSwitchSign'", Switch.class);
    target.mClSignIn = Utils.findRequiredViewAsType(source, R.id.cl_sign_in, "field 'mClSignIn'", ConstraintLayout.class);
    target.mBtnLookVideoAd = Utils.findRequiredViewAsType(source, R.id.btn_look_video_ad, "field 'mBtnLookVideoAd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_share_ad, "field 'mBtnShareAd' and method 'onClick'");
    target.mBtnShareAd = Utils.castView(view, R.id.btn_share_ad, "field 'mBtnShareAd'", TextView.class);
    view2131296382 = view;
    // Debounced: a click that follows right after another is dropped before it reaches
    // target.onClick, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_live, "field 'mTvLookLive' and method 'onClick'");
    target.mTvLookLive = Utils.castView(view, R.id.tv_look_live, "field 'mTvLookLive'", TextView.class);
    view2131296977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rv_task gets no adapter here; the fragment sets one after each task-list load.
    target.mRvTask = Utils.findRequiredViewAsType(source, R.id.rv_task, "field 'mRvTask'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuckyBagFragment target = this.target;
    // The target is cleared before the fields, so a repeat call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvScan = null;
    target.mLlSearch = null;
    target.mIvMenu = null;
    target.mTabLuckyCategory = null;
    target.mIvLuckyMenu = null;
    target.mTvAccountMoney = null;
    target.mLlTopBar = null;
    target.mTvSignDayCount = null;
    target.mSwitchSign = null;
    target.mClSignIn = null;
    target.mBtnLookVideoAd = null;
    target.mBtnShareAd = null;
    target.mTvLookLive = null;
    target.mRvTask = null;

    // Detaching the listeners drops each view's reference to the fragment, which the anonymous
    // listener held.
    view2131296382.setOnClickListener(null);
    view2131296382 = null;
    view2131296977.setOnClickListener(null);
    view2131296977 = null;
  }
}
