package com.alipay.sdk.m.ads;

import androidx.fragment.app.Fragment;

/**
 * The pages of the charge-tone tabs: one tone list per charge state, the tab position being the
 * state (0 charging, 1 unplugged, 2 full; see ChargeStateStore.setChargeUrl).
 */
public class TabFragmentFactory {

    public static Fragment create(int position) {
        return ToneListFragment.newInstance(position);
    }
}
