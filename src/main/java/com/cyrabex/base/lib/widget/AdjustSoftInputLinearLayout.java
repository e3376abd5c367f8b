/*
 * Reports the soft keyboard showing or hiding by watching its own height change while its width
 * stays the same, which fits a window that is resized when the keyboard opens.
 */
package com.cyrabex.base.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 根据自身高度变化判断软键盘的弹出与收起（窗口以 adjustResize 调整时，键盘弹出会使布局变矮），
 * 并通知 KeyBoardStateListener：0 为键盘收起，1 为键盘弹出。
 */
public class AdjustSoftInputLinearLayout extends LinearLayout {

    public static final int KEYBOARD_STATE_HIDE = 0;
    public static final int KEYBOARD_STATE_SHOW = 1;

    private KeyBoardStateListener keyBoardStateListener;

    public AdjustSoftInputLinearLayout(Context context) {
        super(context);
    }

    public AdjustSoftInputLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdjustSoftInputLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passing null removes the listener, and size changes are then ignored.
     */
    public void setKeyBoardStateListener(KeyBoardStateListener keyBoardStateListener) {
        this.keyBoardStateListener = keyBoardStateListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 首次布局（oldh 为 0）或宽度变化（如横竖屏切换）不算键盘状态变化
        if (oldh == 0 || w != oldw || keyBoardStateListener == null) {
            return;
        }
        // Any drop in height counts as showing and any rise as hiding, with no threshold: 1920 to
        // 1100 reports 1, 1100 back to 1920 reports 0, and an equal height reports nothing.
        if (h < oldh) {
            keyBoardStateListener.stateChange(KEYBOARD_STATE_SHOW);
        } else if (h > oldh) {
            keyBoardStateListener.stateChange(KEYBOARD_STATE_HIDE);
        }
    }

    public interface KeyBoardStateListener {
        /**
         * @param type 0 键盘收起，1 键盘弹出
         */
        void stateChange(int type);
    }
}
