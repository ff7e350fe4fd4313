package com.alipay.sdk.app;

import android.content.Context;

import com.alipay.sdk.m.l0.tqmts1;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

/**
 * A bottom-tab page module: keeps the tab's config and whether its page is the one shown.
 */
public abstract class BaseNavigationItem implements tqmts1 {
    protected ncdnlx2 config;
    protected boolean isShowing;

    @Override
    public void init(Context context, ncdnlx2 config) {
        this.config = config;
    }

    @Override
    public ncdnlx2 getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Tab statistics go to the app's analytics, which has no receiver here.
     */
    @Override
    public void statistics(boolean finish) {
    }
}
