// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. The download dialog of an app ad.
package com.ab.ads.abadinterface.listener;

public interface ABAdDialogListener {
    void onDialogShow();

    void onDialogComfirm();

    void onDialogCancel();
}
