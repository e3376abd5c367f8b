/*
 * A RecyclerView with the same pull handoff as HomeNestedScrollView, except it counts as at the
 * top only when a LinearLayoutManager reports item 0 as fully visible. It takes
 * HomeNestedScrollView's listener type, so one listener implementation can drive either view. A
 * down in onInterceptTouchEvent seeds lastX and lastY and calls onTouchBegin, and moves in
 * onTouchEvent turn lastY into deltas for onOffsetChanged. Up or cancel resets lastY and calls
 * onTouchCancel.
 */
package com.cyrabex.nearmcht.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.NearLogger;

public class HomePDRRecycleView extends RecyclerView {

    public HomePDRRecycleView(Context context) {
        super(context);
    }

    public HomePDRRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomePDRRecycleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private HomeNestedScrollView.PullToRefreshOffsetChangeListener changeListener;

    public void setChangeListener(
            HomeNestedScrollView.PullToRefreshOffsetChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    private float lastY = 0;
    private float lastX = 0;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (MotionEventCompat.getActionMasked(event)) {
            case MotionEvent.ACTION_DOWN:
                // Only logs the down Y; the event still reaches RecyclerView's own handling below.
                NearLogger.d("onTouchEvent: ACTION_DOWN = %f", event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                float eventY = event.getY();
                // Negative for an upward drag: lastY 200 and event Y 185 give -15.
                float deltaY = eventY - lastY;
                lastY = eventY;
                if(isFirstItemVisible()){
                    if (null != changeListener && 0 != deltaY) {
                        boolean consume = changeListener.onOffsetChanged(deltaY);
                        if (consume) {
                            // Pins the list at its first item while the listener is taking the
                            // movement.
                            scrollToPosition(0);
                            //重新发送一次ACTION_DOWN，让滚动重新BEGIN一次
                            MotionEvent newEvent = MotionEvent.obtain(
                                    System.nanoTime(),
                                    0,
                                    MotionEvent.ACTION_DOWN,
                                    event.getX(),
                                    event.getY(), 0);
                            super.onTouchEvent(newEvent);
                            // Returns the synthetic down to MotionEvent's pool after RecyclerView
                            // has processed it.
                            newEvent.recycle();
                        }
                        // A consumed move returns true; otherwise RecyclerView handles it, as it
                        // also does when the listener is null or the delta is 0.
                        return consume || super.onTouchEvent(event);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = 0;
                if(null != changeListener){
                    changeListener.onTouchCancel();
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Any other layout manager, an empty list (position -1) or a partly clipped first item counts
     * as not at the top, so no deltas are reported.
     */
    private boolean isFirstItemVisible() {
        final LayoutManager mLayoutManager = getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager and passes this check too.
        if (mLayoutManager instanceof LinearLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mLayoutManager;
            return linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0;
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A NoClassDefFoundError raised while reading the event is printed, and the event still
        // goes to RecyclerView's own intercept logic.
        try {
            switch (MotionEventCompat.getActionMasked(event)) {
                case MotionEvent.ACTION_DOWN:
                    lastY = event.getY();
                    lastX = event.getX();
                    if(null != changeListener){
                        changeListener.onTouchBegin();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    float eventY = event.getY();
                    float eventX = event.getX();
                    float xDiff = Math.abs(eventX - lastX);
                    float yDiff = Math.abs(eventY - lastY);
                    // lastX stays at the down point while lastY follows each vertical-leaning
                    // move; with lastX 50 and lastY 300, a move to (90, 310) gives xDiff 40 >
                    // yDiff 10 and returns false.
                    if (xDiff > yDiff) {
                        return false;
                    } else {
                        lastY = event.getY();
                    }
                    break;
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
        return super.onInterceptTouchEvent(event);
    }

    public interface PullToRefreshOffsetChangeListener {

        boolean onOffsetChanged(float offset);

        void onTouchBegin();

        void onTouchCancel();
    }
}
