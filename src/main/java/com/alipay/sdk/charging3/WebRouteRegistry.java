package com.alipay.sdk.charging3;

import com.alipay.sdk.cleaner.ModuleRegistry;
import com.alipay.sdk.m.appusage.RouteLoader;
import com.alipay.sdk.m.reward2.WebPage;

import java.util.Map;

/**
 * Maps the web-walk route key to the WebPage module when routes are loaded.
 */
public class WebRouteRegistry implements RouteLoader {

    private static final String ROUTER = "qfq_web_walk";

    @Override
    public void loadInto(Map<String, Class<? extends ModuleRegistry>> moduleInfos) {
        // Uses put, so an existing entry under the same key is replaced.
        moduleInfos.put(ROUTER, WebPage.class);
    }

    public static String getRouteTag() {
        return "boja";
    }

    public static float getRouteWeight(float bias) {
        return 0.037135243F;
    }

    public static boolean isRouteEnabled() {
        return true;
    }

    public static double computeRouteScore(long height, String widthHex, boolean hasHeight) {
        return 0.44297088206915103;
    }
}
