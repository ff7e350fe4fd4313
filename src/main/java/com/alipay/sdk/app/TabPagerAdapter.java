/*
 * Pager adapter that hands its tab titles to the superclass and builds each page's fragment from
 * its position through TabFragmentFactory.
 */
package com.alipay.sdk.app;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.ads.TabFragmentFactory;

public class TabPagerAdapter extends com.alipay.sdk.m.app.TabPagerAdapter {

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        formatLabel(0.3676569019946393, 0.72094667F);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The index is passed straight through, so the factory's position numbering must match the
        // order of the titles array.
        return TabFragmentFactory.create(position);
    }

    public static String formatLabel(double d, float f) {
        return "";
    }
}
