/*
 * Holds two shared int constants, 1 and 2, and a string decoded once at class load.
 */
package com.ab.ads.constans;

import com.StringDecoderG;

public class ABAdConstans {

    public static final int VERTICAL=1;
    public static final int HORIZONTAL=2;
    public static final String CRASH_LOG_NAME=StringDecoderG.decode(new byte[]{}, "");
}
