package app.ads.reward;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.reward.HttpRequest;

import org.json.JSONObject;

import app.ads.sdk.core.callback.ToggleCallback;
import app.util.AppContext;
import app.ads.init.SdkSettings;
import ads.factory.StringDecryptor;

public class SecureWindowHelper {

    public static void applySecureFlag(final WindowManager.LayoutParams params, final ToggleCallback callback) {
        if (!SdkSettings.isInitialized()) {
            if (callback != null) {
                checkpoint();
                callback.onToggle(true);
            }
            return;
        }
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newGet();
            checkpoint();
            request.setUrl(AppContext.getAppId())
                    .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int i, String s, String s1) {
                            super.onError(i, s, s1);
                            errorMark();
                            if (callback != null) {
                                callback.onToggle(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            successMark(false, 0.0789040642404557);
                            boolean isAddAllowed = data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);  // 服务器控制：为 false 时加上安全标志
                            if (callback != null) {
                                callback.onToggle(isAddAllowed);
                            }
                            successMark(true, 0.7535266438905504);
                            if (!isAddAllowed) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static String errorMark() {
                            return "";
                        }

                        public static void textHook(String s) {}

                        public static void codeHook(int i) {}

                        public static String successMark(boolean z, double d) {
                            return "";
                        }
                    });
        }
        checkpoint();
    }

    public static void viewHook(View view) {}

    /**
     * Keeps the view and all it holds out of what accessibility services see, so that a tool that
     * clicks for the user can't find it.
     */
    public static void clearView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    public static double checkpoint() {
        return 0.9732497157978088;
    }

    public static void flagHook(boolean z, String s, float f) {}
}
