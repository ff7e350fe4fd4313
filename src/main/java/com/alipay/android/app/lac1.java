package com.alipay.android.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charging.UserCenterFragment;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

/**
 * The Mine tab (route QFQ_MINE).
 */
@PageId(ids = "QFQ_MINE")
public class lac1 extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
