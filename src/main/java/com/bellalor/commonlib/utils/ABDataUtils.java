/*
 * Formats the current time as a string and counts whole days between two time strings. Both
 * methods build a SimpleDateFormat from a decoded pattern.
 */
package com.bellalor.commonlib.utils;

import com.StringDecoder2;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ABDataUtils {
    public static String getNowTime() {
        // A new SimpleDateFormat is created on each call because instances are not thread-safe and
        // must not be shared.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, ""));
        String dateString = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        return dateString;
    }

    /**
     * Returns whole days from beginTime to endTime, truncated toward zero: 36 hours gives 1, minus
     * 36 hours gives -1; a parse failure or null input gives 0, the same as a difference under one
     * day.
     */
    public static long getTimeDef(String beginTime,String endTime){
        long day=0;
        long min=0;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, ""));
            Date begin = simpleDateFormat.parse(beginTime);
            Date end = simpleDateFormat.parse(endTime);
            long diff = end.getTime() - begin.getTime();
            // 24 * 60 * 60 * 1000 = 86400000 ms per day, which fits in int before the long
            // division.
            day = diff / (24 * 60 * 60 * 1000);
            // minutes within the remaining hour, not used in the result
            min = ((diff - day * 24 * 60 * 60 * 1000) % (60 * 60 * 1000)) / (60 * 1000);
        } catch (Exception e) {
            return 0;
        }
        return day;
    }
}
