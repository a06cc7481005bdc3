/*
 * Builds signatures for payment request parameters. createSign with a flag joins the keys, sorted
 * ascending, as key=value pairs separated by '&'. sign appends the partner key to that string and
 * hashes it with MD5. MD5 returns the digest as 32 uppercase hex characters. The one-argument
 * createSign keeps the map's own order, filters entries, appends a fixed key and hashes the same
 * way.
 */
package com.renmeno.duoqianle.wxapi;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public class PayUtils {
    /**
     * 生成32位随机字符串
     */
    public static String create_nonce_str() {
        // A UUID string has 32 hex digits plus four hyphens, so removing the hyphens leaves 32
        // characters of 0-9 and A-F.
        return UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
    }
    /**
     * 按键名排序拼接待签名字符串
     */
    public static String createSign(Map<String, String> signParams, boolean needUrlEncoder) throws UnsupportedEncodingException {

        StringBuffer sb = new StringBuffer();

        Object[] keys = signParams.keySet().toArray();
        // Sorting uses natural String order, so {b=2, a=1} gives a=1&b=2 whatever the map's
        // iteration order.
        Arrays.sort(keys);
        boolean first = true;
        for (Object key : keys) {
            if (first) {
                first = false;
            } else {
                sb.append("&");
            }
            sb.append(key).append("=");
            Object value = signParams.get(key);
            // A null value still emits its key with an empty value, as in c=.
            String valueString = (value != null ? value.toString() : "");
            if (needUrlEncoder) {
                // Only values are form-encoded as UTF-8; keys are appended unchanged.
                sb.append(URLEncoder.encode(valueString, "UTF-8"));
            } else {
                sb.append(valueString);
            }
        }

        return sb.toString();

    }
    /**
     * sign:生成签名
     */
    public static String sign(Map<String, String> signParams, String partnerKey) {
        String preStr = null;
        try {
            preStr = createSign(signParams, false);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The partner key goes after the sorted pairs, as in a=1&b=2&key=K.
        preStr += "&key=" + partnerKey;
        return MD5(preStr).toUpperCase();
    }

    /**
     * MD5加密
     */
    public static String MD5(String str) {
        StringBuilder ret = null;
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(str.getBytes("utf-8"));
            ret = new StringBuilder();
            for (byte b : bytes) {
                // OR-ing 0x100 forces three hex digits so substring(1,3) keeps a leading zero:
                // byte 0x0A gives 10a, then 0a.
                String hex = Integer.toHexString(b & 0xFF | 0x100).substring(1, 3);
                ret.append(hex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString().toUpperCase();
    }
    public static String createSign(Map<String, String> arrAttr) {
        StringBuffer str = new StringBuffer();
        Iterator<?> iterator = arrAttr.entrySet().iterator();
        while (iterator.hasNext()) {
            @SuppressWarnings("unchecked")
            Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator
                    .next();
            String key = entry.getKey();
            Object value = entry.getValue();
            // Null or empty values and the sign and key entries are skipped.
            if (value != null && !"".equals(value) && !"sign".equals(key)
                    && !"key".equals(key)) {
                str.append(key + "=" + value + "&");
            }
        }
        // Each kept pair already ends with '&', so the key entry closes the string without a
        // separator check.
        str.append("key=YOUR_API_KEY");

        return MD5(str.toString()).toUpperCase();
    }

}
