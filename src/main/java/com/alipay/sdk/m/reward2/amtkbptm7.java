package com.alipay.sdk.m.reward2;

import android.text.TextUtils;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.reward.BottomTabContainer;

import java.util.List;

import ads.factory.TabPageManager;
import com.alipay.sdk.m.l0.tqmts1;

/**
 * The idiom (character) game home: a home whose tabs come from the inner page template of
 * TabPageManager instead of the server navigation. The page path arrives as the extra named after
 * this class (TabPageManager.openPage).
 */
public class amtkbptm7 extends HomeBaseActivity {

    @Override
    protected void loadTabs(BottomTabContainer container) {
        String path = getIntent().getStringExtra(amtkbptm7.class.getSimpleName());
        TabPageManager.getInstance().initTabs(this, TextUtils.isEmpty(path) ? "" : path);
        List<tqmts1> tabs = TabPageManager.getInstance().getTabs();
        container.getBottomTabView().setData(tabs);
    }
}
