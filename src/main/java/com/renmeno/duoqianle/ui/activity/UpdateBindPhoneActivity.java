/*
 * Handles the screen for changing the bound phone number in two steps: request an SMS code for the
 * typed number, then send the number with the code. A successful code request starts a 60-second
 * countdown on the send-code text. A successful change saves the new number to preferences and
 * posts a refresh event on LiveDataBus for other observers. Both requests refuse to send when a
 * required field is empty.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.utils.CountDownTimerUtils;
import com.renmeno.duoqianle.utils.SPUtil;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.common.util.livedatabus.LiveDataBus;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description : 修改绑定手机号
 */
public class UpdateBindPhoneActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_sms_code)
    EditText mEtSmsCode;
    @BindView(R.id.tv_send_code)
    TextView mTvSendCode;
    @BindView(R.id.btn_change)
    TextView mBtnChange;

    /**
     * Created on the first successful code request and reused afterwards; onDestroy cancels it if
     * it exists.
     */
    private CountDownTimerUtils mMCountDownTimerUtils;

    @Override
    public int initLayout() {
        return R.layout.module_activity_update_bind_phone;
    }

    /**
     * Nothing is set up here; all work starts from the clicks that the binding forwards to
     * onClick.
     */
    @Override
    public void init() {

    }

    @OnClick({R.id.iv_back, R.id.tv_send_code, R.id.btn_change})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_code:
                sendSms();
                break;
            case R.id.btn_change:
                updateBindPhone();
                break;
            default:
                break;
        }
    }

    /**
     * 发送验证码
     */
    private void sendSms() {
        // An empty phone field stops the request before any network call, using the base class's
        // isEmpty check.
        if (isEmpty(mEtPhone.getText().toString())) {
            toast("请先输入手机号");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("phone", mEtPhone.getText().toString());
        // The phone and a fixed type string of "3" are the only parameters sent.
        map.put("type", "3");
        Api.sendSms(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("发送验证码成功");
                //开始倒计时
                if (mMCountDownTimerUtils == null) {
                    // 60000 ms in steps of 1000 ms gives sixty ticks on the send-code text.
                    mMCountDownTimerUtils = new CountDownTimerUtils(mTvSendCode, 60000L, 1000L);
                }
                mMCountDownTimerUtils.start();
            }
        });
    }

    /**
     * 修改绑定手机号
     */
    private void updateBindPhone() {
        // The phone is checked before the code, so only the first missing field is reported.
        if (isEmpty(mEtPhone.getText().toString())) {
            toast("请先输入手机号");
            return;
        }
        if (isEmpty(mEtSmsCode.getText().toString())) {
            //验证码为空
            toast("请先输入验证码");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("phone", mEtPhone.getText().toString());
        map.put("smsCode", mEtSmsCode.getText().toString());
        Api.updateBindPhone(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("修改成功");
                // The saved number is read from the request map, so it is the number actually
                // sent, even if the field was edited while the call was pending; the empty-string
                // event then tells observers to refresh.
                SPUtil.getInstance().setLoginPhone(map.get("phone").toString());
                //刷新绑定手机
                LiveDataBus.get().with("user_phone_refresh").setValue("");
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a running countdown from ticking after the screen is gone.
        super.onDestroy();
        if (mMCountDownTimerUtils != null) {
            mMCountDownTimerUtils.cancel();
        }
    }
}
