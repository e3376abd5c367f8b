/*
 * Gives a ViewPager one page per title. Each page is a permission list fragment built from the
 * page index and the operator list. The page count and titles come only from titles, so every page
 * receives the same operator list and differs only in its index.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedListFragment;

import java.util.List;

public class OpPermissionRefusedFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<String> titles;
    private List<OperatorModel> operators;

    public OpPermissionRefusedFragmentPagerAdapter(FragmentManager fm, @NonNull List<String> titles,
                                                   List<OperatorModel> operators) {
        super(fm);
        this.titles = titles;
        this.operators = operators;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position yet, so
        // a page gets the operators that were current when it was first created.
        return OpPermissionRefusedListFragment.getInstance(position, operators);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
