package com.alipay.sdk.m.q0;

import com.alipay.sdk.m.appusage.blxfeqxi2;
import com.alipay.sdk.m.l0.tqmts1;

import java.util.Map;

import ads.reward.anythink.ChargePileContentPage;
import app.charging.ChargingTipsPage;
import app.common.util.VideoRewardPage;
import app.display.cutout.ChargePileFragmentProvider;
import app.pay.collect.ChargeCollectPage;

/**
 * Route table of the charging-box pages: each @PageId id to its page module.
 */
public class blxfeqxi2$mmlhavjnf3 implements blxfeqxi2 {
    @Override
    public void loadInto(Map<String, Class<? extends tqmts1>> routes) {
        routes.put("QFQ_FAMOURS_WORDS", ChargingTipsPage.class);
        routes.put("QFQ_CHARGE_COLLECT", ChargeCollectPage.class);
        routes.put("QFQ_CHARGE_SHOW_VIDEO", VideoRewardPage.class);
        routes.put("QFQ_CHARGE_PILE_CONTENT", ChargePileContentPage.class);
        routes.put("QFQ_CHARGE_PILE", ChargePileFragmentProvider.class);
        routes.put("QFQ_CHARGE_PILE_2", ChargePileFragmentProvider.class);
        routes.put("QFQ_CHARGE_PILE_3", ChargePileFragmentProvider.class);
    }
}
