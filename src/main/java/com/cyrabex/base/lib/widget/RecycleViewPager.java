/*
 * Turns each settled scroll into a page change. The PagerSnapHelper attached in the constructor
 * makes every fling or drag stop with one item snapped in place. Once the list is idle,
 * onScrollStateChanged asks the snap helper which view is snapped and reads that view's adapter
 * position from the layout manager. The listener hears every scroll state first, and hears
 * onPageSelected only when that position differs from currentPosition, which is then updated.
 */
package com.cyrabex.base.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 按页滑动的 RecyclerView：每次滑动停在一项上（PagerSnapHelper），停下的项变化时通知
 * OnPageChangeListener.onPageSelected。
 */
public class RecycleViewPager extends RecyclerView {

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();

    private OnPageChangeListener pageChangeListener;

    /**
     * Starts at 0, so settling on the first item before any other page has been reached fires no
     * onPageSelected.
     */
    private int currentPosition = 0;

    public RecycleViewPager(@NonNull Context context) {
        this(context, null);
    }

    public RecycleViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecycleViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        snapHelper.attachToRecyclerView(this);
    }

    public void setOnPageChangeListener(OnPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    /**
     * 当前停留的页
     */
    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }
        // Only the idle state has a final snapped item, and without a layout manager there is
        // nothing to ask.
        if (state != SCROLL_STATE_IDLE || getLayoutManager() == null) {
            return;
        }
        View snapView = snapHelper.findSnapView(getLayoutManager());
        if (snapView == null) {
            return;
        }
        int position = getLayoutManager().getPosition(snapView);
        // For example, from page 0 a swipe that settles on item 2 stores 2 and reports
        // onPageSelected(2); settling back on item 0 then reports 0.
        if (position != NO_POSITION && position != currentPosition) {
            currentPosition = position;
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }
    }

    public interface OnPageChangeListener {

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /**
     * 空实现，按需覆写
     */
    public static class DefaultPageChangeListener implements OnPageChangeListener {

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
