package com.alipay.sdk.clean;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charging2.BmiFragment;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

/**
 * The weight and BMI page (route native_weight).
 */
@PageId(ids = "native_weight")
public class kuxhbs4 extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        return new BmiFragment();
    }
}
