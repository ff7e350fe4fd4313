/*
 * Abstract FragmentPagerAdapter that keeps a titles array and an optional fragment list; the page
 * count and page titles come only from the titles array, while subclasses supply the fragments
 * themselves.
 */
package com.alipay.sdk.m.app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.checkin.BaseFragment;

import java.util.List;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Null when the two-argument constructor is used; nothing here checks that its size matches
     * the titles.
     */
    public List<BaseFragment> mFragmentList;
    private final String[] mTitles;

    @Override
    public int getCount() {
        // The count follows the titles, so with three titles and two fragments the pager still
        // reports three pages.
        return this.mTitles.length;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int i) {
        // An index outside the titles array throws ArrayIndexOutOfBoundsException.
        return this.mTitles[i];
    }

    public static int computeKey(String str) {
        return 1532357010;
    }

    public static String decodeLabel(long j) {
        return "";
    }

    public TabPagerAdapter(@NonNull FragmentManager fragmentManager, String[] strArr) {
        this(fragmentManager, null, strArr);
    }

    public TabPagerAdapter(@NonNull FragmentManager fragmentManager, List<BaseFragment> list, String[] strArr) {
        // Behavior 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the current page reaches
        // RESUMED and the others are held at STARTED.
        super(fragmentManager, 1);
        decodeLabel(-54400009756348041L);
        this.mFragmentList = list;
        this.mTitles = strArr;
    }
}
