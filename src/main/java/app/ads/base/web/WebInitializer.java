package app.ads.base.web;

import android.content.Context;

/**
 * Set up first thing in Application.onCreate, before any web page opens: the app context the web
 * pages run in and the key the app's config hands to them.
 */
public class WebInitializer {
    private static Context appContext;
    private static String pageKey;

    public static void init(Context context, String key) {
        appContext = context.getApplicationContext();
        pageKey = key;
    }
}
