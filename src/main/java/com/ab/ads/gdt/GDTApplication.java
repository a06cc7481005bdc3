/*
 * Plugs one ad platform into the module host. init passes the host's report helper to
 * GdtAdManager, registers a report handler and an adapter maker with the ModuleHandler, and then
 * looks for the platform SDK by class name. If that class is missing, the platform is marked as
 * not needed and removed. Otherwise a non-empty metadata value marks it as needed and is passed to
 * GDTADManager.initWith, and any exception from that call also removes the platform.
 */
package com.ab.ads.gdt;

import android.content.Context;

import com.ab.ads.abadinterface.ModuleHandler;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.AdModule;
import com.ab.ads.report.GdtReportHandler;
import com.StringDecoderD;
import com.bellalor.commonlib.utils.LogUtils;
import com.bellalor.commonlib.utils.StringUtils;
import com.qq.e.comm.managers.GDTADManager;

public class GDTApplication implements AdModule {

    private String className;

    public GDTApplication() {
        className = this.getClass().getName();
    }

    @Override
    public void init(Context context, ModuleHandler moduleHandler, String metaDataValue) {
        LogUtils.e(StringDecoderD.decode(new byte[]{}, ""),false);
        GdtAdManager.getInstance().setReportHelper(moduleHandler.getReportHelper());
        moduleHandler.registerReportHandler(new GdtReportHandler());
        moduleHandler.registerAdapterMaker(new GdtAdapterMaker());
        checkAndInit(context, metaDataValue, moduleHandler);
    }

    private void checkAndInit(Context context, String metaDataValue, ModuleHandler moduleHandler) {
        try {
            Class.forName(StringDecoderD.decode(new byte[]{}, ""));
            // An empty value leaves the need flag as it was but still reaches initGdt, which skips
            // initWith only for null.
            if (StringUtils.isEmpty(metaDataValue)) {//未配置或者配置无效
            } else {//配置有效
                moduleHandler.setIsNeedGDT(true);
            }
            initGdt(context, metaDataValue, moduleHandler);
        } catch (ClassNotFoundException e1) {//没有gdt sdk
            moduleHandler.setIsNeedGDT(false);
            moduleHandler.removePlatform(AdPlatform.kGDTPlatform);
        }
    }

    private void initGdt(Context context, String metaDataValue, ModuleHandler moduleHandler) {
        try {
            if (metaDataValue != null) {
                GDTADManager.getInstance().initWith(context, metaDataValue);
            }
        } catch (Exception e) {
            LogUtils.w(className, StringDecoderD.decode(new byte[]{}, "") + e, false);
            moduleHandler.removePlatform(AdPlatform.kGDTPlatform);
        }
    }
}
