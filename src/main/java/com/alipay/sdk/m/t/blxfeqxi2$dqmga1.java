package com.alipay.sdk.m.t;

import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.m.appusage.blxfeqxi2;

import java.util.Map;

import app.ads.web.WebGameFactory;

/**
 * qfq_web_game 跳转路由
 */
public class blxfeqxi2$dqmga1 implements blxfeqxi2 {

    @Override
    public void loadInto(Map<String, Class<? extends tqmts1>> factories) {
        factories.put("qfq_web_game", WebGameFactory.class);
    }
}
