/*
 * A ScrollView that, while scrolled to the very top, hands each vertical finger movement to a
 * listener so the listener can pull the page. onInterceptTouchEvent records the down point, calls
 * onTouchBegin and refuses gestures that are more horizontal than vertical. onTouchEvent then
 * turns lastY into per-move deltas and offers them through onOffsetChanged. lastY is shared by
 * both methods and reset to 0 on up or cancel, when onTouchCancel fires.
 */
package com.cyrabex.nearmcht.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import androidx.core.view.MotionEventCompat;

public class HomeNestedScrollView extends ScrollView {

    private PullToRefreshOffsetChangeListener changeListener;

    public void setChangeListener(
            PullToRefreshOffsetChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public HomeNestedScrollView(Context context) {
        super(context);
    }

    public HomeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Y of the previous touch point, with 0 meaning no gesture in progress; lastX is set only on
     * down.
     */
    private float lastY = 0;
    private float lastX = 0;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (MotionEventCompat.getActionMasked(event)) {
            case MotionEvent.ACTION_MOVE:
                float scrollY = getScrollY();
                float eventY = event.getY();
                // Positive when the finger moves down: lastY 100 and event Y 130 give 30.
                float deltaY = eventY - lastY;
                lastY = eventY;
                if(scrollY == 0){
                    if (null != changeListener && 0 != deltaY) {
                        boolean consume = changeListener.onOffsetChanged(deltaY);
                        if (consume) {
                            //重新发送一次ACTION_DOWN，让滚动重新BEGIN一次
                            MotionEvent newEvent = MotionEvent.obtain(
                                    System.nanoTime(),
                                    0,
                                    MotionEvent.ACTION_DOWN,
                                    event.getX(),
                                    event.getY(), 0);
                            super.onTouchEvent(newEvent);
                            // The obtained event comes from MotionEvent's pool and goes back to it
                            // once the scroll view has seen it.
                            newEvent.recycle();
                        }
                        // A consumed move is reported as handled without passing it on; otherwise
                        // the ScrollView scrolls as usual.
                        return consume || super.onTouchEvent(event);
                    }
                }else{
                    return super.onTouchEvent(event);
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

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (MotionEventCompat.getActionMasked(ev)) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                lastX = ev.getX();
                if(null != changeListener){
                    changeListener.onTouchBegin();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float eventY = ev.getY();
                float eventX = ev.getX();
                float xDiff = Math.abs(eventX - lastX);
                float yDiff = Math.abs(eventY - lastY);

                // Measured against the down point, a move with xDiff 40 and yDiff 10 returns
                // false, leaving the gesture to children.
                if (xDiff > yDiff) {
                    return false;
                } else if (lastY == 0) {
                    // Only when lastY is 0, after a reset, is it reseeded from this move.
                    lastY = ev.getY();
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Callbacks in gesture order: onTouchBegin on down, onOffsetChanged with each nonzero delta
     * while at the top (true claims the move), and onTouchCancel on up or cancel.
     */
    public interface PullToRefreshOffsetChangeListener {

        void onTouchBegin();

        boolean onOffsetChanged(float offset);

        void onTouchCancel();
    }
}
