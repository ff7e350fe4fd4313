package com.alipay.sdk.m.permission;

import android.app.Activity;

/**
 * Stand-in for the captcha check the withdraw server asks for (HTTP 423, "qfq-captchaid"): the
 * captcha provider is an outside service that can't be had, so the check is refused at once and
 * the caller's failure path runs. No page is opened.
 */
public class CaptchaActivity {

    public interface Callback {
        void onResult(boolean success, String captchaId);
    }

    public static void launch(Activity activity, Callback callback) {
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
