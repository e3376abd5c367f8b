/*
 * Fails when the input is empty or only whitespace, since it is trimmed before the emptiness test.
 */
package com.cyrabex.nearmcht.member.widget.edit;

import android.text.TextUtils;
import android.widget.EditText;

import com.cyrabex.essential.widget.BaseCondition;

public class ConditionEmpty extends BaseCondition<String> {

    public ConditionEmpty(String errorMsg) {
        super(errorMsg);
    }

    @Override
    public boolean check(String input, EditText editText) {
        return !TextUtils.isEmpty(input.trim());
    }

    /**
     * Returns false in place of the base class's isShowMsgTextWatcher value.
     */
    @Override
    public boolean isShowMsgTextWatcher() {
        return false;
    }
}
