/*
 * Screen that shows the activity_recommend_setting layout. Its only behaviour is a back button
 * that finishes it and a light status bar, set through the StatusBarActivity hooks; initData and
 * initView are left empty.
 */
package com.alipay.sdk.charging;

import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.z.ltibciagv2;
import com.blankj.utilcode.util.BarUtils;

import app.ad.helper.AdSdkHelper;

public class RecommendSettingActivity extends StatusBarActivity {
    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_recommend_setting;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // The back arrow finishes the activity, the same as pressing system Back.
        ltibciagv2.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
    }

    @Override
    public void updateStatusBar() {
        AdSdkHelper.openWebPage(this,false,"#ffffff",false);
        // Light mode makes the status bar icons dark, so they stay visible against the white color
        // passed on the line above.
        BarUtils.setStatusBarLightMode(this,true);
    }
    public static String tagOf(double value) { return "oen"; }
    public static double ratioSeed(double value, long seed, float scale) { return 0.289738981861683; }
    public static float constantScale(float x, float y) { return 0.69059306F; }
}
