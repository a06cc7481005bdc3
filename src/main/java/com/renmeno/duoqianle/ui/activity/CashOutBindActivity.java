/*
 * Screen for binding, changing or removing one cash-out account, set up from the intent extras
 * title, type, isBind and bean. init picks labels and hints by type and shows the bank-name row
 * for any type other than 1 and 2. When isBind is set and a bean is present, it also shows the
 * update and unbind buttons and pre-fills the form from the bean. A camera icon opens the card.io
 * scanner, whose result fills the account-number field. The three action buttons share one handler
 * that checks the inputs, then calls Api and toasts on success. It sends the form as a map, or
 * only the bean's id for unbinding.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.ClickUtil;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.CashOutAccountBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.HashMap;
import java.util.Map;

/**
 * describe  提现账号绑定
 */

public class CashOutBindActivity extends BaseActivity {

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
    @BindView(R.id.tv_name_txt)
    TextView mTvNameTxt;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.tv_account_txt)
    TextView mTvAccountTxt;
    @BindView(R.id.et_account_no)
    EditText mEtAccountNo;
    @BindView(R.id.ll_account)
    LinearLayout mLlAccount;
    @BindView(R.id.et_bank_name)
    EditText mEtBankName;
    @BindView(R.id.ll_bank_name)
    LinearLayout mLlBankName;
    @BindView(R.id.btn_bind)
    TextView mBtnBind;
    @BindView(R.id.btn_update)
    TextView mBtnUpdate;
    @BindView(R.id.btn_unbind)
    TextView mBtnUnbind;
    @BindView(R.id.iv_camera)
    ImageView mIvCamera;

    /**
     * Account type from the intent, defaulting to 1 when the extra is missing; bind sends it as
     * withdrawalType.
     */
    private int mType;
    private boolean mIsBind;
    /**
     * Hint text for the account field, reused as the toast when that field is empty, so the
     * message matches the chosen type.
     */
    private String accountHint;
    /**
     * Existing account passed in as bean; it supplies the id that update and unbind send, and is
     * null when the intent carries no bean.
     */
    private CashOutAccountBean mCashOutAccountBean;

    @Override
    public int initLayout() {
        return R.layout.module_activity_cash_out_bind;
    }

    @Override
    public void init() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //设置标题
        mTvTitle.setText(getIntent().getStringExtra("title"));
        // 1 = WeChat, 2 = Alipay, anything else = bank card
        mType = getIntent().getIntExtra("type", 1);
        mIsBind = getIntent().getBooleanExtra("isBind", false);
        mCashOutAccountBean = (CashOutAccountBean) getIntent().getSerializableExtra("bean");
        // Only type-specific labels change here; for types 1 and 2 the name label and its hint
        // keep the layout's values.
        if (mType == 1) {
            accountHint = "请输入您的微信号";
            mEtAccountNo.setHint(accountHint);
        } else if (mType == 2) {
            mTvAccountTxt.setText("支付宝号");
            accountHint = "请输入您的支付宝账号";
            mEtAccountNo.setHint(accountHint);
        } else {
            mTvNameTxt.setText("持卡人");
            mEtName.setHint("请输入持卡人姓名");
            mTvAccountTxt.setText("卡号");
            accountHint = "请输入卡号";
            mEtAccountNo.setHint("请输入卡号");
            mLlBankName.setVisibility(View.VISIBLE);
        }
        // Pre-filling needs both the flag and a bean; if either is missing, the form starts empty
        // and the update and unbind buttons keep their layout visibility.
        if (mIsBind && mCashOutAccountBean != null) {
            mBtnUpdate.setVisibility(View.VISIBLE);
            mBtnUnbind.setVisibility(View.VISIBLE);
            mEtName.setText(mCashOutAccountBean.getWithdrawalName());
            mEtAccountNo.setText(mCashOutAccountBean.getWithdrawalUser());
            mEtBankName.setText(mCashOutAccountBean.getAccountBank());
        }
        // The scanner is asked to require the expiry but not the CVV or postal code; its result
        // comes back in onActivityResult under MY_SCAN_REQUEST_CODE.
        mIvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scanIntent = new Intent(mContext, CardIOActivity.class);

                scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true);
                scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false);
                scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false);

                startActivityForResult(scanIntent, MY_SCAN_REQUEST_CODE);
            }
        });
    }

    /**
     * Request code that ties the scan to its result; any other code reaching onActivityResult gets
     * only the superclass handling.
     */
    private static final int MY_SCAN_REQUEST_CODE = 100;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MY_SCAN_REQUEST_CODE) {
            String resultDisplayStr;
            // With no data or no scan-result extra, as after a canceled scan, the account field
            // keeps its current text.
            if (data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                CreditCard scanResult = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
                // Only the card number goes into the form; expiry, CVV length and postal code go
                // only into the log text built below.
                mEtAccountNo.setText(scanResult.cardNumber);

                // Never log a raw card number
                resultDisplayStr = "Card Number: " + scanResult.getRedactedCardNumber() + "\n";

                // Expiry is added only when the scan reports it as valid, written as month and
                // year joined by a slash.
                if (scanResult.isExpiryValid()) {
                    resultDisplayStr += "Expiration Date: " + scanResult.expiryMonth + "/" + scanResult.expiryYear + "\n";
                }

                if (scanResult.cvv != null) {
                    // Never log or display a CVV
                    resultDisplayStr += "CVV has " + scanResult.cvv.length() + " digits.\n";
                }

                if (scanResult.postalCode != null) {
                    resultDisplayStr += "Postal Code: " + scanResult.postalCode + "\n";
                }
            } else {
                resultDisplayStr = "Scan was canceled.";
            }
            Log.e(TAG, resultDisplayStr);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_bind, R.id.btn_update, R.id.btn_unbind})
    public void onClick(View view) {
        // Checks run before the button is identified, so all three actions, unbind included, need
        // non-empty name and account fields. Only type 3 also needs the bank name.
        if (isEmpty(mEtName.getText().toString())) {
            toast("请输入姓名");
            return;
        }
        if (isEmpty(mEtAccountNo.getText().toString())) {
            toast(accountHint);
            return;
        }
        if (mType == 3) {
            if (isEmpty(mEtBankName.getText().toString())) {
                toast("请输入开户行");
                return;
            }
        }
        // Each action runs only when ClickUtil.isFastClick() returns true for this tap.
        switch (view.getId()) {
            case R.id.btn_bind:
                if (ClickUtil.isFastClick()) {
                    bind();
                }
                break;
            case R.id.btn_update:
                if (ClickUtil.isFastClick()) {
                    update();
                }
                break;
            case R.id.btn_unbind:
                if (ClickUtil.isFastClick()) {
                    unbind();
                }
                break;
            default:
                break;
        }
    }

    //绑定
    public void bind() {
        // accountBank is always sent, read from the bank-name field even for types whose bank row
        // stays hidden.
        Map<String, Object> map = new HashMap<>();
        map.put("accountBank", mEtBankName.getText().toString());
        map.put("withdrawalName", mEtName.getText().toString());
        map.put("withdrawalType", mType);
        map.put("withdrawalUser", mEtAccountNo.getText().toString());
        // On success only a toast is shown and the screen stays open, unlike unbind, which
        // finishes.
        Api.addUserWithdrawal(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("绑定成功");
            }
        });

    }

    //修改
    private void update() {
        // Sends the bean's id instead of withdrawalType, so this call does not change the account
        // type. It needs mCashOutAccountBean to be set.
        Map<String, Object> map = new HashMap<>();
        map.put("accountBank", mEtBankName.getText().toString());
        map.put("withdrawalName", mEtName.getText().toString());
        map.put("id", mCashOutAccountBean.getId());
        map.put("withdrawalUser", mEtAccountNo.getText().toString());
        Api.updateUserWithdrawal(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("更改成功");
            }
        });
    }

    //解绑
    private void unbind() {
        // Only the bean's id is sent, and on success the screen closes after the toast.
        Api.deleteUserWithdrawalConfig(mCashOutAccountBean.getId(), new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("解绑成功");
                finish();
            }
        });
    }


}
