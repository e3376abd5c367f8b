/*
 * The helper works only while registered: addOnGlobalLayoutListener starts watching and
 * removeOnGlobalLayoutListener stops it using the same listener object. On each layout pass the
 * window's visible frame height is compared with the last seen one, and only a change triggers an
 * open or close callback. lastVisibleHeight starts at zero, so the first pass with a nonzero
 * height always reports a state.
 */
package com.cyrabex.base.lib.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Detects soft keyboard open/close by watching the visible height of the activity's content view.
 */
public class AndroidSoftKeyboardHelper {
    private SoftKeyboardChangeListener keyboardChangeListener;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private View contentView;
    private int lastVisibleHeight;

    public AndroidSoftKeyboardHelper(Activity activity) {
        // Expects the content view to be a FrameLayout that already has a child, so build this
        // after setContentView; with no child, contentView is null and the later calls fail.
        FrameLayout parent = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = parent.getChildAt(0);

        // Kept in a field so removal can pass the very instance that was added.
        globalLayoutListener = () -> onGlobalLayout();
    }

    public void addOnGlobalLayoutListener() {
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    public void removeOnGlobalLayoutListener() {
        // removeOnGlobalLayoutListener exists from API 16; older devices only have the
        // removeGlobalOnLayoutListener name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        } else {
            contentView.getViewTreeObserver().removeGlobalOnLayoutListener(globalLayoutListener);
        }
    }


    private void onGlobalLayout() {
        int currentVisibleHeight = getVisibleHeight();

        if (currentVisibleHeight == lastVisibleHeight) {
            return;
        }

        SoftKeyboardChangeListener listener;
        int screenHeight = contentView.getRootView().getHeight();

        // keyboard is considered open when it hides more than a quarter of the screen
        int heightDiff = screenHeight - currentVisibleHeight;
        // Example: root height 2000 and visible height 1400 give a difference of 600, above 500,
        // so open; visible 1600 gives 400, so closed.
        boolean isOpen = heightDiff > screenHeight / 4;

        contentView.requestLayout();

        lastVisibleHeight = currentVisibleHeight;

        listener = getKeyboardChangeListener();

        if (listener != null) {
            if (isOpen) {
                listener.onKeyboardOpen();
            } else {
                listener.onKeyboardClose();
            }
        }
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    public SoftKeyboardChangeListener getKeyboardChangeListener() {
        return keyboardChangeListener;
    }

    public void setSoftKeyboardChangeListener(SoftKeyboardChangeListener keyboardChangeListener) {
        this.keyboardChangeListener = keyboardChangeListener;
    }

    public interface SoftKeyboardChangeListener {
        void onKeyboardOpen();

        void onKeyboardClose();
    }
}
