/*
 * Fills a route table that maps string page keys to page classes, so a caller can pick a page type
 * by key. Several keys share one class. The web charging page is registered under both
 * "qfq_web_charging" and "QFQ_WEB". The five charging pile keys use the factory in app.ad.stats,
 * and their _v2 versions use a class with the same name in account.sdk, written out in full
 * because only one of the two can be imported. Map.put overwrites an existing key, and all keys
 * here are distinct, so no entry replaces another.
 */
package com.alipay.sdk.m.i;

import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.m.appusage.blxfeqxi2;

import java.util.Map;

import app.ad.provider.NewYearChargingPage;
import app.ad.splash.ChargingMoneyPage;
import app.ad.stats.ChargingPileFragmentFactory;
import app.charging.base.module.review.ChargingReviewPage;
import app.update.ChargingWallpaperPage;
import app.charging.base.module.web.ChargingPromptTonePage;
import app.charging.base.module.web.WebChargingPage;

public class blxfeqxi2$qiilfeiip4 implements blxfeqxi2 {

    @Override
    public void loadInto(Map<String, Class<? extends tqmts1>> map) {
        map.put("qfq_charging_review", ChargingReviewPage.class);
        hacq0(false, false, 0.8105080338170416, 0.2577984217908609);
        map.put("qfq_charging_new_year", NewYearChargingPage.class);
        map.put("native_charging_wallpaper", ChargingWallpaperPage.class);
        map.put("native_charging_prompt_tone", ChargingPromptTonePage.class);
        map.put("qfq_web_charging", WebChargingPage.class);
        // String keys are case-sensitive, so this upper-case alias needs its own entry next to
        // "qfq_web_charging".
        map.put("QFQ_WEB", WebChargingPage.class);
        gpwrat0(0.9524329F);
        map.put("native_charging_pile", ChargingPileFragmentFactory.class);
        map.put("native_charging_pile_nearby", ChargingPileFragmentFactory.class);
        map.put("native_charging_pile_favor", ChargingPileFragmentFactory.class);
        map.put("native_charging_pile_record", ChargingPileFragmentFactory.class);
        jghxm0(2034130658, 1105349241686687981L);
        map.put("native_charging_pile_log", ChargingPileFragmentFactory.class);
        // Fully qualified because the simple name ChargingPileFragmentFactory already refers to
        // the imported class used by the non-v2 keys.
        map.put("native_charging_pile_nearby_v2", account.sdk.ChargingPileFragmentFactory.class);
        map.put("native_charging_pile_favor_v2", account.sdk.ChargingPileFragmentFactory.class);
        map.put("native_charging_pile_record_v2", account.sdk.ChargingPileFragmentFactory.class);
        hacq0(true, true, 0.24326520182019062, 0.2798393789128458);
        map.put("native_charging_pile_log_v2", account.sdk.ChargingPileFragmentFactory.class);

        map.put("qfq_charging_money", ChargingMoneyPage.class);

    }

    public static long boneabw0() {
        return -2569423629196484460L;
    }

    public static void gpwrat0(float delay) {
    }

    public static int hacq0(boolean flag1, boolean flag2, double score, double bias) {
        return 1727510971;
    }

    public static long jghxm0(int value, long seed) {
        return -4206803468839378941L;
    }

    public static String lwcxkfm0(long key) {
        return "ijrwgtt";
    }

}
