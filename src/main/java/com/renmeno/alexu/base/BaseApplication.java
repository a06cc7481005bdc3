/*
 * On application start, runs the shared base setup first, then creates a WeChat open SDK API
 * object and registers the app ID with it.
 */
package com.renmeno.alexu.base;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class BaseApplication extends com.renmeno.common.base.BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initWX();
    }

    private void initWX(){
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this,null);
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
    }
}
