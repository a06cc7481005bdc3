/*
 * Runs the checkout screen for one or more cart items. It reads the items as JSON from the
 * launching intent, totals their cash and points prices, and decides which payment rows to show.
 * The default address loads on start, and any address set, there or from the address picker,
 * triggers a postage lookup that fills the freight label. Submitting first creates the order,
 * stores the returned serial number in mSerialNumber, then asks the server to pay it with the
 * selected mPayType. Points and balance payments finish directly, WeChat results come back through
 * the LiveDataBus "wxpay" channel and Alipay results through mHandler, and these finishing paths
 * open the order detail for that serial number.
 */
package com.renmeno.duoqianle.ui.activity;

import android.annotation.SuppressLint;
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

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.Global;
import com.renmeno.common.util.ThreadPoolUtils;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.PostageBean;
import com.renmeno.duoqianle.bean.ShoppingCarBean;
import com.renmeno.duoqianle.bean.UserAddressBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.SettlementGoodsAdapter;
import com.renmeno.duoqianle.utils.ali.PayResult;
import com.renmeno.duoqianle.view.MoneyView;
import com.renmeno.duoqianle.wxapi.WxBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SettlementActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.rv_goods_list)
    RecyclerView mRvGoodsList;
    @BindView(R.id.et_remark)
    TextView mEtRemark;
    @BindView(R.id.iv_pay_wx)
    ImageView mIvPayWx;
    @BindView(R.id.iv_pay_ali)
    ImageView mIvPayAli;
    @BindView(R.id.iv_pay_integral)
    ImageView mIvPayIntegral;
    @BindView(R.id.iv_pay_commission)
    ImageView mIvPayCommission;
    @BindView(R.id.iv_pay_integral_commission)
    ImageView mIvPayIntegralCommission;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_freight)
    TextView mTvFreight;
    @BindView(R.id.tv_total_money)
    MoneyView mTvTotalMoney;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.tv_default)
    TextView mTvDefault;
    @BindView(R.id.line_integral)
    View mLineIntegral;
    @BindView(R.id.line_integral_commission)
    View mLineIntegralCommission;
    @BindView(R.id.ll_pay_wx)
    LinearLayout mLlPayWx;
    @BindView(R.id.ll_pay_ali)
    LinearLayout mLlPayAli;
    @BindView(R.id.ll_pay_integral)
    LinearLayout mLlPayIntegral;
    @BindView(R.id.ll_pay_commission)
    LinearLayout mLlPayCommission;
    @BindView(R.id.ll_pay_integral_commission)
    LinearLayout mLlPayIntegralCommission;
    @BindView(R.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R.id.tv_username)
    TextView mTvUsername;
    @BindView(R.id.ll_pay_type)
    LinearLayout mLlPayType;

    /**
     * Created once in init and used only by payForWX to hand the prepared request to the WeChat
     * app.
     */
    private IWXAPI mIWXAPI;
    /**
     * Intent extra "type"; only the value "car" makes submitOrder send the collected cart ids,
     * while other values send an empty cartIds list.
     */
    private String mType;
    /**
     * Null until an address is picked or the default one loads; submitOrder sends nothing while it
     * is empty.
     */
    private String mAddressId;

    /**
     * Cart row ids collected in item order, sent as cartIds only for cart purchases.
     */
    private List<Integer> mCidList = new ArrayList<Integer>();

    /**
     * One map per item with spec id, goods id and quantity; the same list goes to both the postage
     * request and the order request.
     */
    private List<Map<String, Object>> mGoodsList = new ArrayList<Map<String, Object>>();

    private boolean isCanIntegral = true;//判断是否展示积分支付按钮
    private boolean isCanIntegralAndBalance = true;//判断是否展示积分加余额支付按钮

    /**
     * Set from the create-order response before startPay runs; the payment outcomes that open the
     * order detail pass it as the id.
     */
    private String mSerialNumber;

    /**
     * Tag for messages posted from the Alipay worker thread to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Values sent as payMethod; mPayType always holds one of them, starting as PAY_WX.
     */
    private static final String PAY_WX = "wxPay";
    private static final String PAY_ALI = "aliPay";
    private static final String PAY_INT = "integralPay";
    private static final String PAY_COM = "balancePay";
    private static final String PAY_COM_INT = "balanceAndIntegralPay";
    private String mPayType;
    private SettlementGoodsAdapter mGoodsAdapter;
    /**
     * Overwritten for each item, so the supplier of the last item is the one sent with the postage
     * and order requests.
     */
    private String mSupplier;
    private List<ShoppingCarBean> mCarBeans;

    /**
     * Running totals kept as strings with two decimals, starting at "0.00"; mMoney sums cash price
     * times quantity and mPointMoney sums points price times quantity.
     */
    private String mPointMoney;
    private String mMoney;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_settlement;
    }

    @Override
    public void init() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mType = getIntent().getStringExtra("type");
        mIWXAPI = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");

        Gson gson = new Gson();

        String jsonArray = getIntent().getStringExtra("data");
        mRvGoodsList.setNestedScrollingEnabled(false);
        // The adapter and all totals below read this list, so the "data" extra must be a JSON
        // array of cart beans.
        mCarBeans = gson.fromJson(jsonArray, new TypeToken<List<ShoppingCarBean>>() {
        }.getType());
        mGoodsAdapter = new SettlementGoodsAdapter(mCarBeans);
        mRvGoodsList.setAdapter(mGoodsAdapter);

        mPointMoney = "0.00";
        mMoney = "0.00";
        for (ShoppingCarBean goods : mCarBeans) {
            String price = goods.getGoodsSpecifications().getPrice();
            String pointPrice = goods.getGoodsSpecifications().getPointPrice();
            double priceFl = Double.parseDouble(price);
            // An empty points price counts as zero so the sum still adds up; prices are parsed as
            // doubles and then wrapped in BigDecimal for the arithmetic.
            double pointPriceFl = isEmpty(pointPrice) ? 0 : Double.parseDouble(pointPrice);

            int num = goods.getNumber();
            double needMoney = BigDecimal.valueOf(priceFl).multiply(BigDecimal.valueOf(num)).doubleValue();
            double needPointMoney = BigDecimal.valueOf(pointPriceFl).multiply(BigDecimal.valueOf(num)).doubleValue();

            // Example: price "12.50" times 3 gives 37.5, and "0.00" plus 37.5 rounded half-up to
            // two places gives "37.50"; the next item adds onto that string.
            mMoney = new BigDecimal(mMoney).add(BigDecimal.valueOf(needMoney)).setScale(2, RoundingMode.HALF_UP).toString();
            mPointMoney = new BigDecimal(mPointMoney).add(BigDecimal.valueOf(needPointMoney)).setScale(2, RoundingMode.HALF_UP).toString();

            mSupplier = goods.getGood().getSupplier();
            mCidList.add(goods.getShoppingCartId());

            Map<String, Object> goodsMap = new HashMap<>(3);
            goodsMap.put("goodSpecId", goods.getGoodsSpecifications().getId());//商品规格ID
            goodsMap.put("goodsId", goods.getGood().getGId());//商品ID
            goodsMap.put("num", num);//购买数量

            mGoodsList.add(goodsMap);

            // One item without a positive points price hides points payment for the whole order;
            // for example, items with points prices "5" and "" leave isCanIntegral false.
            if (isEmpty(pointPrice) || Double.parseDouble(pointPrice) <= 0) {
                isCanIntegral = false;
            }

            isCanIntegralAndBalance = false;

        }

        // The cash total is shown when it is above zero, otherwise the points total; for example,
        // all cash prices "0" and one points price "20" times 2 pass "40.00" to the formatter.
        mTvTotalMoney.setMoneyText(Global.moneyFormat(Double.parseDouble(mMoney) > 0 ? mMoney : mPointMoney));

        if (isCanIntegral) {
            mLlPayIntegral.setVisibility(View.VISIBLE);
            mLineIntegral.setVisibility(View.VISIBLE);
        } else {
            mLlPayIntegral.setVisibility(View.GONE);
            mLineIntegral.setVisibility(View.GONE);
        }

        if (isCanIntegralAndBalance) {
            mLlPayIntegralCommission.setVisibility(View.VISIBLE);
            mLineIntegralCommission.setVisibility(View.VISIBLE);
        } else {
            mLlPayIntegralCommission.setVisibility(View.GONE);
            mLineIntegralCommission.setVisibility(View.GONE);

        }

        // Runs asynchronously; the freight label stays unfilled until the default address arrives
        // or one is picked.
        getAddress();

        // WeChat is the preselected method, matching the checked icon set next.
        mPayType = PAY_WX;
        setSelected(mIvPayWx);

        // The payload is parsed as an integer error code; only zero shows the success toast, but
        // any code opens the order detail and closes this screen. The observer is tied to this
        // activity's lifecycle.
        LiveDataBus.get().with("wxpay").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                int errCode = Integer.parseInt(o.toString());
                if (errCode == 0) {
                    toast("购买成功，等待商家发货");
                }
                startActivity(new Intent(mContext, OrderDetailActivity.class).putExtra("id", mSerialNumber));
                finish();
            }
        });

    }

    @OnClick({R.id.ll_address, R.id.tv_submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_address:
                // Request code 100 is the one onActivityResult checks before reading the picked
                // address.
                startActivityForResult(new Intent(mContext, UserAddressActivity.class).putExtra("type", 0), 100);
                break;
            case R.id.tv_submit:

                submitOrder();

                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current address and freight as they are; the default badge
        // shows only when the picked address has sort 1.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            UserAddressBean addressBean = (UserAddressBean) data.getSerializableExtra("addressBean");
            mTvAddress.setText(addressBean.getAddress());
            mTvDefault.setVisibility(addressBean.getSort() == 1 ? View.VISIBLE : View.INVISIBLE);
            mTvUsername.setText(String.format("%s %s", addressBean.getName(), addressBean.getPhone()));

            // The id is kept for submission, and the postage is asked for this address.
            mAddressId = addressBean.getId() + "";
            getManyPostage();
        }
    }

    private void getAddress() {
        Api.showAddress(new BaseObserver<List<UserAddressBean>>(mContext) {
            @Override
            public void onSuccess(List<UserAddressBean> datas) {
                // Only entries with sort equal to 1 are applied; if several match, each requests
                // postage and the last one stays shown. With no match no address id is set and
                // submission stays blocked.
                for (UserAddressBean addressBean : datas) {
                    if (addressBean.getSort() == 1) {
                        mTvAddress.setText(addressBean.getAddress());
                        mTvDefault.setVisibility(View.VISIBLE);
                        mTvUsername.setText(String.format("%s %s", addressBean.getName(), addressBean.getPhone()));
                        mAddressId = addressBean.getId() + "";
                        getManyPostage();
                    }
                }
            }
        });
    }

    private void getManyPostage() {
        Map<String, Object> map = new HashMap<>();
        map.put("addressId", mAddressId);//收获地址ID
        map.put("goodsInfo", mGoodsList);//商品信息
        map.put("supplier", mSupplier);//供应商
        Api.getManyPostage(map, new BaseObserver<List<PostageBean>>(mContext) {
            @Override
            public void onSuccess(List<PostageBean> data) {
                // Only the first entry is read, and the label changes only when its code is 200;
                // otherwise the previous text stays.
                PostageBean postageBean = data.get(0);
                int code = postageBean.getCode();
                if (code == 200) {
                    // Zero postage shows the free-shipping text; any other amount is prefixed with
                    // the yuan sign.
                    if (postageBean.getPostage() == 0) {
                        mTvFreight.setText("包邮");
                    } else {
                        mTvFreight.setText("￥" + postageBean.getPostage());
                    }
                }
            }
        });
    }

    private void submitOrder() {
        if (isEmpty(mAddressId)) {
            toast("请先选择收货地址，在操作");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("aid", mAddressId);
        // For a "car" purchase the cartIds key is left out entirely when no ids were collected.
        if (equals(mType, "car")) {
            if (mCidList.size() > 0) {
                map.put("cartIds", mCidList);
            }
        } else {
            map.put("cartIds", new ArrayList<>());
        }

        map.put("goods", mGoodsList);
        map.put("remark", mEtRemark.getText().toString());
        map.put("supplier", mSupplier);
        Api.addCarOrder(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                try {
                    // The response is re-serialised to JSON to read serialNumber; if that key is
                    // missing the JSONException is only printed and payment never starts.
                    JSONObject jsonObject = new JSONObject(new Gson().toJson(data));
                    mSerialNumber = jsonObject.getString("serialNumber");

                    startPay(mSerialNumber);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void startPay(String mSerialNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("payMethod", mPayType);//支付类型
        map.put("serialNumber", mSerialNumber);//订单编号
        // Points deduction is flagged true only for the points method.
        map.put("isPointsDeduction", mPayType.equals(PAY_INT));

        Api.payOrder(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                // Only the points and balance methods finish here; WeChat and Alipay receive their
                // payment data through onFault instead, and the combined balance-and-points method
                // does nothing on success.
                if (mPayType.equals(PAY_INT)) {
                    toast("购买成功，等待商家发货");
                    startActivity(new Intent(mContext, OrderDetailActivity.class).putExtra("id", mSerialNumber));
                    finish();
                } else if (mPayType.equals(PAY_COM)) {
                    toast("购买成功，等待商家发货");
                    startActivity(new Intent(mContext, OrderDetailActivity.class).putExtra("id", mSerialNumber));
                    finish();
                }
            }

            @Override
            public void onFault(int status, String error, Object data) {
                // Status 201 carries the SDK payment data: for WeChat it is re-serialised into a
                // WxBean, for Alipay its string form is the order info. Other methods with 201 do
                // nothing.
                if (status == 201) {
                    if (mPayType.equals(PAY_WX)) {//微信
                        WxBean wxBeans = new Gson().fromJson(new Gson().toJson(data), WxBean.class);
                        payForWX(wxBeans);
                    } else if (mPayType.equals(PAY_ALI)) {//支付宝
                        payForAli(data.toString());
                    }
                } else if (status == 50001 && data != null) {
                    toast(data.toString());
                    startActivity(new Intent(mContext, OrderDetailActivity.class).putExtra("id", mSerialNumber));
                    finish();
                } else {
                    super.onFault(status, error, data);
                }
            }
        });
    }

    private void payForWX(WxBean wxBeans) {
        PayReq req = new PayReq();
        req.appId = wxBeans.getAppid();
        req.partnerId = wxBeans.getPartnerid();
        req.prepayId = wxBeans.getPrepayid();
        // The package value is a fixed constant; all other fields come from the server response.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = wxBeans.getNoncestr();
        req.timeStamp = wxBeans.getTimestamp();
        req.sign = wxBeans.getSign();
        mIWXAPI.sendReq(req);
    }

    private void payForAli(final String orderInfo) {
        Log.e(TAG, "payForAli: " + orderInfo);
        // payV2 blocks, so it runs on a pool thread and the result map is handed back to the main
        // thread through mHandler.
        ThreadPoolUtils.execute(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mContext);
                // The second argument asks the SDK to show its loading indicator while paying.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        });
    }

    /**
     * Created on the main thread, so handleMessage runs there and may touch views and start
     * activities.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    toast("购买成功，等待商家发货");
                    startActivity(new Intent(mContext, OrderDetailActivity.class).putExtra("id", mSerialNumber));
                    finish();
                } else {
                    startActivity(new Intent(mContext, OrderDetailActivity.class).putExtra("id", mSerialNumber));
                    finish();
                }
            }
        }
    };

    /**
     * Picking a cash method shows the cash total, falling back to the points total when cash is
     * zero; picking points shows the points total, and the combined method leaves the shown total
     * unchanged.
     */
    @OnClick({R.id.ll_pay_wx, R.id.ll_pay_ali, R.id.ll_pay_integral, R.id.ll_pay_commission, R.id.ll_pay_integral_commission})
    public void onClick2(View v) {
        switch (v.getId()) {
            case R.id.ll_pay_wx://微信支付
                mTvTotalMoney.setMoneyText(Global.moneyFormat(Double.parseDouble(mMoney) > 0 ? mMoney : mPointMoney));
                mPayType = PAY_WX;
                setSelected(mIvPayWx);
                break;
            case R.id.ll_pay_ali://支付宝
                mTvTotalMoney.setMoneyText(Global.moneyFormat(Double.parseDouble(mMoney) > 0 ? mMoney : mPointMoney));
                mPayType = PAY_ALI;
                setSelected(mIvPayAli);
                break;
            case R.id.ll_pay_commission://佣金
                mTvTotalMoney.setMoneyText(Global.moneyFormat(Double.parseDouble(mMoney) > 0 ? mMoney : mPointMoney));
                mPayType = PAY_COM;
                setSelected(mIvPayCommission);
                break;
            case R.id.ll_pay_integral://积分
                if (isNotEmpty(mPointMoney)) {
                    mTvTotalMoney.setMoneyText(Global.moneyFormat(mPointMoney));
                    mPayType = PAY_INT;
                    setSelected(mIvPayIntegral);
                } else {
                    toast("积分支付不可用");
                }
                break;
            case R.id.ll_pay_integral_commission://余额加积分
                mPayType = PAY_COM_INT;
                setSelected(mIvPayIntegralCommission);
                break;
        }
    }

    /**
     * Clears all five check icons before marking the given one, so at most one looks selected;
     * null leaves all unchecked.
     */
    private void setSelected(ImageView imageView) {
        mIvPayWx.setImageResource(R.mipmap.ic_check_normal);
        mIvPayAli.setImageResource(R.mipmap.ic_check_normal);
        mIvPayIntegral.setImageResource(R.mipmap.ic_check_normal);
        mIvPayCommission.setImageResource(R.mipmap.ic_check_normal);
        mIvPayIntegralCommission.setImageResource(R.mipmap.ic_check_normal);

        if (imageView != null) {
            imageView.setImageResource(R.mipmap.ic_check_selected);
        }
    }


}
