/*
 * Pages through a list of ready-made views: each page object is the view itself, added to the
 * container on instantiate and removed on destroy. Every page reports the same width fraction,
 * 0.98 by default, so part of the next page shows beside the current one. Because getItemPosition
 * always returns POSITION_NONE, each notifyDataSetChanged drops and recreates all pages, which is
 * how updateViewPagerViews shows a swapped list.
 */
package com.cyrabex.nearmcht.member.busi.coupon.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter{

    private ArrayList<View> views = new ArrayList<>();
    private float childPagerWidthRatio = 0.98F;

    /**
     * The views are copied into this adapter's own list; a null argument leaves it empty.
     */
    public ViewPagerAdapter(List<View> viewList) {
        if (viewList != null) {
            views.addAll(viewList);
        }
    }

    public void updateViewPagerViews(List<View> viewList) {
        // A null argument is ignored and the current pages stay.
        if(views!=null && viewList!=null) {
            views.clear();
            views.addAll(viewList);
            notifyDataSetChanged();
        }
    }

    /**
     * A ratio of 0.5, for example, lays out two pages per pager width.
     */
    public void setChildPagerWidthRatio(float radio){
        childPagerWidthRatio = radio;
    }

    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (views != null) {
            return views.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        // Views are reused rather than inflated, so addView throws if the view is still attached
        // to another parent.
        container.addView(view,0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page object is the view that was added, so it is removed directly, even when an
        // update has replaced or shrunk the list.
        container.removeView((View) object);
    }

    /**
     * 返回此页的宽度占比
     */
    @Override
    public float getPageWidth(int position) {
        return childPagerWidthRatio;
    }

    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches because instantiateItem returns the page view itself as its object.
        return view == object;
    }
}
