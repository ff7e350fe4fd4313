package com.alipay.sdk.m.device;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.m.ui.HabitFragment;

import app.page.annotation.PageId;

@PageId(ids = "native_habit")
public class NativeHabitPage extends FragmentHostModule {

    public static String stubPageKey(boolean alpha, boolean beta, String gamma, boolean delta) { return ""; }

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

}
