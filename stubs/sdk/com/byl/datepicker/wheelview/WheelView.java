/*
 * Stand-in for com.byl.datepicker.wheelview.WheelView of the "datepicker" wheel-view widget
 * library (not served by any registry). A small working wheel: it shows the adapter's item views
 * around the current item (the current one in the middle), a vertical drag moves the current item
 * by whole rows, and the scrolling listeners hear when a drag starts and when it has settled.
 */
package com.byl.datepicker.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.byl.datepicker.wheelview.adapter.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends LinearLayout {

    private static final int VISIBLE_ITEMS = 5;

    private WheelViewAdapter viewAdapter;
    private int currentItem;
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private float downY;
    private boolean scrolling;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        rebuild();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            currentItem = 0;
        } else {
            // An index outside the items is clamped to the first or last row here, while the
            // library's non-cyclic wheel ignores such a call and keeps its current item.
            currentItem = Math.max(0, Math.min(index, count - 1));
        }
        rebuild();
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    /**
     * 按适配器当前内容重新生成显示的行
     */
    public void updateView() {
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        int half = VISIBLE_ITEMS / 2;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            View item = (i >= 0 && i < count) ? viewAdapter.getItem(i, null, this)
                    : viewAdapter.getEmptyItem(null, this);
            if (item != null) {
                addView(item);
            }
        }
    }

    private int rowHeight() {
        int childCount = getChildCount();
        int h = childCount > 0 ? getChildAt(0).getHeight() : 0;
        return h > 0 ? h : Math.max(1, getHeight() / VISIBLE_ITEMS);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                scrolling = true;
                for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) {
                    l.onScrollingStarted(this);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrolling) {
                    scrolling = false;
                    // The wheel moves only when the finger lifts, by the drag distance rounded to
                    // whole rows, with no fling or animation; the library's wheel follows the
                    // finger and flings. For example, an upward drag of 130 pixels on 50-pixel
                    // rows rounds to 3 rows.
                    int rows = Math.round((downY - event.getY()) / rowHeight());
                    setCurrentItem(currentItem + rows);
                    for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) {
                        l.onScrollingFinished(this);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
