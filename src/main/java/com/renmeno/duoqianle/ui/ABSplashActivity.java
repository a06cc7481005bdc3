/*
 * Shows a full-screen splash ad and then moves to MainActivity. init makes the status bar
 * transparent on API 21 and later, finds the container, and asks ADManager to load an ad into it.
 * The ad's dismissal and a load failure both end in the same jump. That jump happens at once only
 * while the activity is resumed; otherwise needJump records it and onResume carries it out, so the
 * next screen is not started from the background.
 */
package com.renmeno.duoqianle.ui;

import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.ab.ads.abadinterface.ABSplashAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.ABSplashAdListener;
import com.ab.ads.abadinterface.listener.adlistener.ABSplashInteractionListener;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ad.ADManager;

/**
 * 展示Splash开屏视图
 */

public class ABSplashActivity extends BaseActivity {

    /**
     * Log tag for the ad callbacks.
     */
    private static String TAG = "ABSplashActivity";
    /**
     * Container the ad is loaded into; set in initView, which init runs before initEvent needs it.
     */
    private FrameLayout mContainer;
    // 页面是否处于前台，在onResume()中进行跳转
    private boolean isResume = false;
    // 是否需要跳转到主页
    private boolean needJump = false;

    /**
     * Entry point called by BaseActivity; initView must run before initEvent because the container
     * is passed to the ad manager.
     */
    @Override
    public void init() {
        // 将APP设置为全屏显示
        if (Build.VERSION.SDK_INT >= 21) {
            // Android5.0 全透明状态栏
            Window window = getWindow();
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the content draw under the
            // transparent status bar.
            View decorView = window.getDecorView();
            //两个 flag 要结合使用，表示让应用的主体内容占用系统状态栏的空间
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        initView();
        initEvent();
    }

    private void initView() {
        mContainer = (FrameLayout) findViewById(R.id.splash_container);
    }

    private void initEvent() {
        // Starts loading the splash ad into mContainer; the listener decides what happens on
        // success or failure.
        ADManager.getInstance().initSplashEvent(mContext, mContainer, new ABSplashAdListener() {
            @Override
            public void onAdLoadSucceeded(ABSplashAd abSplashAd) {
                // platform is read but not used further here.
                AdPlatform platform = abSplashAd.getAdSourcePlatform();
                abSplashAd.setInteractionListener(new ABSplashInteractionListener() {
                    @Override
                    public void onAdClicked(View view, ABAdNativeData abAdNativeData) {
                        Log.w(TAG, "onAdClicked：" + abAdNativeData.getLandingUrl());
                    }

                    @Override
                    public void onAdShow() {
                        Log.w(TAG, "onAdShow");
                    }

                    @Override
                    public void onAdExposure() {
                        Log.w(TAG, "onAdExposure");
                    }

                    @Override
                    public void onAdDismiss() {
                        Log.w(TAG, "onAdDismiss");
                        // Only jumps while resumed; otherwise the jump is deferred to onResume
                        // through needJump.
                        if (isResume) {
                            redirectTo();
                        } else {
                            needJump = true;
                        }
                    }
                });
                /* 展示广告 */
                abSplashAd.showAd();
            }

            @Override
            public void onAdLoadFailed(int i, String s) {
                // A failed load goes through the same deferred-jump rule as a dismissed ad.
                Log.e("test_fail", "code:" + i + "\tmessage:" + s);
                // 广告加载失败时跳转到主界面
                if (isResume) {
                    redirectTo();
                } else {
                    needJump = true;
                }
            }
        });
    }

    /**
     * 跳转到主页面
     */
    private void redirectTo() {
        // finish is called before the next screen starts, so back from MainActivity does not
        // return to the splash.
        finish();
        startIntent(MainActivity.class);
    }

    /**
     * Carries out a jump that arrived while paused, and clears needJump first so it cannot fire
     * twice.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        if (needJump) {
            needJump = false;
            redirectTo();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared here so callbacks arriving in the background set needJump instead of starting an
        // activity.
        isResume = false;
    }

    /**
     * Layout inflated by BaseActivity; it must contain splash_container.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_absplash;
    }
}
