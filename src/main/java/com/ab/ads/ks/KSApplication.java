/*
 * Plugs a second ad platform into the module host in the same order. The report helper goes to
 * KsAdManager, a report handler and an adapter maker are registered, and then the SDK is looked
 * for by class name. A missing class marks the platform as not needed and removes it. Otherwise a
 * non-empty metadata value marks it as needed, and KsAdSDK.init runs with that value as the app
 * id.
 */
package com.ab.ads.ks;

import android.content.Context;

import com.ab.ads.abadinterface.ModuleHandler;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.AdModule;
import com.ab.ads.report.KsReportHandler;
import com.StringDecoderC;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.StringUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

public class KSApplication implements AdModule {



    public KSApplication() {
    }

    @Override
    public void init(Context context, ModuleHandler moduleHandler, String metaDataValue) {

        LogUtils.e(StringDecoderC.decode(new byte[]{}, ""),false);
        KsAdManager.getInstance().setReportHelper(moduleHandler.getReportHelper());
        moduleHandler.registerReportHandler(new KsReportHandler());
        moduleHandler.registerAdapterMaker(new KsAdapterMaker());
        checkAndInit(context,metaDataValue,moduleHandler);
    }

    private void checkAndInit(Context context, String metaDataValue, ModuleHandler moduleHandler) {
        try {
            Class.forName(StringDecoderC.decode(new byte[]{}, ""));
            if (StringUtils.isEmpty(metaDataValue)) {//未配置或者配置无效
            } else {//配置有效
                moduleHandler.setIsNeedKS(true);
            }
            initKs(context, metaDataValue);
        } catch (ClassNotFoundException e1) {//没有ks sdk
            moduleHandler.setIsNeedKS(false);
            moduleHandler.removePlatform(AdPlatform.kKSPlatform);
        }
    }

    private void initKs(Context context, String metaDataValue) {
        // Runs even for an empty metadata value, with notifications and debug mode always on. Only
        // ClassNotFoundException is caught around this call, so any other exception from init
        // propagates out of init.
        SdkConfig sdkConfig = new SdkConfig.Builder().appId(metaDataValue)
                .showNotification(true)
                .debug(true)
                .build();
        KsAdSDK.init(context, sdkConfig);
    }
}
