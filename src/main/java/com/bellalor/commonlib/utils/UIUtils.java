/*
 * Screen helpers for Android activities: they read display metrics, convert between pixels and dp,
 * hide the navigation bar and decide whether the screen has a notch. getHeight ties these
 * together. It hides the navigation bar, reads the real pixel height, subtracts the status bar
 * height when hasNotchScreen reports a notch, and converts the result to dp. The notch checks
 * probe classes and system features by reflection, and a reflection failure counts as no notch.
 */
package com.bellalor.commonlib.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.StringDecoder2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UIUtils {

    public static final int VIVO_FILLET = 8;

    /**
     * Passed as the int argument to the reflective feature query in hasNotchAtVivo.
     */
    public static final int VIVO_NOTCH = 32;

    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // A zero or negative density is replaced by 1, so the division below never divides by
        // zero.
        if (density <= 0) {
            density = 1;
        }
        return (float) (context.getResources().getDisplayMetrics().widthPixels / density + 0.5);
    }

    public static float getHeight(Activity activity) {
        // Called before measuring, so each height query also switches the activity into the
        // hidden-navigation layout as a side effect.
        hideBottomUIMenu(activity);
        int realHeight = getRealHeight(activity);
        if (hasNotchScreen(activity)) {
            // Example: a real height of 2340 px, a status bar of 80 px and density 3 give 2260 / 3
            // + 0.5, truncated to 753 dp.
            return px2dip(activity, realHeight - getStatusBarHeight(activity));
        } else {
            return px2dip(activity, realHeight);
        }
    }

    /**
     * 隐藏虚拟按键
     */
    public static void hideBottomUIMenu(Activity activity) {
        if(activity == null){
            return;
        }
        try {
            // API levels 11 and below match neither branch, so nothing changes on them.
            if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower
                // api
                View v = activity.getWindow().getDecorView();
                v.setSystemUiVisibility(View.GONE);

            } else if (Build.VERSION.SDK_INT >= 19) {
                //for new api versions.
                View decorView = activity.getWindow().getDecorView();
                // HIDE_NAVIGATION with IMMERSIVE keeps the bar hidden until the user swipes from
                // the edge. The LAYOUT flags lay content out as if the bars were absent, so it
                // does not jump when they reappear.
                int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE;
                decorView.setSystemUiVisibility(uiOptions);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
        }catch (Exception ex){
            // A failure is only logged as a warning, and the window keeps whatever flags were
            // already applied.
            LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), ex.getMessage(), true);
        }
    }

    /**
     * 获取屏幕真实高度（像素）
     * @param context
     */
    public static int getRealHeight(Context context) {
        int realHeight = 0;
        WindowManager w = (WindowManager) context.getSystemService(StringDecoder2.decode(new byte[]{}, ""));
        Display d = w.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // From API 17, getRealMetrics reports the full display including system bars. Earlier
        // versions fall back to getMetrics, which may leave out the navigation bar area.
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            d.getRealMetrics(metrics);
        } else {
            d.getMetrics(metrics);
        }
        realHeight = metrics.heightPixels;
        return realHeight;
    }

    //获取状态栏高度
    public static float getStatusBarHeight(Context context) {
        int resourceId = context.getApplicationContext().getResources().getIdentifier(StringDecoder2.decode(new byte[]{}, ""),StringDecoder2.decode(new byte[]{}, ""),StringDecoder2.decode(new byte[]{}, ""));
        // getIdentifier returns 0 when the named resource is absent, and the height is then
        // reported as 0.
        if(resourceId > 0){
            return (float)context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return 0.0f;
    }

    public static int px2dip( Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        //防止获取不到density
        if (scale <= 0){
            scale = 1;
        }

        // Adding 0.5 before the int cast rounds positive input to the nearest dp, e.g. 101 px at
        // density 2 gives 50.5 + 0.5 = 51.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 判断是否为刘海屏
     *
     * 		VIVO_NOTCH = 0x00000020
     *    	VIVO_FILLET = 0x00000008
     */

    public static boolean hasNotchScreen(Activity activity) {
        // The checks run left to right and stop at the first true one. getInt can return 1 only
        // when isMiui is true.
        return getInt(StringDecoder2.decode(new byte[]{}, ""), activity) == 1
                || hasNotchAtHuawei(activity)
                || hasNotchAtOPPO(activity)
                || hasNotchAtVivo(activity)
                || isAndroidPHasNotch(activity);
    }

    public static boolean isAndroidPHasNotch(Activity activity) {
        boolean ret = false;
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                // Runs only on API 28 and above. A missing class or method lands in the catch and
                // leaves the result false.
                Class<?> c = Class.forName(StringDecoder2.decode(new byte[]{}, ""));
                Method get = c.getMethod(StringDecoder2.decode(new byte[]{}, ""));
                // The Class object is passed as the receiver, which a static method ignores. Any
                // non-null return counts as a notch.
                ret =(get.invoke(c) != null);
            } catch (Exception e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            }
        }
        return ret;
    }

    public static int getInt(String key, Activity activity) {
        int result = 0;
        // Outside isMiui the property is never read and 0 is returned.
        if (isMiui()) {
            try {
                ClassLoader classLoader = activity.getClassLoader();
                Class SystemProperties = classLoader.loadClass(StringDecoder2.decode(new byte[]{}, ""));
                Class[] typeArgs = {String.class, int.class};
                Method get = SystemProperties.getMethod(StringDecoder2.decode(new byte[]{}, ""), typeArgs);
                // 0 is the default the property getter falls back to. Each caught reflection
                // failure is logged and also leaves result at 0.
                Object[] valueArgs = {new String(key), new Integer(0)};
                result = (int) get.invoke(SystemProperties, valueArgs);
            } catch (ClassNotFoundException e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            } catch (NoSuchMethodException e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            } catch (IllegalAccessException e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            } catch (IllegalArgumentException e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            } catch (InvocationTargetException e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            }
        }
        return result;
    }

    /**
     * 判断是否为MIUI系统
     */
    public static boolean isMiui(){
        try {
            final Class<?> spClz = Class.forName(StringDecoder2.decode(new byte[]{}, ""));
            // Class.forName either returns a class or throws, so this is true exactly when the
            // class loads.
            return spClz != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断华为刘海手机
     */
    public static boolean hasNotchAtHuawei(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class HwNotchSizeUtil = classLoader.loadClass(StringDecoder2.decode(new byte[]{}, ""));
            Method get = HwNotchSizeUtil.getMethod(StringDecoder2.decode(new byte[]{}, ""));
            // Any Throwable, including a missing class or a non-boolean result, is swallowed and
            // leaves ret false.
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (Throwable e) {

        }
        return ret;
    }

    /**
     * 判断VIVO刘海手机
     */
    public static boolean hasNotchAtVivo(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class FtFeature = classLoader.loadClass(StringDecoder2.decode(new byte[]{}, ""));
            Method get = FtFeature.getMethod(StringDecoder2.decode(new byte[]{}, ""), int.class);
            ret = (boolean)get.invoke(FtFeature, VIVO_NOTCH);
        } catch (Throwable e) {

        }
        return ret;
    }

    /**
     * 判断OPPO刘海手机
     */
    public static boolean hasNotchAtOPPO(Context context) {
        // Unlike the other probes, this asks PackageManager for a declared system feature, so it
        // uses no reflection.
        return context.getPackageManager().hasSystemFeature(StringDecoder2.decode(new byte[]{}, ""));
    }

    public static FrameLayout.LayoutParams getUnifiedBannerLayoutParams(Activity activity, float bannerHeightStandard) {
        // bannerHeightStandard is in dp, and its pixel size is used as the banner width.
        float bannerHeight = DensityUtils.dp2px(bannerHeightStandard);

        Point point = new Point();
	    activity.getWindowManager().getDefaultDisplay().getSize(point);
		LogUtils.e(StringDecoder2.decode(new byte[]{}, ""), point.x + "", true);
		LogUtils.e(StringDecoder2.decode(new byte[]{}, ""), bannerHeight + "", true);

        //宽度不超过屏幕宽度,高度按 6.4:1 的比例缩放
        FrameLayout.LayoutParams bannerLayoutParams = null;
        // Example: 360 dp at density 3 is 1080 px. On a 1080 px wide screen the width stays 1080
        // and the height is round(1080 / 6.4) = 169. On a 720 px screen the width is clamped to
        // 720, but the height is still 169 because it comes from the unclamped value.
        if (bannerHeight > point.x) {
            bannerLayoutParams = new FrameLayout.LayoutParams(point.x, Math.round(bannerHeight / 6.4f));
        } else {
            bannerLayoutParams = new FrameLayout.LayoutParams((int) bannerHeight, Math.round(bannerHeight / 6.4f));
        }

        return bannerLayoutParams;
    }
}
