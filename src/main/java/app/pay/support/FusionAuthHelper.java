/*
 * Runs a phone-number verification scene with the Alibaba Cloud fusion auth SDK and reports the
 * outcome through a VerifyCallback. startVerification works on an AppExecutors thread: it gets a
 * scheme code and auth token from getVerifyInfo, initialises an AlicomFusionBusiness with them,
 * and installs an anonymous callback whose handlers share one log buffer and a verifyFlag for that
 * session. A successful SDK token check starts the scene on the main thread. Verify tokens from
 * the SDK go to the UrlChecker provider, and its JSON reply decides whether the scene goes on as
 * passed or failed. Each report method resumes the scene with continueSceneWithTemplateId before
 * it notifies the callback.
 */
package app.pay.support;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import ads.reward.InitCallback;
import ads.factory.StringDecryptor;
import account.sdk.ConfigChecker;
import app.junk.ui.UrlChecker;
import ad.guide.download.AppExecutors;
import ad.adapter.VerifyCallback;
import com.alipay.sdk.m.reward2.vhjd2;

/**
 * 阿里云认证工具
 */
public class FusionAuthHelper {

    public static ConfigChecker uiCallback;

    public static void setUiCallback(ConfigChecker uiCallback) {
        FusionAuthHelper.uiCallback = uiCallback;
    }

    /**
     * Returns at once and does the work on AppExecutors. Any missing piece of verify info ends the
     * attempt with onError(""), and no SDK object is created. uiCallBack is handed straight to
     * startSceneWithTemplateId and may be null.
     */
    public static void startVerification(Activity activity, String sceneId, VerifyCallback verifyCallback, AlicomFusionAuthUICallBack uiCallBack) {
        AppExecutors.execute(() -> {
            vhjd2 schemeToken = getVerifyInfo();
            // No scheme token is available, so the SDK is never initialised.
            if (schemeToken == null) {
                if (verifyCallback != null) {
                    verifyCallback.onError("");
                }
                return;
            }
            String token = schemeToken.getToken();
            String scheme = schemeToken.getSchemeCode();
            // Both the token and the scheme code are needed: the scheme code goes to
            // initWithToken, and the token goes into the AlicomFusionAuthToken.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(scheme)) {
                if (verifyCallback != null) {
                    verifyCallback.onError("");
                }
                return;
            }
            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            alicomFusionAuthToken.setAuthToken(token);
            AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), scheme, alicomFusionAuthToken);
            AlicomFusionAuthCallBack authCallBack = new AlicomFusionAuthCallBack() {

                // Holds each event's error message followed by a fixed StringDecryptor string. The
                // whole text is passed as the failure or error message.
                private final StringBuilder log = new StringBuilder();
                // Set when the server reply marks the verification as failed. onTemplateFinish
                // then reports the failure for codes other than the four close codes.
                private boolean verifyFlag = false;

                @Override
                public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    // Waits 500 ms on the main thread before starting the scene, because
                    // startSceneWithTemplateId needs the activity.
                    AppExecutors.postToMainDelayed(500, () -> {
                        alicomFusionBusiness.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                    });
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                    // A token failure stops the scene and destroys the business object before it
                    // reports the failure.
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    alicomFusionBusiness.stopSceneWithTemplateId(sceneId);
                    alicomFusionBusiness.destory();
                    reportFailed(alicomFusionBusiness, sceneId, log.toString(), verifyCallback);
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Builds a fresh token from the same source as the first one. It returns null
                    // when no token can be had.
                    return getAuthToken();
                }

                @Override
                public void onHalfWayVerifySuccess(String scene, String verifyToken, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Asks the provider to check the halfway token. verifyResult is called exactly
                    // once: true only when the top-level status field equals the expected
                    // constant, and false for any other status, a parse error or a request error.
                    UrlChecker.getProvider().notifyError(verifyToken, new InitCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                JSONObject json = new JSONObject(result);
                                String status = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    halfWayVerifyResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable ignored) {
                            }
                            halfWayVerifyResult.verifyResult(false);
                        }

                        @Override
                        public void onError(int statusCode, String statusMessage, String statusDescription) {
                            halfWayVerifyResult.verifyResult(false);
                        }
                    });
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String type = alicomFusionEvent.getErrorCode();//业务侧根据该变量，判断哪类兜底组件关闭
                    alicomFusionBusiness.stopSceneWithTemplateId(sceneId);
                    // These four error codes mean a fallback component was closed. In force mode,
                    // onCancel returning true stops the scene again, and false restarts it so the
                    // user has to go through it. Without force mode nothing is reported.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                        if (verifyCallback != null && verifyCallback.isForce()) {
                            if (verifyCallback.onCancel()) {
                                alicomFusionBusiness.stopSceneWithTemplateId(sceneId);
                            } else {
                                alicomFusionBusiness.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                            }
                        }
                    } else if (verifyFlag) {
                        reportFailed(alicomFusionBusiness, sceneId, log.toString(), verifyCallback);
                    }
                }

                @Override
                public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Logs the message and supplies no phone number from this side.
                    return null;
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Only resumes the scene as failed. The callback hears nothing until the
                    // template finishes.
                    alicomFusionBusiness.continueSceneWithTemplateId(sceneId, false);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVerifySuccess(String verifyToken, String scene, AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Sends the verify token to the provider, and its reply drives the outcome. A
                    // request error, a parse error, or a reply that matches no branch below ends
                    // in reportError with the collected log.
                    UrlChecker.getProvider().notifyError(verifyToken, new InitCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                JSONObject json = new JSONObject(result);
                                JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // With a data object present: a non-empty resultId is stored with
                                // its level. A status equal to the success constant reports
                                // success with that resultId. A status equal to the failure
                                // constant sets verifyFlag and resumes the scene as failed. Any
                                // other status returns without reporting anything.
                                if (data != null) {
                                    String status = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    String resultId = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    if (!TextUtils.isEmpty(resultId)) {
                                        int level = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        UrlChecker.getProvider().setStatus(resultId, level);
                                    }
                                    if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        verifyFlag = false;
                                        reportSuccess(alicomFusionBusiness, sceneId, resultId, verifyCallback);
                                    } else if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        verifyFlag = true;
                                        alicomFusionBusiness.continueSceneWithTemplateId(sceneId, false);
                                    }
                                    return;
                                }
                                // With no data object, this event code plus a boolean field that
                                // is present and false is also treated as a failure, to be
                                // reported when the template finishes.
                                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())
                                        && json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        && !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    verifyFlag = true;
                                    alicomFusionBusiness.continueSceneWithTemplateId(sceneId, false);
                                    return;
                                }
                            } catch (Throwable ignored) {
                            }
                            reportError(alicomFusionBusiness, sceneId, log.toString(), verifyCallback);
                        }

                        @Override
                        public void onError(int statusCode, String statusMessage, String statusDescription) {
                            reportError(alicomFusionBusiness, sceneId, log.toString(), verifyCallback);
                        }
                    });
                }
            };
            // All results arrive through this callback. The SDK is not asked to start anything
            // until onSDKTokenAuthSuccess.
            alicomFusionBusiness.setAlicomFusionAuthCallBack(authCallBack);
        });
    }

    /**
     * Same flow as startVerification, with no UI callback passed to the scene.
     */
    public static void startVerificationSimple(Activity activity, String sceneId, VerifyCallback verifyCallback) {
        startVerification(activity, sceneId, verifyCallback, null);
    }

    /**
     * The public report methods each delegate to a private helper that resumes the scene first and
     * then notifies the callback.
     */
    public static void reportError(AlicomFusionBusiness fusionBusiness, String sceneId, String log, VerifyCallback callback) {
        errorVerification(fusionBusiness, sceneId, log, callback);
    }
    public static void reportFailed(AlicomFusionBusiness fusionBusiness, String sceneId, String log, VerifyCallback callback) {
        failVerification(fusionBusiness, sceneId, log, callback);
    }
    public static void reportSuccess(AlicomFusionBusiness fusionBusiness, String sceneId, String result, VerifyCallback callback) {
        passVerification(fusionBusiness, sceneId, result, callback);
    }

    /**
     * Error and fail both resume the scene with false, and pass resumes it with true. A null
     * callback only skips the notification.
     */
    private static void errorVerification(AlicomFusionBusiness fusionBusiness, String scene, String log, VerifyCallback callback) {
        fusionBusiness.continueSceneWithTemplateId(scene, false);
        if (callback != null) {
            callback.onError(log);
        }
    }
    private static void failVerification(AlicomFusionBusiness fusionBusiness, String scene, String log, VerifyCallback callback) {
        fusionBusiness.continueSceneWithTemplateId(scene, false);
        if (callback != null) {
            callback.onVerifyFailed(log);
        }
    }
    private static void passVerification(AlicomFusionBusiness fusionBusiness, String scene, String result, VerifyCallback callback) {
        fusionBusiness.continueSceneWithTemplateId(scene, true);
        if (callback != null) {
            callback.onVerifySuccess(result);
        }
    }

    /**
     * Returns null when no verify info exists or its token is empty. The scheme code is not
     * checked here, unlike in startVerification.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        vhjd2 schemeToken = getVerifyInfo();
        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        return null;
    }

    /**
     * Gives no scheme token while AdLaunchManager reports that personalization is allowed.
     * Otherwise it asks the UrlChecker provider.
     */
    private static vhjd2 getVerifyInfo() {
        if (AdLaunchManager.getInstance().isPersonalizedAllowed()) {
            return null;
        } else {
            return UrlChecker.getProvider().getSchemeToken();
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

}
