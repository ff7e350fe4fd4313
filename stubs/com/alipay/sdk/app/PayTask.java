package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK's PayTask (com.alipay.sdk.app.PayTask), which cannot be had
 * here: only payV2, the call the app makes. No payment is made; every order answers unpaid
 * (resultStatus "4000", payment failed), so the app's failure path runs.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Returns the result map Alipay gives back (resultStatus, result, memo).
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "payment unavailable");
        return result;
    }
}
