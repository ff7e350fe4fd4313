/*
 * Adapts a caller-supplied fragment list and a parallel title list, matched by index, to a
 * FragmentPagerAdapter; both lists are held by reference, so later edits to them change what the
 * pager sees.
 */
package com.alipay.sdk.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentTabAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;
    private List<String> nameList;


    public FragmentTabAdapter(@NonNull FragmentManager fm, List<Fragment> list, List<String> nameList) {
        super(fm);
        this.list = list;
        this.nameList = nameList;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be fewer than fragments: with three fragments and two names, position 2 gets
        // an empty title.
        return nameList != null && nameList.size() > position ? nameList.get(position) : "";
    }
}
