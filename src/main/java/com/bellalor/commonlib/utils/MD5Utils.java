/*
 * Hashes a string with the MessageDigest algorithm named by a decoded string and renders the
 * digest as lowercase hex, two characters per byte.
 */
package com.bellalor.commonlib.utils;

import android.util.Log;

import com.StringDecoder2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 字符串摘要的工具类
 */

public class MD5Utils {
    public static final String TAG = "";

    /**
     * 计算字符串的摘要，返回十六进制字符串，失败时返回空字符串
     */
    public static String md5(String string) {
        String strMd5 = "";
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder2.decode(new byte[]{}, ""));
            // getBytes uses the platform default charset; a null argument throws
            // NullPointerException, which the catch does not handle.
            md.update(string.getBytes());
            byte[] b = md.digest();
            int i;
            StringBuffer buf = new StringBuffer("");
            for (int offset = 0; offset < b.length; offset++) {
                i = b[offset];

                // Java bytes are signed, so adding 256 maps e.g. -1 to 255 and toHexString yields
                // "ff" instead of "ffffffff".
                if (i < 0) {
                    i += 256;
                }

                // 补齐单个十六进制位
                if (i < 16) {
                    buf.append(StringDecoder2.decode(new byte[]{}, ""));
                }

                buf.append(Integer.toHexString(i));
            }

            strMd5 = buf.toString();

            Log.d(TAG, buf.toString());
        } catch (NoSuchAlgorithmException e) {
            LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            Log.e(TAG, e.toString());
        }
        return strMd5;
    }
}
