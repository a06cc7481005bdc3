// Stand-in for the unserved GDT (Tencent ads) SDK com.qq.e: the ad network is an ad service and is not
// rebuilt.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
