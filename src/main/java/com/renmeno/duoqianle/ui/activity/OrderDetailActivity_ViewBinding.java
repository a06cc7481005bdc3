/*
 * Binds the views of an order-detail screen to fields of OrderDetailActivity and sends taps on
 * nine of them to the activity's onClick. The constructor finds each view by id under a root view,
 * checks its type and stores it on the activity. For each clickable view it also keeps its own
 * reference and sets a listener. unbind undoes this by clearing the activity's fields and removing
 * every listener, so it must come after construction and can run only once.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.view.MoneyView;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and call unbind when its
 * views are no longer needed.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value is the "already unbound" signal that
   * unbind checks before doing any work.
   */
  private OrderDetailActivity target;

  /**
   * This field and the eight like it hold the same objects as the activity's clickable fields.
   * They are kept here so unbind can still remove the listeners after it has nulled the activity's
   * fields.
   */
  private View ivGoodsImgView;

  private View btnLookLogisticsView;

  private View btnBottomLookLogisticsView;

  private View btnBottomConfirmView;

  private View btnBottomDeleteView;

  private View btnBottomCommentView;

  private View btnAgainBuyView;

  private View btnBottomCancelView;

  private View btnBottomPayView;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole window. The activity's
    // content view must already be set, or the first required lookup fails and throws.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Scratch variable, reused for each clickable view so it can be cast, stored and given a
    // listener in turn.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type. The quoted
    // string names the field in that error message. Lookups run top to bottom, so a failure leaves
    // the earlier fields assigned.
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
    target.mTvLogisticsTitle = Utils.findRequiredViewAsType(source, R.id.tv_logistics_title, "field 'mTvLogisticsTitle'", TextView.class);
    // Clickable views are found and cast in two steps rather than one, so the raw View can be kept
    // in a field of this class and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_look_logistics, "field 'mBtnLookLogistics' and method 'onClick'");
    target.mBtnLookLogistics = Utils.castView(view, R.id.btn_look_logistics, "field 'mBtnLookLogistics'", TextView.class);
    btnLookLogisticsView = view;
    // ButterKnife's debouncing listener drops a tap that comes before its re-enable, posted after
    // the previous tap, has run. Two quick taps, even on two different bound buttons, deliver only
    // the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same onClick with the tapped view, so the activity must tell
        // the nine views apart by v's id.
        target.onClick(v);
      }
    });
    target.mTvLogisticsDetail = Utils.findRequiredViewAsType(source, R.id.tv_logistics_detail, "field 'mTvLogisticsDetail'", TextView.class);
    target.mClLogisticsInfo = Utils.findRequiredViewAsType(source, R.id.cl_logistics_info, "field 'mClLogisticsInfo'", ConstraintLayout.class);
    // The goods image is clickable as well as the buttons, and sends taps to the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_goods_img, "field 'mIvGoodsImg' and method 'onClick'");
    target.mIvGoodsImg = Utils.castView(view, R.id.iv_goods_img, "field 'mIvGoodsImg'", ImageView.class);
    ivGoodsImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'mTvSpec'", TextView.class);
    // The price and the order total are bound as MoneyView, not TextView. If the layout declares
    // another type for either id, this cast fails at bind time.
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", MoneyView.class);
    target.mTvPointPrice = Utils.findRequiredViewAsType(source, R.id.tv_point_price, "field 'mTvPointPrice'", TextView.class);
    target.mTvGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_count, "field 'mTvGoodsCount'", TextView.class);
    target.mTvGoodsTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_money, "field 'mTvGoodsTotalMoney'", TextView.class);
    target.mTvGoodsTotalPoint = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_point, "field 'mTvGoodsTotalPoint'", TextView.class);
    target.mTvFreightMoney = Utils.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'mTvFreightMoney'", TextView.class);
    target.mTvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'mTvOrderMoney'", MoneyView.class);
    target.mTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mClTopBar = Utils.findRequiredViewAsType(source, R.id.cl_top_bar, "field 'mClTopBar'", ConstraintLayout.class);
    // The bottom bar has its own look-logistics button, separate from the one at the top. Both
    // call onClick, each with its own id.
    view = Utils.findRequiredView(source, R.id.btn_bottom_look_logistics, "field 'mBtnBottomLookLogistics' and method 'onClick'");
    target.mBtnBottomLookLogistics = Utils.castView(view, R.id.btn_bottom_look_logistics, "field 'mBtnBottomLookLogistics'", TextView.class);
    btnBottomLookLogisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bottom_confirm, "field 'mBtnBottomConfirm' and method 'onClick'");
    target.mBtnBottomConfirm = Utils.castView(view, R.id.btn_bottom_confirm, "field 'mBtnBottomConfirm'", TextView.class);
    btnBottomConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bottom_delete, "field 'mBtnBottomDelete' and method 'onClick'");
    target.mBtnBottomDelete = Utils.castView(view, R.id.btn_bottom_delete, "field 'mBtnBottomDelete'", TextView.class);
    btnBottomDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bottom_comment, "field 'mBtnBottomComment' and method 'onClick'");
    target.mBtnBottomComment = Utils.castView(view, R.id.btn_bottom_comment, "field 'mBtnBottomComment'", TextView.class);
    btnBottomCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_again_buy, "field 'mBtnAgainBuy' and method 'onClick'");
    target.mBtnAgainBuy = Utils.castView(view, R.id.btn_again_buy, "field 'mBtnAgainBuy'", TextView.class);
    btnAgainBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The bottom container is bound among the buttons, but no listener is set on it. It is only
    // read or changed through the activity field.
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_cancel, "field 'mBtnBottomCancel' and method 'onClick'");
    target.mBtnBottomCancel = Utils.castView(view, R.id.btn_bottom_cancel, "field 'mBtnBottomCancel'", TextView.class);
    btnBottomCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bottom_pay, "field 'mBtnBottomPay' and method 'onClick'");
    target.mBtnBottomPay = Utils.castView(view, R.id.btn_bottom_pay, "field 'mBtnBottomPay'", TextView.class);
    btnBottomPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last two containers are plain lookups with no listener, so unbind only nulls their
    // fields.
    target.mLlPayType = Utils.findRequiredViewAsType(source, R.id.ll_pay_type, "field 'mLlPayType'", LinearLayout.class);
    target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Takes the reference into a local and nulls the field at once, so a second call fails at the
    // check on the next line instead of clearing fields twice.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references ends the activity's hold on its views, so they can be freed with
    // the window even while the activity object lives on.
    target.mTvAddress = null;
    target.mTvUsername = null;
    target.mLlAddress = null;
    target.mTvLogisticsTitle = null;
    target.mBtnLookLogistics = null;
    target.mTvLogisticsDetail = null;
    target.mClLogisticsInfo = null;
    target.mIvGoodsImg = null;
    target.mTvGoodsName = null;
    target.mTvSpec = null;
    target.mTvPrice = null;
    target.mTvPointPrice = null;
    target.mTvGoodsCount = null;
    target.mTvGoodsTotalMoney = null;
    target.mTvGoodsTotalPoint = null;
    target.mTvFreightMoney = null;
    target.mTvOrderMoney = null;
    target.mTvOrderNumber = null;
    target.mTvCreateTime = null;
    target.mTvPayType = null;
    target.mScrollView = null;
    target.mTvTitle = null;
    target.mIvBack = null;
    target.mClTopBar = null;
    target.mBtnBottomLookLogistics = null;
    target.mBtnBottomConfirm = null;
    target.mBtnBottomDelete = null;
    target.mBtnBottomComment = null;
    target.mBtnAgainBuy = null;
    target.mLlBottom = null;
    target.mBtnBottomCancel = null;
    target.mBtnBottomPay = null;
    target.mLlPayType = null;
    target.mLlTime = null;

    // Each listener is removed before its field is nulled. These fields are non-null here because
    // a constructor that returns has set all nine, and a failed lookup throws before any object
    // exists to unbind.
    btnLookLogisticsView.setOnClickListener(null);
    btnLookLogisticsView = null;
    ivGoodsImgView.setOnClickListener(null);
    ivGoodsImgView = null;
    btnBottomLookLogisticsView.setOnClickListener(null);
    btnBottomLookLogisticsView = null;
    btnBottomConfirmView.setOnClickListener(null);
    btnBottomConfirmView = null;
    btnBottomDeleteView.setOnClickListener(null);
    btnBottomDeleteView = null;
    btnBottomCommentView.setOnClickListener(null);
    btnBottomCommentView = null;
    btnAgainBuyView.setOnClickListener(null);
    btnAgainBuyView = null;
    btnBottomCancelView.setOnClickListener(null);
    btnBottomCancelView = null;
    btnBottomPayView.setOnClickListener(null);
    btnBottomPayView = null;
  }
}
