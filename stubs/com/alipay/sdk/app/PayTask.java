// Stand-in for the unserved Alipay SDK (com.alipay.sdk.app): PayTask, the Alipay payment call.
// It is a billing stand-in: no Alipay is reachable here, so every payment ends unpaid, answered
// in the SDK's result format with Alipay's documented status 6001 (user cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Pays orderInfo (the signed order string from the server); callers run it off the main
     * thread, as the SDK requires. The answer holds resultStatus, result and memo; here always the
     * unpaid one. No loading dialog is shown, whatever showLoading asks.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
