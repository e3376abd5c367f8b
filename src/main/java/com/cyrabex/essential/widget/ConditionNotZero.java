package com.cyrabex.essential.widget;

import android.widget.EditText;

public class ConditionNotZero extends BaseCondition {

    public ConditionNotZero(String msg) {
        super(msg);
    }

    @Override
    public boolean check(String text, EditText editText) {
        // Empty or non-numeric text throws NumberFormatException. Zero and negative values fail
        // the check.
        float value = Float.parseFloat(text);
        return value > 0 && super.check(text, editText);
    }

    @Override
    public boolean isShowMsgTextWatcher() {
        return false;
    }
}
