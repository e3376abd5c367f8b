/*
 * Supplies pages and tab titles to a ViewPager from two parallel lists. The page count is fixed in
 * the constructor as the shorter list's length; for example, 3 fragments and 2 titles give 2
 * pages. Later changes to either list do not alter that count.
 */
package com.cyrabex.nearmcht.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyrabex.essential.ui.BaseFragment;

import java.util.List;

public class MsgAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    private List<String> titles;
    private int pageCount = 0;

    public MsgAdapter(FragmentManager fm, List<BaseFragment> fragments, List<String> titles) {
        super(fm);
        pageCount = Math.min(fragments.size(), titles.size());
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        if (position < 0 || position >= fragments.size()) {
            // An out-of-range position falls back to the first fragment, which throws if the list
            // is empty.
            return fragments.get(0);
        }

        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titles == null || titles.size() <= position) {
            return "";
        }

        return titles.get(position);
    }
}
