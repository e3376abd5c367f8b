package com.cyrabex.essential.widget;

import android.widget.EditText;

public class ConditionNotZero extends BaseCondition {

    public ConditionNotZero(String msg) {
        super(msg);
    }

    @Override
    public boolean check(String text, EditText editText) {
        // Empty or non-numeric text fails the check. Zero and negative values fail
        // the check.
        float value;
        try {
            value = Float.parseFloat(text);
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
        return value > 0 && super.check(text, editText);
    }

    @Override
    public boolean isShowMsgTextWatcher() {
        return false;
    }
}
