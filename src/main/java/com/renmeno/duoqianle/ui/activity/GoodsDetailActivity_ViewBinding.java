/*
 * Looks up each view GoodsDetailActivity needs from a root view, stores it in the activity's
 * fields, and sends clicks on the spec, freight and collection rows and on the add-to-cart and buy
 * buttons to the activity's single onClick. Those five clickable views are also kept here, so that
 * unbind can detach their listeners after it clears every field. The constructor must run before
 * the activity reads its fields. unbind may run only once, because a second call finds target
 * already null and throws IllegalStateException.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.view.MoneyView;
import com.youth.banner.Banner;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first by unbind; null means the bindings have already been
   * released.
   */
  private GoodsDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener from the spec row; the next four fields
   * follow the same pattern for their views.
   */
  private View llSpecView;

  private View llFreightView;

  private View llCollectionView;

  private View btnAddCarView;

  private View btnBuyView;

  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field if the id is absent or the
    // view has another type. A layout change therefore fails at bind time instead of leaving a
    // null field to fail later.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mBannerGoodsDetail = Utils.findRequiredViewAsType(source, R.id.banner_goods_detail, "field 'mBannerGoodsDetail'", Banner.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvUnderlinePrice = Utils.findRequiredViewAsType(source, R.id.tv_underline_price, "field 'mTvUnderlinePrice'", TextView.class);
    target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'mTvGoodsPrice'", MoneyView.class);
    target.mTvGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_count, "field 'mTvGoodsCount'", TextView.class);
    // For clickable views the lookup and the cast are split: the raw view is cast into the field,
    // saved for unbind, and then given a listener.
    view = Utils.findRequiredView(source, R.id.ll_spec, "field 'mLlSpec' and method 'onClick'");
    target.mLlSpec = Utils.castView(view, R.id.ll_spec, "field 'mLlSpec'", LinearLayout.class);
    llSpecView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not call onClick
    // twice. onClick receives the tapped view and must tell the five sources apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'mTvFreight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_freight, "field 'mLlFreight' and method 'onClick'");
    target.mLlFreight = Utils.castView(view, R.id.ll_freight, "field 'mLlFreight'", LinearLayout.class);
    llFreightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "field 'mLlCollection' and method 'onClick'");
    target.mLlCollection = Utils.castView(view, R.id.ll_collection, "field 'mLlCollection'", LinearLayout.class);
    llCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvCollection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'mIvCollection'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_car, "field 'mBtnAddCar' and method 'onClick'");
    target.mBtnAddCar = Utils.castView(view, R.id.btn_add_car, "field 'mBtnAddCar'", TextView.class);
    btnAddCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy' and method 'onClick'");
    target.mBtnBuy = Utils.castView(view, R.id.btn_buy, "field 'mBtnBuy'", TextView.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvGoodsSpec = Utils.findRequiredViewAsType(source, R.id.tv_goods_spec, "field 'mTvGoodsSpec'", TextView.class);
    target.mTvGoodsSpecSize = Utils.findRequiredViewAsType(source, R.id.tv_goods_spec_size, "field 'mTvGoodsSpecSize'", TextView.class);
    target.mTvGoodsPointPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_point_price, "field 'mTvGoodsPointPrice'", MoneyView.class);
    target.mTvSelf = Utils.findRequiredViewAsType(source, R.id.tv_self, "field 'mTvSelf'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mClPrice = Utils.findRequiredViewAsType(source, R.id.cl_price, "field 'mClPrice'", ConstraintLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local before nulling the field, so the null check and the clearing both
    // act on the same instance.
    GoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any code in the activity that reads a view field after unbind gets
    // null.
    target.mTvTitle = null;
    target.mIvBack = null;
    target.mBannerGoodsDetail = null;
    target.mTvGoodsName = null;
    target.mTvUnderlinePrice = null;
    target.mTvGoodsPrice = null;
    target.mTvGoodsCount = null;
    target.mLlSpec = null;
    target.mTvFreight = null;
    target.mLlFreight = null;
    target.mLlCollection = null;
    target.mIvCollection = null;
    target.mBtnAddCar = null;
    target.mBtnBuy = null;
    target.mTvGoodsSpec = null;
    target.mTvGoodsSpecSize = null;
    target.mTvGoodsPointPrice = null;
    target.mTvSelf = null;
    target.mIvRight = null;
    target.mClPrice = null;
    target.mWebView = null;

    // Listeners are removed before the saved references are dropped. Each anonymous listener holds
    // the activity, so a listener left on a view would keep the activity reachable from that view.
    llSpecView.setOnClickListener(null);
    llSpecView = null;
    llFreightView.setOnClickListener(null);
    llFreightView = null;
    llCollectionView.setOnClickListener(null);
    llCollectionView = null;
    btnAddCarView.setOnClickListener(null);
    btnAddCarView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
  }
}
