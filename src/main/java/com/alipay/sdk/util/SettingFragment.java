package com.alipay.sdk.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The settings page that SettingActivity and the QFQ_SETTING / native_netflow_setting routes
 * (iwbf2) show. Its entries are not in the tree; the page is empty.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }
}
