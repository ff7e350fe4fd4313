/*
 * Registers one route, mapping the key qfq_web_walk to the WebPage class in the map passed to
 * loadInto. The static helpers return fixed values.
 */
package com.alipay.sdk.charging3;

import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.m.appusage.blxfeqxi2;
import com.alipay.sdk.m.reward2.WebPage;

import java.util.Map;

public class WebRouteRegistry implements blxfeqxi2 {

    private static final String ROUTER = "qfq_web_walk";

    @Override
    public void loadInto(Map<String, Class<? extends tqmts1>> moduleInfos) {
        // Map.put replaces any class already registered under the same key.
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
