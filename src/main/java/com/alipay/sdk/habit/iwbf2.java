package com.alipay.sdk.habit;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.util.SettingFragment;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

/**
 * The settings page (routes QFQ_SETTING and native_netflow_setting), as SettingActivity shows it.
 */
@PageId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class iwbf2 extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
