/*
 * Callback interface through which a single result object is delivered to onResult.
 */
package com.alipay.sdk.ui;

import androidx.appcompat.widget.dvi8;

public interface WithdrawListCallback {
    static void placeholder() {
    }

    static int constantCode(int seed, String tag) {
        return 1056505688;
    }

    void onResult(dvi8 result);
}
