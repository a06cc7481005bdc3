/*
 * Shows an order's amount, lets the user pick one of five payment methods, sends the order serial
 * number and the chosen method to the server, then finishes the payment along the path the
 * server's reply selects. init reads the integral, money and serial number extras, draws the
 * amount and subscribes to the "wxpay" bus channel. The pay button calls startPay: its response
 * either completes an integral or commission payment directly, or passes signed parameters to the
 * WeChat SDK or the Alipay SDK. The Alipay result is produced on a worker thread and posted to
 * mHandler, while the WeChat result is handled by the bus observer. mPayType is the shared state
 * that every step reads.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.Global;
import com.renmeno.common.util.ThreadPoolUtils;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.utils.ali.PayResult;
import com.renmeno.duoqianle.view.MoneyView;
import com.renmeno.duoqianle.wxapi.WxBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class PayActivity extends BaseActivity {

    /**
     * Message.what tag that lets mHandler recognise the Alipay result map posted from payForAli.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * These five values are sent as the payMethod field in startPay, and they are compared with
     * equals to decide how the server's reply is handled.
     */
    private static final String PAY_WX = "wxPay";//微信支付
    private static final String PAY_ALI = "aliPay";//支付宝支付
    private static final String PAY_INT = "integralPay";//积分支付
    private static final String PAY_COM = "balancePay";//佣金支付
    private static final String PAY_COM_INT = "balanceAndIntegralPay";//佣金+积分

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.iv_pay_wx)
    ImageView mIvPayWx;
    @BindView(R.id.ll_pay_wx)
    LinearLayout mLlPayWx;
    @BindView(R.id.iv_pay_ali)
    ImageView mIvPayAli;
    @BindView(R.id.ll_pay_ali)
    LinearLayout mLlPayAli;
    @BindView(R.id.iv_pay_integral)
    ImageView mIvPayIntegral;
    @BindView(R.id.ll_pay_integral)
    LinearLayout mLlPayIntegral;
    @BindView(R.id.line_integral)
    View mLineIntegral;
    @BindView(R.id.iv_pay_commission)
    ImageView mIvPayCommission;
    @BindView(R.id.ll_pay_commission)
    LinearLayout mLlPayCommission;
    @BindView(R.id.line_integral_commission)
    View mLineIntegralCommission;
    @BindView(R.id.iv_pay_integral_commission)
    ImageView mIvPayIntegralCommission;
    @BindView(R.id.ll_pay_integral_commission)
    LinearLayout mLlPayIntegralCommission;
    @BindView(R.id.ll_pay_type)
    LinearLayout mLlPayType;
    @BindView(R.id.btn_pay)
    TextView mBtnPay;

    @BindView(R.id.tv_money)
    MoneyView mTvMoney;
    @BindView(R.id.tv_point_money)
    MoneyView mTvPointMoney;
    /**
     * WeChat API handle created once in init and used only by payForWX.
     */
    private IWXAPI mIWXAPI;

    /**
     * Currently selected method. It is changed only by init and onClick2, and it is read again
     * when the server replies, so switching rows between the tap and the reply changes how the
     * reply is handled.
     */
    private String mPayType = PAY_WX;
    /**
     * Raw intent extras, which may be null if the caller left them out; whether they are empty
     * decides which amount view is shown and whether integral payment can be chosen.
     */
    private String mIntegral;
    private String mMoney;
    /**
     * Order identifier posted to the server, and passed as "id" to OrderDetailActivity after a
     * successful WeChat or Alipay payment.
     */
    private String mSerialNumber;

    @Override
    public void init() {
        // The extras are read first because the click listeners and amount views below depend on
        // them.
        mIntegral = getIntent().getStringExtra("integral");
        mMoney = getIntent().getStringExtra("money");
        mSerialNumber = getIntent().getStringExtra("serialNumber");
        mIWXAPI = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
        mTvTitle.setText("支付中心");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBtnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPay(mSerialNumber);
            }
        });

        // Both amount views are filled before visibility is set; the two checks below then pick
        // which one is visible, with the points amount shown when money is empty.
        mTvMoney.setMoneyText(Global.moneyFormat(mMoney));
        mTvPointMoney.setMoneyText(Global.moneyFormat(mIntegral));
        if (isEmpty(mMoney)) {
            mTvMoney.setVisibility(View.GONE);
            mTvPointMoney.setVisibility(View.VISIBLE);
        }
        if (isNotEmpty(mMoney)) {
            mTvMoney.setVisibility(View.VISIBLE);
            mTvPointMoney.setVisibility(View.GONE);
        }
        // Pre-selects WeChat so the check icons match mPayType.
        mPayType = PAY_WX;
        setSelected(mIvPayWx);

        // The observer is bound to this activity's lifecycle. A value whose string form parses to
        // 0 counts as success and opens the order detail; any other integer shows a failure toast.
        // A non-numeric value would throw NumberFormatException.
        LiveDataBus.get().with("wxpay").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object result) {
                if (Integer.parseInt(result.toString()) == 0) {
                    toast("购买成功，等待商家发货");
                    startActivity(new Intent(mContext, OrderDetailActivity.class)
                            .putExtra("id", mSerialNumber));
                    finish();
                } else {
                    toast("支付失败");
                }
            }
        });
    }

    private void startPay(String serialNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("payMethod", mPayType);
        map.put("serialNumber", serialNumber);
        // True only for integral payment, so the combined commission and integral method sends
        // false here.
        map.put("isPointsDeduction", mPayType.equals(PAY_INT));

        Api.payOrder(map, new BaseObserver<Object>(mContext) {

            @Override
            public void onSuccess(Object t) {
                // For integral or commission payment, a successful call completes the purchase and
                // opens the order list with type 3. The other methods do nothing in this branch.
                if (mPayType.equals(PAY_INT)) {
                    toast("购买成功，等待商家发货");
                    startActivity(new Intent(PayActivity.this.mContext, OrderListActivity.class).putExtra("type", 3));
                    finish();
                } else if (mPayType.equals(PAY_COM)) {
                    toast("购买成功，等待商家发货");
                    startActivity(new Intent(PayActivity.this.mContext, OrderListActivity.class).putExtra("type", 3));
                    finish();
                }
            }

            @Override
            public void onFault(int code, String msg, Object t) {
                // A 201 reply carries the data for the third-party SDK. For WeChat the payload is
                // mapped onto WxBean; for Alipay its string form is passed on as the order info.
                if (code == 201) {
                    if (mPayType.equals(PAY_WX)) {
                        // Serialising the untyped payload back to JSON and parsing it as WxBean
                        // turns it into a typed bean with the WeChat request fields.
                        WxBean wxBean = new Gson().fromJson(new Gson().toJson(t), WxBean.class);
                        payForWX(wxBean);
                    } else if (mPayType.equals(PAY_ALI)) {
                        payForAli(t.toString());
                    }
                } else if (code == 50001 && null != t) {
                    toast(t.toString());
                } else {
                    super.onFault(code, msg, t);
                }
            }
        });
    }

    //微信支付
    private void payForWX(WxBean wxBean) {
        // Copies the server-signed fields into a PayReq, with packageValue fixed to "Sign=WXPay".
        // sendReq only hands the request off and does not wait; in this class, WeChat results are
        // handled only by the "wxpay" observer in init.
        PayReq request = new PayReq();
        request.appId = wxBean.getAppid();
        request.partnerId = wxBean.getPartnerid();
        request.prepayId = wxBean.getPrepayid();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = wxBean.getNoncestr();
        request.timeStamp = wxBean.getTimestamp();
        request.sign = wxBean.getSign();
        mIWXAPI.sendReq(request);
    }


    //阿里支付
    private Handler mHandler = new Handler() {
        // The no-argument Handler is tied to the thread that builds the activity, so the toast and
        // startActivity below run on the UI thread.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                // msg.obj is the map returned by payV2. Messages with any other what value are
                // ignored.
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    toast("购买成功，等待商家发货");
                    startActivity(new Intent(mContext, OrderDetailActivity.class)
                            .putExtra("id", mSerialNumber));
                    finish();
                } else {
                    // 判断resultStatus 为非"9000"则代表可能支付失败
                    toast("支付失败");
                }
            }
        }
    };

    private void payForAli(String string) {
        Log.e(TAG, "payForAli: " + string);
        // payV2 blocks until the Alipay flow ends, so it runs on the thread pool and its result is
        // posted back to mHandler rather than handled here.
        ThreadPoolUtils.execute(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mContext);
                //构造PayTask 对象
                Map<String, String> result = alipay.payV2(string, true);
                Log.i("msp", result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        });
    }

    @OnClick({R.id.ll_pay_wx, R.id.ll_pay_ali, R.id.ll_pay_integral,
            R.id.ll_pay_commission, R.id.ll_pay_integral_commission})
    public void onClick2(View view) {
        // Each row sets mPayType and moves the check mark; the cash-based rows also show the cash
        // amount, but only when money is present.
        switch (view.getId()) {
            case R.id.ll_pay_wx:
                if (isNotEmpty(mMoney)) {
                    mTvMoney.setVisibility(View.VISIBLE);
                    mTvPointMoney.setVisibility(View.GONE);
                }
                mPayType = PAY_WX;
                setSelected(mIvPayWx);
                break;
            case R.id.ll_pay_ali:
                if (isNotEmpty(mMoney)) {
                    mTvMoney.setVisibility(View.VISIBLE);
                    mTvPointMoney.setVisibility(View.GONE);
                }
                mPayType = PAY_ALI;
                setSelected(mIvPayAli);
                break;
            // Integral payment needs a non-empty integral amount. When it is empty, the break
            // inside else leaves mPayType and the check mark unchanged, so the previous method
            // stays selected.
            case R.id.ll_pay_integral:
                if (isNotEmpty(mIntegral)) {
                    mTvMoney.setVisibility(View.GONE);
                    mTvPointMoney.setVisibility(View.VISIBLE);
                } else {
                    toast("积分支付不可用");
                    break;
                }
                mPayType = PAY_INT;
                setSelected(mIvPayIntegral);
                break;
            case R.id.ll_pay_commission:
                if (isNotEmpty(mMoney)) {
                    mTvMoney.setVisibility(View.VISIBLE);
                    mTvPointMoney.setVisibility(View.GONE);
                }

                mPayType = PAY_COM;
                setSelected(mIvPayCommission);

                break;
            case R.id.ll_pay_integral_commission:
                // This row changes neither amount view, so whichever amount was shown before stays
                // visible.
                mPayType = PAY_COM_INT;
                setSelected(mIvPayIntegralCommission);
                break;
        }
    }

    /**
     * Resets all five check icons before marking the chosen one; a null tag leaves every option
     * unchecked.
     */
    private void setSelected(ImageView tag) {
        mIvPayWx.setImageResource(R.mipmap.ic_check_normal);
        mIvPayAli.setImageResource(R.mipmap.ic_check_normal);
        mIvPayIntegral.setImageResource(R.mipmap.ic_check_normal);
        mIvPayCommission.setImageResource(R.mipmap.ic_check_normal);
        mIvPayIntegralCommission.setImageResource(R.mipmap.ic_check_normal);
        if (tag != null) {
            tag.setImageResource(R.mipmap.ic_check_selected);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind looks up views in the window's decor view (see PayActivity_ViewBinding), so it
        // finds them only after the layout from initLayout has been set.
        ButterKnife.bind(this);
    }

    @Override
    public int initLayout() {
        // Layout that must contain every view id bound in this activity.
        return R.layout.module_activity_pay;
    }
}
