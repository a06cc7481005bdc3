/*
 * Generated ButterKnife binding for CategoryGoodsListActivity. The constructor looks up each
 * annotated view by id and casts it into the activity's fields. Only the back button gets a
 * debouncing click listener, which forwards to onClick. unbind nulls the fields, removes that
 * listener and throws if called twice.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CategoryGoodsListActivity_ViewBinding implements Unbinder {
  private CategoryGoodsListActivity target;

  /**
   * Keeps the iv_back view so unbind can detach its listener after the field is cleared.
   */
  private View view7f0901b8;

  @UiThread
  public CategoryGoodsListActivity_ViewBinding(CategoryGoodsListActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CategoryGoodsListActivity_ViewBinding(final CategoryGoodsListActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the onClick method, for the exception thrown if
    // iv_back is absent.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view7f0901b8 = view;
    // The debouncing listener ignores repeat taps that arrive before its re-enable has run, so
    // finish is normally requested once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mRvGoodsList = Utils.findRequiredViewAsType(source, R.id.rv_goods_list, "field 'mRvGoodsList'", RecyclerView.class);
    target.mSrlGoodsList = Utils.findRequiredViewAsType(source, R.id.srl_goods_list, "field 'mSrlGoodsList'", SmartRefreshLayout.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryGoodsListActivity target = this.target;
    // The target reference is the one-time guard, because it is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvRightText = null;
    target.mClTopBar = null;
    target.mRvGoodsList = null;
    target.mSrlGoodsList = null;
    target.mTvNoData = null;

    // Detaching the listener drops its reference to the activity.
    view7f0901b8.setOnClickListener(null);
    view7f0901b8 = null;
  }
}
