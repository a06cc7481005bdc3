/*
 * Offers null-tolerant emptiness checks and a helper that strips two fixed substrings before
 * splitting.
 */
package com.bellalor.commonlib.utils;

import com.StringDecoder2;

public class StringUtils {
    private static final String TAG = StringDecoder2.decode(new byte[]{}, "");
    
    public static boolean isEmpty(String str){
        if(str == null || str.trim().length() == 0
                || str.equals(StringDecoder2.decode(new byte[]{}, ""))){
            return true;
        }
        return false;
    }
    
    public static String[]  replaceAndSplit(String str){
    	if(isEmpty(str))
    		return null;

    	str = str.replace(StringDecoder2.decode(new byte[]{}, ""), "");
    	str = str.replace(StringDecoder2.decode(new byte[]{}, ""), "");
    	
    	// split treats its argument as a regex and drops trailing empty strings; input that
    	// isEmpty rejects yields null instead.
    	return str.split(StringDecoder2.decode(new byte[]{}, ""));
    }
    
}
