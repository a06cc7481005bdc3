/*
 * Builds an order-confirmation screen from a JSON list of cart items passed in the "data" intent
 * extra. init parses the items, shows them in the goods list, sums the total with BigDecimal,
 * builds the per-item order maps and asks the server for the user's addresses to pick the default
 * one. The address can be replaced through UserAddressActivity, whose result updates mAddressId.
 * Tapping submit sends the shared aid/cids/goods data through Api.addCarOrder, whose success sends
 * it again from startPay; when WeChat is the chosen method it also sends a WeChat PayReq right
 * away. The payment rows switch mPayType and the check icons through setSelected.
 */
package com.renmeno.alexu.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.ShoppingCarBean;
import com.renmeno.alexu.bean.UserAddressBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.ui.adapter.SettlementGoodsAdapter;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.Global;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettlementActivity extends BaseActivity {


    /**
     * Payment method codes kept in mPayType; only PAY_WX leads to a payment request when the order
     * is submitted.
     */
    private static final int PAY_WX = 1;
    private static final int PAY_ALI = 2;
    private static final int PAY_INT = 3;
    private static final int PAY_COM = 4;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_default)
    TextView mTvDefault;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_username)
    TextView mTvUsername;
    @BindView(R.id.rv_goods_list)
    RecyclerView mRvGoodsList;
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
    @BindView(R.id.iv_pay_commission)
    ImageView mIvPayCommission;
    @BindView(R.id.ll_pay_commission)
    LinearLayout mLlPayCommission;
    @BindView(R.id.ll_pay_type)
    LinearLayout mLlPayType;
    @BindView(R.id.tv_total_money)
    TextView mTvTotalMoney;
    @BindView(R.id.tv_total_money2)
    TextView mTvTotalMoney2;
    @BindView(R.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R.id.et_remark)
    TextView mEtRemark;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;


    private List<ShoppingCarBean> mCarBeans;
    private SettlementGoodsAdapter mGoodsAdapter;
    /**
     * Address id sent as "aid"; stays 0 until getAddress finds a default entry or the address
     * picker returns one.
     */
    private int mAddressId;

    /**
     * Built once in init and reused by both addCarOrder calls; holds cart ids only, with -1
     * entries skipped.
     */
    private List<Long> mCidList = new ArrayList<>();
    private List<Map<String, Object>> mGoodsList = new ArrayList<>();
    private IWXAPI mIWXAPI;
    /**
     * Set to PAY_WX at the end of init, so a fresh screen submits with WeChat.
     */
    private int mPayType;


    @Override
    public int initLayout() {
        return R.layout.module_activity_settlement;
    }

    @Override
    public void init() {

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Created once here and used only by payForWX to hand the request to WeChat.
        mIWXAPI = WXAPIFactory.createWXAPI(mContext, null);

        String data = getIntent().getStringExtra("data");

        mRvGoodsList.setNestedScrollingEnabled(false);

        // The TypeToken keeps the List<ShoppingCarBean> generic type for Gson; the same list backs
        // the adapter and the loop below.
        mCarBeans = new Gson().fromJson(data, new TypeToken<List<ShoppingCarBean>>() {
        }.getType());
        mGoodsAdapter = new SettlementGoodsAdapter(mCarBeans);
        mRvGoodsList.setAdapter(mGoodsAdapter);

        // Kept as a String and rebuilt as a BigDecimal on each pass; BigDecimal.valueOf uses the
        // double's decimal text, so price 12.5 × 2 adds 25.0 and "0.00" becomes "25.00" without
        // binary rounding drift as items accumulate.
        String total = "0.00";

        // An empty list skips the loop, leaving total at "0.00" and both request lists empty.
        for (ShoppingCarBean bean : mCarBeans) {
            // Only the first specification's price and id, and the first good's id, are used for
            // each item.
            double aDouble = bean.getGoodsSpecifications().get(0).getPrice();
            int number = bean.getNumber();

            // Sum of price * quantity over all cart items
            total = new BigDecimal(total).add(BigDecimal.valueOf(aDouble).multiply(BigDecimal.valueOf(number))).toString();

            // Items with cart id -1 are left out of cids and reach the order only through the
            // goods maps.
            if (bean.getShoppingCartId() != -1) {
                mCidList.add(bean.getShoppingCartId());
            }

            // One map per item with spec id, good id and quantity, which is what the order request
            // sends under "goods".
            Map<String, Object> map = new HashMap<>(3);
            map.put("goodSpecId", bean.getGoodsSpecifications().get(0).getId());
            map.put("goodsId", bean.getGood().get(0).getGId());
            map.put("num", number);
            mGoodsList.add(map);
        }
        // Splits the formatted total at the decimal point: the integer part goes here and the
        // fraction, with its leading dot, into the second view; the formatted string must contain
        // a dot for index 1 to exist.
        mTvTotalMoney.setText(Global.moneyFormat(total).split("\\.")[0]);
        mTvTotalMoney2.setText("." + Global.moneyFormat(total).split("\\.")[1]);

        getAddress();

        // Preselects WeChat both in state and in the check icons.
        mPayType = PAY_WX;
        setSelected(mIvPayWx);

    }


    @OnClick({R.id.ll_address, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_address:
                // Request code 100 must match the check in onActivityResult.
                startActivityForResult(new Intent(mContext, UserAddressActivity.class).putExtra("type", 0), 100);
                break;
            case R.id.tv_submit:
                // submitOrder only starts an asynchronous request, so payForWX runs at once
                // without waiting for the order response.
                submitOrder();
                if (mPayType == PAY_WX) {
                    payForWX();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the picker started with code 100 is applied; a cancelled
        // pick leaves the current address and mAddressId unchanged.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            UserAddressBean serializableExtra = (UserAddressBean) data.getSerializableExtra("addressBean");

            mTvAddress.setText(serializableExtra.getAddress());
            // INVISIBLE rather than GONE keeps the tag's space, so the row layout does not shift.
            mTvDefault.setVisibility(serializableExtra.getSort() == 1 ? View.VISIBLE : View.INVISIBLE);
            mTvUsername.setText(String.format("%s %s", serializableExtra.getName(), serializableExtra.getPhone()));
            mAddressId = serializableExtra.getId();
        }
    }

    private void getAddress() {
        Api.showAddress(new BaseObserver<List<UserAddressBean>>(mContext) {
            @Override
            public void onSuccess(List<UserAddressBean> list) {
                // Every entry with sort 1 overwrites the fields, so if several are marked the last
                // one wins; with none, the address views keep their layout text and mAddressId
                // stays 0.
                for (UserAddressBean bean : list) {
                    if (bean.getSort() == 1) {
                        mTvAddress.setText(bean.getAddress());
                        mTvDefault.setVisibility(View.VISIBLE);
                        mTvUsername.setText(String.format("%s %s", bean.getName(), bean.getPhone()));
                        mAddressId = bean.getId();
                    }
                }
            }
        });
    }

    private void submitOrder() {
        Map<String, Object> map = new HashMap<>();
        map.put("aid", mAddressId);
        // cids is left out entirely when no item has a cart id, rather than sent as an empty list.
        if (mCidList.size() > 0) {
            map.put("cids", mCidList);
        }
        map.put("goods", mGoodsList);
        map.put("remark", mEtRemark.getText().toString());

        // On success this chains into startPay, which posts the same aid, cids and goods again.
        Api.addCarOrder(map, new BaseObserver<List<Object>>(mContext) {
            @Override
            public void onSuccess(List<Object> list) {
                startPay();
            }
        });
    }


    /**
     * Rebuilds the request from the same fields as submitOrder but with an empty remark, and
     * ignores the response.
     */
    private void startPay() {

        Map<String, Object> map = new HashMap<>();
        map.put("aid", mAddressId);
        if (mCidList.size() > 0) {
            map.put("cids", mCidList);
        }
        map.put("goods", mGoodsList);
        map.put("remark", "");

        Api.addCarOrder(map, new BaseObserver<List<Object>>(mContext) {
            @Override
            public void onSuccess(List<Object> list) {
            }
        });
    }


    // Sends a fixed WeChat Pay request
    private void payForWX() {
        PayReq request = new PayReq();
        request.appId = "YOUR_WX_APP_ID";
        request.partnerId = "YOUR_WX_PARTNER_ID";
        request.prepayId = "YOUR_WX_PREPAY_ID";
        request.packageValue = "Sign=WXPay";
        request.nonceStr = "1101000000140429eb40476f8896f4c9";
        // Current millisecond clock value, as a string.
        request.timeStamp = String.valueOf(System.currentTimeMillis());
        request.sign = "YOUR_WX_PAY_SIGN";
        mIWXAPI.sendReq(request);
    }

    /**
     * The integral and commission rows show a toast and set the type without changing the check
     * icons, so the previously checked row keeps its mark and submit sends no payment request for
     * them.
     */
    @OnClick({R.id.ll_pay_wx, R.id.ll_pay_ali, R.id.ll_pay_integral, R.id.ll_pay_commission})
    public void onClick2(View view) {
        switch (view.getId()) {
            case R.id.ll_pay_wx:
                mPayType = PAY_WX;
                setSelected(mIvPayWx);
                break;
            case R.id.ll_pay_ali:
                mPayType = PAY_ALI;
                setSelected(mIvPayAli);
                break;
            case R.id.ll_pay_integral:
                toast("暂不支持，后续开放");
                mPayType = PAY_INT;
                break;
            case R.id.ll_pay_commission:
                toast("暂不支持，后续开放");
                mPayType = PAY_COM;
                break;
        }
    }

    /**
     * Clears all four check icons before marking one, so at most one is selected; passing null
     * leaves all of them cleared.
     */
    private void setSelected(ImageView imageView) {

        mIvPayWx.setImageResource(R.mipmap.ic_check_normal);
        mIvPayAli.setImageResource(R.mipmap.ic_check_normal);
        mIvPayIntegral.setImageResource(R.mipmap.ic_check_normal);
        mIvPayCommission.setImageResource(R.mipmap.ic_check_normal);

        if (imageView != null) {
            imageView.setImageResource(R.mipmap.ic_check_selected);
        }
    }
}
