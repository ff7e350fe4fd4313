package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Stand-in for the QFQ account authorization library's service interface (vch.qfq.auth.base.IAuthService):
 * only the calls the app makes, Alipay sign-in for withdrawals and the third-party app id lookup.
 */
public interface IAuthService {

    void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener);

    void getThirdAppId(Activity activity, String authParam, int type, OnAuthListener listener);

    interface OnAuthListener {
        /** result true: msg carries the authorization result; false: msg is the failure reason. */
        void onResult(boolean result, String msg);
    }
}
