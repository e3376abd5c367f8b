/*
 * A password box that shows its text masked and drops every character outside the visible ASCII
 * range '!' to '~'. Spaces, control characters and any non-ASCII character such as Chinese are
 * removed.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;

/**
 * 密码输入框：密文显示，只接受可见的 ASCII 字符（不含空格、中文等）。
 */
public class PasswordEditText extends BaseEditText {

    public PasswordEditText(Context context) {
        super(context);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        super.initView(context, attrs);
        // The password variation masks the characters on screen.
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Added after super.initView, so this filter is installed once the base setup has
        // finished.
        addFilters(new InputFilter[]{new CharacterFilter()});
    }

    /**
     * 去掉可见 ASCII（'!'..'~'）以外的字符
     */
    public static class CharacterFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Collects the allowed characters from the inserted range only. Text already in the
            // box is not filtered again.
            StringBuilder kept = new StringBuilder();
            boolean changed = false;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                // Pasting "ab c中" keeps "abc": the space (0x20) is below '!' and the Chinese
                // character is above '~'.
                if (c >= '!' && c <= '~') {
                    kept.append(c);
                } else {
                    changed = true;
                }
            }
            // Returning null keeps the source exactly as typed, spans included. Otherwise only the
            // plain kept characters are inserted, and that is "" if every character was dropped.
            return changed ? kept.toString() : null;
        }
    }
}
