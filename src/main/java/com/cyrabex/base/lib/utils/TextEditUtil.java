/*
 * Holds an EditText to a price format by rewriting the text on each change: at most two decimals,
 * a lone dot becomes "0.", and a leading zero may only be followed by a dot.
 */
package com.cyrabex.base.lib.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextEditUtil {
    /**
     * 给EditText设置价格输入格式
     */
    public static void setPricePoint(final EditText editText) {
        // The watcher stays attached to the view, so calling this twice on one field adds two
        // watchers.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // setText inside formatPriceInput re-enters this callback with the corrected
                    // text, which then passes unchanged; index errors from the substring and
                    // selection math are logged instead of breaking input.
                    formatPriceInput(charSequence, editText);
                } catch (IndexOutOfBoundsException e) {
                    NearLogger.log(e);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private static void formatPriceInput(CharSequence charSequence, EditText editText) {
        String temp = charSequence.toString();
        if (temp.contains(".")) {
            // Counts the characters after the dot: for "12.345", 6 minus 1 minus index 2 gives 3,
            // so the text is cut to "12.34" and the cursor moves to the end.
            if (charSequence.length() - 1 - temp.indexOf(".") > 2) {
                charSequence = temp.subSequence(0, temp.indexOf(".") + 3);
                editText.setText(charSequence);
                editText.setSelection(charSequence.length());
            }
        }

        // The later checks still read temp, which holds the text from before any replacement
        // above.
        if (temp.trim().equals(".")) {
            charSequence = "0" + charSequence;
            editText.setText(charSequence);
            editText.setSelection(2);
        }

        // "05" becomes "0", while "0.5" is kept because its second character is the dot.
        if (temp.startsWith("0") && temp.trim().length() > 1) {
            if (!temp.substring(1, 2).equals(".")) {
                editText.setText(charSequence.subSequence(0, 1));
                editText.setSelection(1);
                return;
            }

        }
    }
}
