/*
 * Serves fragments to a pager in the order they were added with addFragment. getItem returns the
 * fragment at that index, and getCount returns how many were added.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsPagerAdapter extends FragmentPagerAdapter {

    List<Fragment> fragments;

    public GoodsPagerAdapter(FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<>();
    }

    public boolean addFragment(Fragment fragment) {
        // Duplicates are allowed, and ArrayList.add always returns true.
        return fragments.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

}
