// Stand-in for the unserved GDT (Tencent ads) SDK com.qq.e: the ad network is an ad service and is not
// rebuilt. The view that holds a native ad's views.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }

    public NativeAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
