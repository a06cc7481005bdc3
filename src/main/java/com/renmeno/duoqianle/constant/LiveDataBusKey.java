/*
 * String keys naming channels on the app's own LiveData bus, for user and phone refreshes, payment
 * and video ad events.
 */
package com.renmeno.duoqianle.constant;

/**
 * 自制LiveDataBus的key
 */

public class LiveDataBusKey {

    public static final String USER = "user_refresh";
    public static final String PHONE = "user_phone_refresh";

    public static final String wxPay = "wxpay";
    public static final String videoAd = "videoAd";

}
