package com.alipay.sdk.util;

import android.app.Activity;

/**
 * The app's pay service: creates an order for a recharge position and pays it through the chosen
 * channel, then reports the outcome to the PayCallback.
 */
public interface faawxf8 {

    void pay(Activity activity, int position, String amount, String payChannel, String paySource, String authParam,
             int appType, PayCallback payCallback);

    interface PayCallback {
        /** code is the pay platform's result code (PayResultCode) or empty; msg the message to show. */
        void onResult(boolean isSuccess, String code, String msg);
    }
}
