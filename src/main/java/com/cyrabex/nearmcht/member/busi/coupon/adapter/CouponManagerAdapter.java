/*
 * Supplies fragment pages and their titles to a ViewPager. addFragment appends a fragment and its
 * title together, keeping both lists index-aligned, so getItem, getPageTitle and getCount all
 * agree by position.
 */
package com.cyrabex.nearmcht.member.busi.coupon.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CouponManagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public CouponManagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * No refresh is triggered, so pages are expected to be added before the adapter is attached.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    public CharSequence getPageTitle(int postion) {
        return titles.get(postion);
    }
}
