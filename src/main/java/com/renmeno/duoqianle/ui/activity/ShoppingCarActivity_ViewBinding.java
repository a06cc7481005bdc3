/*
 * Connects a shopping-cart screen's fields to the views in its layout and sends clicks from five
 * of those views to the screen's onClick method. The constructor looks up each view by id, stores
 * it in the matching field of the target and attaches a listener to each clickable view. unbind
 * undoes this: it nulls the target's fields, detaches the listeners and can run only once per
 * instance.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

public class ShoppingCarActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound screen until unbind; unbind sets it to null and uses that null to reject a
   * second call.
   */
  private ShoppingCarActivity target;

  /**
   * These five views are kept only so unbind can remove the click listeners set on them, because
   * the target's fields are nulled first.
   */
  private View ivSelectAllView;
  private View tvSelectAllView;
  private View btnPayView;
  private View btnCleanView;
  private View btnDeleteView;

  public ShoppingCarActivity_ViewBinding(ShoppingCarActivity target) {
    // Searches the whole window's view tree, so the layout must already be set on the screen
    // before this constructor runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingCarActivity_ViewBinding(final ShoppingCarActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException if the id is missing or the view has the
    // wrong type; the quoted text names the field so the error shows which binding failed.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    target.mRvYourLike = Utils.findRequiredViewAsType(source, R.id.rv_your_like, "field 'mRvYourLike'", RecyclerView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    // The lookup and the cast are separate steps because the same view feeds both a field and a
    // click listener, and the listener is attached to the uncast view.
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'mIvSelectAll' and method 'onClick'");
    target.mIvSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'mIvSelectAll'", ImageView.class);
    ivSelectAllView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first has
    // been handled, so a double tap calls target.onClick once; the clicked view is passed on so
    // one method can serve all five buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'mTvSelectAll' and method 'onClick'");
    target.mTvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'mTvSelectAll'", TextView.class);
    tvSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The total, pay bar and manager bar are bound without listeners, so the screen can only read
    // or change them.
    target.mTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mTvTotalMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'mBtnPay' and method 'onClick'");
    target.mBtnPay = Utils.castView(view, R.id.btn_pay, "field 'mBtnPay'", TextView.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_clean, "field 'mBtnClean' and method 'onClick'");
    target.mBtnClean = Utils.castView(view, R.id.btn_clean, "field 'mBtnClean'", TextView.class);
    btnCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onClick'");
    target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", TextView.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlManager = Utils.findRequiredViewAsType(source, R.id.ll_manager, "field 'mLlManager'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShoppingCarActivity target = this.target;
    // A second unbind on the same instance fails here rather than running on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the field resets makes the guard above trip even if a later step
    // throws.
    this.target = null;

    target.mTvTitle = null;
    target.mIvBack = null;
    target.mRvGoods = null;
    target.mRvYourLike = null;
    target.mTvRightText = null;
    target.mIvSelectAll = null;
    target.mTvSelectAll = null;
    target.mTvTotalMoney = null;
    target.mBtnPay = null;
    target.mClTopBar = null;
    target.mLlPay = null;
    target.mBtnClean = null;
    target.mBtnDelete = null;
    target.mLlManager = null;

    // Each anonymous listener holds a reference to the target, so removing it stops the views from
    // keeping the screen reachable after unbinding.
    ivSelectAllView.setOnClickListener(null);
    ivSelectAllView = null;
    tvSelectAllView.setOnClickListener(null);
    tvSelectAllView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnCleanView.setOnClickListener(null);
    btnCleanView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
