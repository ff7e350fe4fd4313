/*
 * Supplies the settings that the ubessk0 base asks for through overrides. createQfqSdkConfig
 * builds an AdConfig from fixed literals with debug on and auto load off. createTabDotList returns
 * two SettingsEntry items with icon and visibility both off. getBuglyConfig returns ViewOptions
 * that are enabled but not visible. getSplashConfig adjusts the base splash config.
 */
package com.alipay.sdk.m.c0;

import androidx.customview.view.hxajgfktjv3;

import com.alipay.sdk.m.k0.kwyptqronf5;
import com.alipay.sdk.m.reward2.ubessk0;

import java.util.ArrayList;
import java.util.List;

import app.charging.ChargeConfig;
import app.pay.collect.AdConfig;
import app.ad.callback.Keys;
import app.ad.common.SettingsEntry;
import account.sdk.ViewOptions;

public class fgpudcdhe3 extends ubessk0 {

    @Override
    public AdConfig createQfqSdkConfig() {
        // The ad callback is an hxajgfktjv3 built from "20001" and an empty string. Visibility
        // follows ChargeConfig.TRUE_FLAG.
        AdConfig.Builder builder = new AdConfig.Builder()
                .withAppId("YOUR_APP_ID")
                .withUserTag("YOUR_APP_KEY")
                .withDeviceToken("YOUR_SIGNATURE_MD5")
                .withCacheKey("")
                .withForce(false)
                .withDebugEnabled(true)
                .withDebug(true)
                .withFallbackUrl("")
                .withVisible(ChargeConfig.TRUE_FLAG)
                .withAdCallback(new hxajgfktjv3("20001", ""))
                .withExtra(Keys.KEY_A, false)
                .withExtra(Keys.KEY_B, true)
                .withExtra(Keys.KEY_D, "")
                .withMessageBody("YOUR_PACKAGE_NAME")
                .withAutoLoad(false);
        return builder.build();
    }

    @Override
    public List<SettingsEntry> createTabDotList() {
        // A new list is built on each call, so callers never share entries.
        List<SettingsEntry> entryList = new ArrayList<>();
        SettingsEntry entry1 = new SettingsEntry("raise/home", "", "赢苹果手机", "1.0.0");
        entry1.displayIcon = false;
        entry1.visible = false;
        entryList.add(entry1);
        SettingsEntry entry2 = new SettingsEntry("game/idiom2/start", "", "最高500", "1.0.0");
        entry2.displayIcon = false;
        entry2.visible = false;
        entryList.add(entry2);
        return entryList;
    }

    @Override
    public ViewOptions getBuglyConfig() {
        return new ViewOptions()
                .withVisible(false)
                .withEnabled(true);
    }

    @Override
    public kwyptqronf5 getSplashConfig() {
        // Starts from the base config so its other settings are kept. Only the bottom icon and
        // app-name flags are set, both from ChargeConfig.SHOW_FLAG.
        kwyptqronf5 splashConfig = super.getSplashConfig();
        splashConfig.setShowIconInSplashBottom(ChargeConfig.SHOW_FLAG)
                .setShowAppNameInSplashBottom(ChargeConfig.SHOW_FLAG);
        return splashConfig;
    }
}
