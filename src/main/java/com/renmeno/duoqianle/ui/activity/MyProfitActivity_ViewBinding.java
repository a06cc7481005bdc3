/*
 * Binds the profit screen's nine views into MyProfitActivity: the back button, title, four total
 * fields, list, refresh layout and banner container. Clicks on the back button go to the
 * activity's no-argument onClick(). Only the back button gets a listener, so only that view is
 * kept here for unbind to detach. Each lookup throws if its id is missing or has the wrong type.
 * unbind nulls every bound field and throws if called a second time.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyProfitActivity_ViewBinding implements Unbinder {
  private MyProfitActivity target;

  private View mIvBackView;

  /**
   * Binding uses the decor view, so the content view must be set before this constructor runs.
   */
  public MyProfitActivity_ViewBinding(MyProfitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyProfitActivity_ViewBinding(final MyProfitActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    mIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no view because the back button is the only view routed to it.
        target.onClick();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTodayIntegral = Utils.findRequiredViewAsType(source, R.id.tv_today_integral, "field 'mTvTodayIntegral'", TextView.class);
    target.mTvTotalIntegral = Utils.findRequiredViewAsType(source, R.id.tv_total_integral, "field 'mTvTotalIntegral'", TextView.class);
    target.mTvTodayAmount = Utils.findRequiredViewAsType(source, R.id.tv_today_amount, "field 'mTvTodayAmount'", TextView.class);
    target.mTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvTotalAmount'", TextView.class);
    target.mRvMyProfit = Utils.findRequiredViewAsType(source, R.id.rv_my_profit, "field 'mRvMyProfit'", RecyclerView.class);
    target.mSrlMyProfit = Utils.findRequiredViewAsType(source, R.id.srl_my_profit, "field 'mSrlMyProfit'", SmartRefreshLayout.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MyProfitActivity target = this.target;
    // The cleared target is the sign of a finished unbind; a repeat call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvTodayIntegral = null;
    target.mTvTotalIntegral = null;
    target.mTvTodayAmount = null;
    target.mTvTotalAmount = null;
    target.mRvMyProfit = null;
    target.mSrlMyProfit = null;
    target.mBannerContainer = null;

    // Detaching the listener drops the view's reference to the activity through the anonymous
    // class.
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}
