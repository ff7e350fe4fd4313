package com.alipay.sdk.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.wallet.AboutUsFragment;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

/**
 * The about-us page (route native_about_us).
 */
@PageId(ids = "native_about_us")
public class yfifxqmo8 extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
