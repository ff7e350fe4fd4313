package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * Stand-in for the QFQ account authorization library (vch.qfq.auth.impl.AuthService): no sign-in
 * service is rebuilt, so every authorization is refused and the app's failure paths run.
 */
public class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener) {
        refuse(listener);
    }

    @Override
    public void getThirdAppId(Activity activity, String authParam, int type, OnAuthListener listener) {
        refuse(listener);
    }

    private static void refuse(OnAuthListener listener) {
        if (listener != null) {
            listener.onResult(false, "authorization unavailable");
        }
    }
}
