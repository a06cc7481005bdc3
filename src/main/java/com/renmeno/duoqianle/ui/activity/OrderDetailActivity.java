/*
 * Shows one order's details and lets the user act on it according to its status. The order is
 * reloaded from the server every time the screen resumes. Each successful load does two things: it
 * stores the first returned order in mOrderDTO, and it uses setBtn to pick the title and the
 * bottom buttons from the order's status code. The click handlers read that stored order to open
 * the goods page or the payment screen, or to delete it. Cancelling or confirming receipt sends a
 * request and then reloads, so the page shows the server's new status.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.Global;
import com.renmeno.common.views.CustomPopupWindow;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.DictBean;
import com.renmeno.duoqianle.bean.OrderDetailBean;
import com.renmeno.duoqianle.constant.Dict;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.ReasonAdapter;
import com.renmeno.duoqianle.utils.GlideUtils;
import com.renmeno.duoqianle.utils.LStringUtils;
import com.renmeno.duoqianle.utils.SPUtil;
import com.renmeno.duoqianle.view.MoneyView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_look_logistics)
    TextView mBtnLookLogistics;
    @BindView(R.id.tv_logistics_title)
    TextView mTvLogisticsTitle;
    @BindView(R.id.tv_logistics_detail)
    TextView mTvLogisticsDetail;
    @BindView(R.id.cl_logistics_info)
    ConstraintLayout mClLogisticsInfo;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_username)
    TextView mTvUsername;
    @BindView(R.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R.id.iv_goods_img)
    ImageView mIvGoodsImg;
    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.tv_goods_count)
    TextView mTvGoodsCount;
    @BindView(R.id.tv_spec)
    TextView mTvSpec;
    @BindView(R.id.tv_price)
    MoneyView mTvPrice;
    @BindView(R.id.tv_point_price)
    TextView mTvPointPrice;
    @BindView(R.id.tv_goods_total_money)
    TextView mTvGoodsTotalMoney;
    @BindView(R.id.tv_goods_total_point)
    TextView mTvGoodsTotalPoint;
    @BindView(R.id.tv_freight_money)
    TextView mTvFreightMoney;
    @BindView(R.id.tv_order_money)
    MoneyView mTvOrderMoney;
    @BindView(R.id.tv_order_number)
    TextView mTvOrderNumber;
    @BindView(R.id.tv_create_time)
    TextView mTvCreateTime;
    @BindView(R.id.tv_pay_type)
    TextView mTvPayType;
    @BindView(R.id.btn_again_buy)
    TextView mBtnAgainBuy;
    @BindView(R.id.btn_bottom_delete)
    TextView mBtnBottomDelete;
    @BindView(R.id.btn_bottom_cancel)
    TextView mBtnBottomCancel;
    @BindView(R.id.btn_bottom_pay)
    TextView mBtnBottomPay;
    @BindView(R.id.btn_bottom_look_logistics)
    TextView mBtnBottomLookLogistics;
    @BindView(R.id.btn_bottom_confirm)
    TextView mBtnBottomConfirm;
    @BindView(R.id.btn_bottom_comment)
    TextView mBtnBottomComment;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.ll_pay_type)
    LinearLayout mLlPayType;
    @BindView(R.id.ll_time)
    LinearLayout mLlTime;

    /**
     * Replaced on every successful detail load and stays null until the first one. The buy-again,
     * pay, delete and goods-image clicks all read it.
     */
    private OrderDetailBean.OrderDTO mOrderDTO;
    /**
     * Dictionary entries parsed from the JSON stored under Dict.orderTime. They turn each timeline
     * entry's numeric sort value into the label shown beside its time.
     */
    private List<DictBean> mDictBeans;
    /**
     * The serial number received in the "id" extra. It is used to fetch the details, to cancel and
     * to confirm receipt; delete uses the order's own id instead.
     */
    private String mSerialNumber;
    /**
     * Fixed list of cancel reasons from the string array. Its indexes match the adapter positions,
     * so a clicked position maps straight to its reason text.
     */
    private List<String> mReasonList;
    /**
     * The reason chosen in the cancel window. It is reset to "" whenever the window opens, and an
     * empty value means nothing has been chosen yet.
     */
    private String mReason;

    @Override
    public int initLayout() {
        return R.layout.module_activity_order_detail;
    }

    @Override
    public void init() {
        // The extra is read under the key "id", but it holds the serial number that every later
        // order request sends.
        mSerialNumber = getIntent().getStringExtra("id");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        String dict = SPUtil.getInstance().get(Dict.orderTime);
        // The anonymous TypeToken subclass keeps the generic List<DictBean> type, which Gson needs
        // to build DictBean elements instead of generic maps.
        mDictBeans = new Gson().fromJson(dict, new TypeToken<List<DictBean>>() {
        }.getType());
        // Arrays.asList returns a fixed-size list over the array; it is only read by index here.
        mReasonList = Arrays.asList(getResources().getStringArray(R.array.reason));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills the @BindView fields and wires the @OnClick handler to the listed view
        // ids.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the status after returning from another screen, such
        // as PayActivity.
        initData();
    }

    private void initData() {
        Api.getOrderDetail(mSerialNumber, new BaseObserver<OrderDetailBean>(mContext) {
            @Override
            public void onSuccess(OrderDetailBean orderDetailBean) {
                // Only the first order in the response is shown, even if the list holds more.
                mOrderDTO = orderDetailBean.getOrder().get(0);
                int orderType = mOrderDTO.getOrderType();
                // The buttons and title are set from the status code before the other fields are
                // filled.
                setBtn(orderType);
                mTvAddress.setText(mOrderDTO.getConsigneeAddress());
                // The consignee name and phone number are joined with two spaces between them.
                mTvUsername.setText(mOrderDTO.getConsignee() + " " + " " + mOrderDTO.getConsigneePhone());

                OrderDetailBean.OrderDTO.GoodsDTO goods = mOrderDTO.getGoods();
                List<OrderDetailBean.OrderDTO.GoodsDTO.GoodsSpecVOSDTO> goodsSpecVOS = goods.getGoodsSpecVOS();
                // Only the first spec of the goods is displayed.
                OrderDetailBean.OrderDTO.GoodsDTO.GoodsSpecVOSDTO specVOSDTO = goodsSpecVOS.get(0);
                //图片
                GlideUtils.glideNormal(mContext, goods.getGoodsImgs(), mIvGoodsImg);
                //商品
                mTvGoodsName.setText(goods.getGoodTitle());
                mTvGoodsCount.setText("x" + mOrderDTO.getGoodsNum());
                //规格
                mTvSpec.setText(specVOSDTO.getStitle() + specVOSDTO.getGoodsColor() + specVOSDTO.getGoodsSize());
                //价格
                mTvPrice.setMoneyText(LStringUtils.formatMoney(specVOSDTO.getPrice()));
                // The points price line appears only when the spec has a points price.
                if (isEmpty(specVOSDTO.getPointPrice())) {
                    mTvPointPrice.setVisibility(View.GONE);
                } else {
                    mTvPointPrice.setVisibility(View.VISIBLE);
                    mTvPointPrice.setText("积分：" + specVOSDTO.getPointPrice());
                }

                //商品金额合计
                mTvGoodsTotalMoney.setText(mOrderDTO.getPrice());
                //积分合计
                mTvGoodsTotalPoint.setText(mOrderDTO.getIntegral());
                // Concatenating with "" turns the postage value into text for setText.
                mTvFreightMoney.setText(mOrderDTO.getPostage() + "");
                //实付款
                if (!TextUtils.isEmpty(mOrderDTO.getActualPrice())) {
                    mTvOrderMoney.setMoneyText(mOrderDTO.getActualPrice());
                    mTvOrderMoney.setPrefixText("￥");
                } else if (!TextUtils.isEmpty(mOrderDTO.getActualPointPrice())) {
                    mTvOrderMoney.setMoneyText(mOrderDTO.getActualPointPrice());
                    mTvOrderMoney.setPrefixText("积分 ");
                } else {
                    // Fallback when neither actual amount is set: the price is used if it is not
                    // empty, otherwise the integral. The prefix below follows the same test so the
                    // unit matches the number.
                    mTvOrderMoney.setMoneyText(isNotEmpty(mOrderDTO.getPrice()) ? mOrderDTO.getPrice() : mOrderDTO.getIntegral());
                    mTvOrderMoney.setPrefixText(isNotEmpty(mOrderDTO.getPrice()) ? "￥" : "积分 ");
                }

                mTvOrderNumber.setText(mOrderDTO.getOrderCode());
                mTvCreateTime.setText(mOrderDTO.getCreateTime());
                String payType = mOrderDTO.getPayMethod();

                // The pay type row is hidden when the order has no pay method.
                if (isEmpty(payType)) {
                    mLlPayType.setVisibility(View.GONE);
                } else {
                    if (payType.equals("")) {
                        payType = "";
                    }
                    mTvPayType.setText(payType);
                }

                List<OrderDetailBean.TimeDTO> times = orderDetailBean.getTime();
                // Old rows are removed first, because every reload (on resume, after cancel or
                // after receipt) would otherwise add duplicate timeline rows.
                mLlTime.removeAllViews();
                if (times != null && times.size() > 0) {
                    for (OrderDetailBean.TimeDTO t : times) {
                        View item = LayoutInflater.from(mContext).inflate(R.layout.include_order_times, null);
                        // Linear search for the entry whose dictValue equals the sort number as
                        // text; for example, sort 2 matches "2". The first match is used. A time
                        // whose sort has no matching entry is not added at all.
                        for (DictBean dictBean : mDictBeans) {
                            if (dictBean.getDictValue().equals(t.getSort() + "")) {
                                ((TextView) item.findViewById(R.id.tv_title)).setText(dictBean.getDictLabel() + "：");
                                ((TextView) item.findViewById(R.id.tv_time)).setText(t.getTime());
                                mLlTime.addView(item);
                                break;
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 订单状态:
     * 1: 待付款，2: 待发货，3: 待收货，4: 待评价，5: 交易成功，6: 交易关闭，7: 申请售后中
     */
    private void setBtn(int status) {
        // Each handled status sets the title and all seven bottom buttons, so no button from an
        // earlier status stays visible after a reload. A status outside 1 to 7 leaves the title
        // and buttons as they were. The top logistics button is never changed here.
        switch (status) {
            case 1:
                mTvTitle.setText("等待买家付款");
                mBtnBottomCancel.setVisibility(View.VISIBLE);
                mBtnBottomPay.setVisibility(View.VISIBLE);
                mBtnAgainBuy.setVisibility(View.GONE);
                mBtnBottomComment.setVisibility(View.GONE);
                mBtnBottomConfirm.setVisibility(View.GONE);
                mBtnBottomDelete.setVisibility(View.GONE);
                mBtnBottomLookLogistics.setVisibility(View.GONE);
                break;
            case 2:
                mTvTitle.setText("等待卖家发货");
                mBtnBottomCancel.setVisibility(View.GONE);
                mBtnBottomPay.setVisibility(View.GONE);
                mBtnAgainBuy.setVisibility(View.GONE);
                mBtnBottomComment.setVisibility(View.GONE);
                mBtnBottomConfirm.setVisibility(View.GONE);
                mBtnBottomDelete.setVisibility(View.GONE);
                mBtnBottomLookLogistics.setVisibility(View.GONE);
                break;
            case 3:
                mTvTitle.setText("等待确认收货");
                mBtnBottomCancel.setVisibility(View.GONE);
                mBtnBottomPay.setVisibility(View.GONE);
                mBtnAgainBuy.setVisibility(View.GONE);
                mBtnBottomComment.setVisibility(View.GONE);
                mBtnBottomConfirm.setVisibility(View.VISIBLE);
                mBtnBottomDelete.setVisibility(View.GONE);
                mBtnBottomLookLogistics.setVisibility(View.VISIBLE);
                break;
            case 4:
                mTvTitle.setText("待评价");
                mBtnBottomCancel.setVisibility(View.GONE);
                mBtnBottomPay.setVisibility(View.GONE);
                mBtnAgainBuy.setVisibility(View.GONE);
                mBtnBottomComment.setVisibility(View.VISIBLE);
                mBtnBottomConfirm.setVisibility(View.GONE);
                mBtnBottomDelete.setVisibility(View.GONE);
                mBtnBottomLookLogistics.setVisibility(View.GONE);
                break;
            case 5:
                mTvTitle.setText("交易成功");
                mBtnBottomCancel.setVisibility(View.GONE);
                mBtnBottomPay.setVisibility(View.GONE);
                mBtnAgainBuy.setVisibility(View.VISIBLE);
                mBtnBottomComment.setVisibility(View.GONE);
                mBtnBottomConfirm.setVisibility(View.GONE);
                mBtnBottomDelete.setVisibility(View.VISIBLE);
                mBtnBottomLookLogistics.setVisibility(View.GONE);
                break;
            case 6:
                mTvTitle.setText("交易关闭");
                mBtnBottomCancel.setVisibility(View.GONE);
                mBtnBottomPay.setVisibility(View.GONE);
                mBtnAgainBuy.setVisibility(View.GONE);
                mBtnBottomComment.setVisibility(View.GONE);
                mBtnBottomConfirm.setVisibility(View.GONE);
                mBtnBottomDelete.setVisibility(View.VISIBLE);
                mBtnBottomLookLogistics.setVisibility(View.GONE);
                break;
            case 7:
                mTvTitle.setText("申请售后中");
                mBtnBottomCancel.setVisibility(View.GONE);
                mBtnBottomPay.setVisibility(View.GONE);
                mBtnAgainBuy.setVisibility(View.GONE);
                mBtnBottomComment.setVisibility(View.GONE);
                mBtnBottomConfirm.setVisibility(View.GONE);
                mBtnBottomDelete.setVisibility(View.GONE);
                mBtnBottomLookLogistics.setVisibility(View.GONE);
                break;
        }
    }

    @OnClick({R.id.btn_look_logistics, R.id.btn_again_buy, R.id.btn_bottom_cancel, R.id.btn_bottom_pay,
            R.id.btn_bottom_delete, R.id.btn_bottom_look_logistics, R.id.btn_bottom_comment, R.id.btn_bottom_confirm,
            R.id.iv_goods_img})
    public void onClick(View view) {
        // All click targets share one handler, and the view id chooses the action.
        switch (view.getId()) {
            //再来一单
            case R.id.btn_again_buy:
                // Buy again opens the goods page for this order's goods and closes this screen.
                startActivity(new Intent(mContext, GoodsDetailActivity.class).putExtra("gId", mOrderDTO.getGId()));
                finish();
                break;
            case R.id.btn_bottom_cancel:
                showCancelReasonWindow();
                break;
            case R.id.btn_bottom_pay:
                // The price, integral and serial number are passed to the payment screen. When the
                // user comes back, onResume reloads the status.
                startActivity(new Intent(mContext, PayActivity.class)
                        .putExtra("money", mOrderDTO.getPrice())
                        .putExtra("integral", mOrderDTO.getIntegral())
                        .putExtra("serialNumber", mOrderDTO.getSerialNumber()));
                break;
            case R.id.btn_look_logistics:
            // The top and bottom logistics buttons share the same not-available toast.
            case R.id.btn_bottom_look_logistics:
                toast("暂未开放，敬请期待");
                break;
            case R.id.btn_bottom_confirm:
                receivedOrder();
                break;
            case R.id.btn_bottom_comment:
                toast("暂未开放，敬请期待");
                break;
            case R.id.btn_bottom_delete:
                delOrder();
                break;
            case R.id.iv_goods_img:
                // Unlike buy again, tapping the goods image opens the goods page without finishing
                // this screen.
                startActivity(new Intent(mContext, GoodsDetailActivity.class).putExtra("gId", mOrderDTO.getGId()));
                break;
        }
    }

    /**
     * 取消订单窗口
     */
    private void showCancelReasonWindow() {
        // The window is two thirds of the display height; for a 1920-pixel display, 1920 * 2 / 3 =
        // 1280.
        int windowHeight = mContext.getWindow().getWindowManager().getDefaultDisplay().getHeight();
        final CustomPopupWindow popupWindow = new CustomPopupWindow.Builder()
                .setContext(mContext)
                .setContentView(R.layout.module_pop_cancel_reason)
                .setwidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setheight(windowHeight * 2 / 3)
                .setFouse(true)
                .setOutSideCancel(true)
                .setAnimationStyle(R.style.pop_anim_join_buttom)
                .builder();
        popupWindow.showAtLocation(R.layout.module_activity_order_list, Gravity.BOTTOM, 0, 0);
        // The activity background is dimmed to half opacity while the window is open, and the
        // dismiss listener restores it to 1.
        Global.backgroundAlpha(mContext, 0.5f);//0.0-1.0
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Global.backgroundAlpha(mContext, 1f);
            }
        });

        RecyclerView lvReason = (RecyclerView) popupWindow.getItemView(R.id.lv_reason);
        lvReason.setNestedScrollingEnabled(true);
        ReasonAdapter reasonAdapter = new ReasonAdapter(mReasonList);
        lvReason.setAdapter(reasonAdapter);

        // The reason is cleared so that a choice from an earlier opening of the window is not
        // reused.
        mReason = "";
        reasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The reason is taken from mReasonList at the clicked position, and the adapter
                // highlights that row.
                mReason = mReasonList.get(position);
                reasonAdapter.setSelect(position);
            }
        });
        popupWindow.getItemView(R.id.btn_cancel).setOnClickListener(view -> popupWindow.dismiss());
        popupWindow.getItemView(R.id.btn_confirm).setOnClickListener(view -> {
            // Confirming without choosing a reason only shows a toast and keeps the window open.
            if (isEmpty(mReason)) {
                toast("请先选择取消原因");
            } else {
                popupWindow.dismiss();
                //取消订单
                cancelOrder();
            }
        });
    }

    //取消订单
    private void cancelOrder() {
        // The request body holds the chosen reason and the serial number under the keys "reason"
        // and "serialNumber".
        Map<String, Object> map = new HashMap<>();
        map.put("reason", mReason);
        map.put("serialNumber", mSerialNumber);
        Api.cancelOrder(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                // After a successful cancel the details are reloaded so the new status and buttons
                // appear.
                initData();
            }
        });
    }

    //删除订单
    private void delOrder() {
        // Deletion happens only after the user confirms the tip window.
        showTipWindow("确定要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete request sends the order's id from the last load, not the serial
                // number.
                Api.delOrder(mOrderDTO.getId(), new BaseObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object o) {
                        // The screen closes after a successful delete because the order no longer
                        // exists to show.
                        finish();
                    }
                });
            }
        });
    }

    //收货
    private void receivedOrder() {
        // Receipt is confirmed with no prompt first. A successful response reloads the details so
        // the next status and its buttons are shown.
        Api.receivedOrder(mSerialNumber, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                initData();
            }
        });
    }
}
