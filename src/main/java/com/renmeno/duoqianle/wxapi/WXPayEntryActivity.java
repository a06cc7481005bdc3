/*
 * Activity that receives payment results from the Tencent open SDK. onCreate builds an IWXAPI for
 * the app id and hands the launching intent to handleIntent with this activity as handler, which
 * reports the outcome through onResp. onResp publishes the error code on the wxpay LiveDataBus
 * channel and logs it. For success, generic failure or user cancel it closes the activity, showing
 * a toast for the latter two.
 */
package com.renmeno.duoqianle.wxapi;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.renmeno.common.util.ToastUtil;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 *  微信支付回调页面
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private IWXAPI api;
    private static final String TAG = "WXPayEntryActivity";

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        int errCode = baseResp.errCode;
        // This runs before the switch, so observers receive every code, including those the switch
        // does not list.
        LiveDataBus.get().with("wxpay").setValue(errCode);
        Log.e(TAG, "errCode:---->" + errCode);
        // Other codes are only logged; they show no toast and do not finish the activity.
        switch (errCode) {
            case ErrCode.ERR_OK:
                Log.e(TAG, "onResp:支付成功");
                finish();
                break;
            case ErrCode.ERR_COMM:
                Log.e(TAG, "onResp:支付失败");
                ToastUtil.showToast("支付失败," + errCode);
                finish();
                break;
            case ErrCode.ERR_USER_CANCEL:
                Log.e(TAG, "onResp:用户取消支付");
                ToastUtil.showToast("您取消了支付");
                finish();
                break;
        }
    }
}
