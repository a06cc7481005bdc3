/*
 * Connects GoodsDetailActivity's annotated fields and its click handler to views in the activity's
 * layout. The constructor looks up each required view by id, casts it to the field's type and
 * assigns it. For the seven ids listed in the activity's @OnClick, it also keeps the view in a
 * field and installs a debouncing listener that forwards to target.onClick. unbind reverses this
 * by clearing the activity's view fields and those listeners, and it can succeed only once per
 * binding.
 */
package com.renmeno.alexu.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;
import com.youth.banner.Banner;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private GoodsDetailActivity target;

  /**
   * Click-target views kept only so unbind can remove their listeners.
   */
  private View llSpecView;

  private View llFreightView;

  private View llCollectionView;

  private View btnAddCarView;

  private View btnBuyView;

  private View shareView;

  private View shoppingCarView;

  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // With no explicit source view, views are searched from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description when the id is missing or the view
    // is of another type. A layout that drops one of these ids therefore fails at bind time rather
    // than at first use.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mBannerGoodsDetail = Utils.findRequiredViewAsType(source, R.id.banner_goods_detail, "field 'mBannerGoodsDetail'", Banner.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvUnderlinePrice = Utils.findRequiredViewAsType(source, R.id.tv_underline_price, "field 'mTvUnderlinePrice'", TextView.class);
    target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'mTvGoodsPrice'", TextView.class);
    target.mTvGoodsPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_goods_price2, "field 'mTvGoodsPrice2'", TextView.class);
    target.mTvGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_count, "field 'mTvGoodsCount'", TextView.class);
    // A view that is both a field and a click target is found once as a plain View, cast for the
    // field, and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_spec, "field 'mLlSpec' and method 'onClick'");
    target.mLlSpec = Utils.castView(view, R.id.ll_spec, "field 'mLlSpec'", LinearLayout.class);
    llSpecView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs the reset it
    // posts after the first one, so a quick double tap reaches onClick only once.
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
    target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvDetail'", HtmlTextView.class);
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
    // iv_share and iv_shopping_car have no field, only the click binding, so their description
    // names only the method.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shopping_car, "method 'onClick'");
    shoppingCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views; after this, any access to them in the activity
    // sees null.
    target.mTvTitle = null;
    target.mIvBack = null;
    target.mBannerGoodsDetail = null;
    target.mTvGoodsName = null;
    target.mTvUnderlinePrice = null;
    target.mTvGoodsPrice = null;
    target.mTvGoodsPrice2 = null;
    target.mTvGoodsCount = null;
    target.mLlSpec = null;
    target.mTvFreight = null;
    target.mLlFreight = null;
    target.mTvDetail = null;
    target.mLlCollection = null;
    target.mIvCollection = null;
    target.mBtnAddCar = null;
    target.mBtnBuy = null;
    target.mTvGoodsSpec = null;
    target.mTvGoodsSpecSize = null;

    // Each listener holds the target activity, so it is removed before the stored view reference
    // is cleared.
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
    shareView.setOnClickListener(null);
    shareView = null;
    shoppingCarView.setOnClickListener(null);
    shoppingCarView = null;
  }
}
