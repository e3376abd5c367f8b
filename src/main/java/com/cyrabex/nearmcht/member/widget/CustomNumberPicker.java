/*
 * NumberPicker subclass whose one addition is a method that swaps the platform's private selection
 * divider drawable through reflection.
 */
package com.cyrabex.nearmcht.member.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;

/**
 * 可设置分割线颜色的 NumberPicker。
 */
public class CustomNumberPicker extends NumberPicker {

    public CustomNumberPicker(Context context) {
        super(context);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param colorRes 颜色资源 id
     */
    public void setDviderColor(int colorRes) {
        // The resource is resolved against the view's context into a ColorDrawable and written
        // into NumberPicker's private mSelectionDivider field. invalidate() then redraws the
        // picker with it.
        try {
            Field field = NumberPicker.class.getDeclaredField("mSelectionDivider");
            // setAccessible is needed because the field is private.
            field.setAccessible(true);
            field.set(this, new ColorDrawable(ContextCompat.getColor(getContext(), colorRes)));
            invalidate();
        } catch (ReflectiveOperationException | RuntimeException e) {
            // 系统不允许访问时保留默认分割线
        }
    }
}
