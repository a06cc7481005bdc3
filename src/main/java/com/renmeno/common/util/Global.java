package com.renmeno.common.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.WindowManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 全局通用方法：金额格式、窗口透明度、富文本
 */
public class Global {

    /**
     * 金额保留两位小数
     * <p>
     * Gives a plain number such as "12.50", without sign or grouping, so the text can be parsed
     * back with new BigDecimal. An empty or null amount gives "0.00".
     */
    public static String moneyFormat(String money) {
        if (TextUtils.isEmpty(money)) {
            return "0.00";
        }
        return new BigDecimal(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 设置页面背景透明度
     * <p>
     * context must be an Activity. 1 is fully opaque; popups dim the page with 0.5 and restore 1
     * when dismissed.
     */
    public static void backgroundAlpha(Context context, float bgAlpha) {
        Activity activity = (Activity) context;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 富文本适配屏幕宽度
     * <p>
     * Wraps an HTML fragment in a page whose images are no wider than the screen.
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width: 100%; width: auto; height: auto;}</style>"
                + "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }
}
