/*
 * Binds the activity's nine @BindView fields to the views with the matching ids, and clears them
 * again. The one-argument constructor searches the window's decor view; the two-argument one
 * searches any given root view. unbind works once: it drops the target and nulls each field, and a
 * second call throws IllegalStateException.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renmeno.duoqianle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
    this.target = target;

    // Each lookup needs the view to exist and have the given type; the quoted field name appears
    // in the error when it does not.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mTabOrder = Utils.findRequiredViewAsType(source, R.id.tab_order, "field 'mTabOrder'", TabLayout.class);
    target.mRvOrderList = Utils.findRequiredViewAsType(source, R.id.rv_order_list, "field 'mRvOrderList'", RecyclerView.class);
    target.mRvYourLike = Utils.findRequiredViewAsType(source, R.id.rv_your_like, "field 'mRvYourLike'", RecyclerView.class);
    target.mLlYourLike = Utils.findRequiredViewAsType(source, R.id.ll_your_like, "field 'mLlYourLike'", LinearLayout.class);
    target.mSrlOrder = Utils.findRequiredViewAsType(source, R.id.srl_order, "field 'mSrlOrder'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mClTopBar = null;
    target.mTabOrder = null;
    target.mRvOrderList = null;
    target.mRvYourLike = null;
    target.mLlYourLike = null;
    target.mSrlOrder = null;
  }
}
