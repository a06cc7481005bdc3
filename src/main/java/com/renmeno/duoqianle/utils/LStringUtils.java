/*
 * Formats a numeric string as a two-decimal amount, treating null or empty as zero.
 */
package com.renmeno.duoqianle.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;

public class LStringUtils {
    /**
     * 格式化金额，空字符串按 0.00 处理
     */
    public static String formatMoney(String str) {

        if (TextUtils.isEmpty(str)) {
            str = "0.00";
        }

        DecimalFormat df = new DecimalFormat("0.00");
        // Non-numeric input throws NumberFormatException; for example "3.456" becomes "3.46".
        return df.format(Double.parseDouble(str));
    }
}
