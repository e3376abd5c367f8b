/*
 * Pages a list of ready-made views in a ViewPager, one view per page, each shown at a width given
 * as a fraction of the pager. The adapter copies the list into its own ArrayList, and
 * updateViewPagerViews replaces that copy. Because getItemPosition always returns POSITION_NONE,
 * each notifyDataSetChanged makes the pager destroy and re-create every page from the current
 * list.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private ArrayList<View> views = new ArrayList<>();
    /**
     * At 0.98, each page fills 98% of the pager, so a thin strip of the next page shows beside it.
     */
    private float childPagerWidthRatio = 0.98f;//页宽占ViewPager宽度的比例

    public ViewPagerAdapter(List<View> viewpagerViews) {
        if (viewpagerViews != null) {
            views.addAll(viewpagerViews);
        }
    }

    public void updateViewPagerViews(List<View> viewpagerViews) {
        // A null list is ignored, so the current pages stay in place.
        if (views == null || viewpagerViews == null) {
            return;
        }

        views.clear();
        views.addAll(viewpagerViews);
        notifyDataSetChanged();
    }

    public void setChildPagerWidthRatio(float childPagerWidthRatio) {
        this.childPagerWidthRatio = childPagerWidthRatio;
    }

    @Override
    public int getCount() {
        return views != null ? views.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each view may have no parent yet, since addView throws if the view already sits in
        // another container.
        View view = views.get(position);
        container.addView(view, 0);//添加页卡
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page object is the view that was added, so it is removed even after an update has
        // replaced or shrunk the list.
        container.removeView((View) object);//删除页卡
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public float getPageWidth(int position) {
        return childPagerWidthRatio;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes updateViewPagerViews show the new views instead of
        // keeping the old ones.
        return POSITION_NONE;
    }


    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

}
