/*
 * Connects VideoAdDetailActivity's annotated fields to views under a root view and attaches its
 * click handler. The constructor looks up each id, checks the view's type and stores it on the
 * target. The cart, collection and buy views also get a debounced listener that forwards to
 * target.onClick(View), and they are kept here so unbind can detach them. unbind clears the
 * target's fields and those listeners, and it may run only once.
 */
package com.renmeno.alexu.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.alexu.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class VideoAdDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks this binding as already cleared.
   */
  private VideoAdDetailActivity target;

  /**
   * Kept apart from the target's field because unbind nulls mIvShoppingCar before it removes this
   * view's listener.
   */
  private View ivShoppingCarClickView;

  private View tvCollectionClickView;

  private View tvBuyClickView;

  @UiThread
  public VideoAdDetailActivity_ViewBinding(VideoAdDetailActivity target) {
    // The window's decor view is used as the root, so ids are searched across the whole window.
    // This only works after the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoAdDetailActivity_ViewBinding(final VideoAdDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class, and the quoted field name appears in the message.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", VideoView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    // One lookup serves both the field and the click method, which is why the description names
    // both. castView then applies the type check separately.
    view = Utils.findRequiredView(source, R.id.iv_shopping_car, "field 'mIvShoppingCar' and method 'onClick'");
    target.mIvShoppingCar = Utils.castView(view, R.id.iv_shopping_car, "field 'mIvShoppingCar'", ImageView.class);
    ivShoppingCarClickView = view;
    // The debouncing listener ignores clicks that come too soon after one it has just dispatched,
    // which blocks double taps. It passes the clicked view on, so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collection, "field 'mTvCollection' and method 'onClick'");
    target.mTvCollection = Utils.castView(view, R.id.tv_collection, "field 'mTvCollection'", ImageView.class);
    tvCollectionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'mTvBuy' and method 'onClick'");
    target.mTvBuy = Utils.castView(view, R.id.tv_buy, "field 'mTvBuy'", TextView.class);
    tvBuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    // The dividers are stored as plain View, so any view type under these ids is accepted.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
    target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvDetail'", HtmlTextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAdDetailActivity target = this.target;
    // A second unbind fails here instead of clearing fields a second time.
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
    target.mTvDetail = null;
    target.mTvTitle = null;
    target.mIvBack = null;
    target.mClTopBar = null;

    // Removing the listeners stops these views from holding callbacks that reference the activity
    // after unbinding.
    ivShoppingCarClickView.setOnClickListener(null);
    ivShoppingCarClickView = null;
    tvCollectionClickView.setOnClickListener(null);
    tvCollectionClickView = null;
    tvBuyClickView.setOnClickListener(null);
    tvBuyClickView = null;
  }
}
