/*
 * Connects VideoAdDetailActivity's annotated fields to views found by id under a source view, and
 * routes clicks on the buy, cart and collection views to the activity's onClick. The constructor
 * fills every field and keeps the three clickable views. unbind reverses this only once, clearing
 * the fields and detaching the listeners.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;

public class VideoAdDetailActivity_ViewBinding implements Unbinder {
  private VideoAdDetailActivity target;

  private View viewShoppingCar;

  private View viewCollection;

  private View viewBuy;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity layout.
   */
  public VideoAdDetailActivity_ViewBinding(VideoAdDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoAdDetailActivity_ViewBinding(final VideoAdDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted
    // description names the field in that error.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", VideoView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    // Clickable views are first found as plain views, so the same instance can be cast into the
    // field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_shopping_car, "field 'mIvShoppingCar' and method 'onClick'");
    target.mIvShoppingCar = Utils.castView(view, R.id.iv_shopping_car, "field 'mIvShoppingCar'", ImageView.class);
    viewShoppingCar = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one is reset
    // on the main thread. It then forwards the view to onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collection, "field 'mTvCollection' and method 'onClick'");
    target.mTvCollection = Utils.castView(view, R.id.tv_collection, "field 'mTvCollection'", ImageView.class);
    viewCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'mTvBuy' and method 'onClick'");
    target.mTvBuy = Utils.castView(view, R.id.tv_buy, "field 'mTvBuy'", TextView.class);
    viewBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    target.mClGoodsDetail = Utils.findRequiredViewAsType(source, R.id.cl_goods_detail, "field 'mClGoodsDetail'", ConstraintLayout.class);
    target.mExpressAdContainer = Utils.findRequiredViewAsType(source, R.id.express_ad_container, "field 'mExpressAdContainer'", FrameLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  /**
   * Runs only once: the target is nulled first, so a second call finds it null and throws.
   * Clearing fields and listeners stops the views and this object from keeping the activity
   * reachable.
   */
  @Override
  public void unbind() {
    VideoAdDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoView = null;
    target.mTvName = null;
    target.mTvGoodsName = null;
    target.mIvImage = null;
    target.mTvMoney = null;
    target.mIvShoppingCar = null;
    target.mTvCollection = null;
    target.mTvBuy = null;
    target.mConstraintLayout = null;
    target.mTextView2 = null;
    target.mDivider = null;
    target.mDivider2 = null;
    target.mTvTitle = null;
    target.mIvBack = null;
    target.mClTopBar = null;
    target.mClGoodsDetail = null;
    target.mExpressAdContainer = null;
    target.mWebView = null;

    // Listeners are removed through the kept view references, since the activity's fields are
    // already null at this point.
    viewShoppingCar.setOnClickListener(null);
    viewShoppingCar = null;
    viewCollection.setOnClickListener(null);
    viewCollection = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;
  }
}
