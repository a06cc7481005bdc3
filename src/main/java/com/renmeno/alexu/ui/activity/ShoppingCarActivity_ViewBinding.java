/*
 * Connects ShoppingCarActivity's annotated fields to views found under a root view and forwards
 * the clicks of five bottom-bar views to its onClick method. unbind undoes both steps. The
 * constructor must run after the activity's layout is inflated, because every lookup requires its
 * view to exist. unbind may be called only once.
 */
package com.renmeno.alexu.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;

public class ShoppingCarActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses the null value to detect a second
   * call.
   */
  private ShoppingCarActivity target;

  /**
   * View references are kept only for clicked views, so unbind can detach their listeners after
   * the activity's own fields are cleared.
   */
  private View ivSelectAllView;

  private View tvSelectAllView;

  private View btnPayView;

  private View btnCleanView;

  private View btnDeleteView;

  /**
   * The single-argument form searches the activity's whole window, starting from its decor view.
   */
  @UiThread
  public ShoppingCarActivity_ViewBinding(ShoppingCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingCarActivity_ViewBinding(final ShoppingCarActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing or the view has the wrong type; the quoted
    // description names the field in the error message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    target.mRvYourLike = Utils.findRequiredViewAsType(source, R.id.rv_your_like, "field 'mRvYourLike'", RecyclerView.class);
    target.mTvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mTvRightText'", TextView.class);
    // Clickable views are looked up once, then cast into the field, stored for unbind and given a
    // listener, so one lookup serves all three steps.
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'mIvSelectAll' and method 'onClick'");
    target.mIvSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'mIvSelectAll'", ImageView.class);
    ivSelectAllView = view;
    // The debouncing listener calls doClick, which passes the clicked view to onClick, where the
    // switch on its id picks the action.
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
    // btn_delete is wired to the same onClick handler as the other four views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlManager = Utils.findRequiredViewAsType(source, R.id.ll_manager, "field 'mLlManager'", LinearLayout.class);
  }

  /**
   * Clears every bound field and click listener so that the views no longer point back into the
   * activity; subclasses that override this must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShoppingCarActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Listeners are detached before the references are dropped, so the views stop calling onClick.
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
