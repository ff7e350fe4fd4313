package app.util;

import android.content.Context;

import com.alipay.sdk.charging3.UrlConfig;

/**
 * The backend base URLs the requests start from, and the application context the app registers
 * at start.
 */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private Context context;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return context;
    }

    /** Base of the web pages. */
    public static String getBaseUrl() {
        return UrlConfig.getWebPageBaseUrl();
    }

    public static String getCurrentUrl() {
        return UrlConfig.getWebPageBaseUrl();
    }

    /** Base of the v2 API. */
    public static String get() {
        return UrlConfig.getBaseUrlV2();
    }

    public static String getContext() {
        return UrlConfig.getBaseUrlV2();
    }

    public static String getPrefix() {
        return UrlConfig.getBaseUrlV2();
    }

    public static String getAppId() {
        return UrlConfig.getBaseUrlV2();
    }

    /** Base of the v4 API. */
    public static String getAppContext() {
        return UrlConfig.getBaseUrlV4();
    }
}
