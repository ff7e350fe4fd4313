package com.alipay.sdk.m.scan2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charging.CheckeredFragment;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

/**
 * The decision wheel page (route native_slewing, fragment_slewing).
 */
@PageId(ids = "native_slewing")
public class ndduyy3 extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
