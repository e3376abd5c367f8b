/*
 * Caps the numeric value of the input at maxValue, trimming the field and failing when it is
 * exceeded.
 */
package com.cyrabex.nearmcht.member.widget.edit;

import android.widget.EditText;

import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.widget.BaseCondition;

public class ConditionNumber extends BaseCondition<String> {
    private int maxValue;

    public ConditionNumber(String errorMsg, int maxValue) {
        super(errorMsg);
        this.maxValue = maxValue;
    }

    @Override
    public boolean check(String input, EditText editText) {
        // The input must parse as a float; empty or non-numeric text throws NumberFormatException.
        Float value = Float.parseFloat(input);
        // With maxValue 100, "1005" exceeds it, so the field becomes what removeLastChar returns
        // for "1005" and the check fails.
        if (value > maxValue) {
            String txt = TextUtils.removeLastChar(input);
            editText.setText(txt);
            editText.setSelection(txt.length());
            return false;
        }
        return super.check(input, editText);
    }
}
