package com.alipay.sdk.clean;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.ui2.fbh3;
import com.alipay.sdk.util.SettingFragment;

public class SettingActivity extends fbh3 {

    @Override
    public void init() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int container = AppResources.id.container;
        computeLong(31137662, 0.5768474F);
        transaction.replace(container, SettingFragment.newInstance()).commit();
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    public static void logStatus(int refCount, long durationMs, boolean useCache) {
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_setting;
    }

    public static long getSize(String languageMode) {
        return 695408048689550920L;
    }

    public static long computeLong(int initialDelay, float baseDelay) {
        return 926321438455828401L;
    }

    public static String getTag() {
        return "oigo";
    }

    public static int getMode(double key) {
        return 746689189;
    }
}
