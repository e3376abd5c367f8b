/*
 * Stand-in for com.byl.datepicker.wheelview.OnWheelScrollListener of the "datepicker" wheel-view
 * widget library (not served by any registry): told when a wheel starts and stops scrolling.
 */
package com.byl.datepicker.wheelview;

public interface OnWheelScrollListener {

    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
