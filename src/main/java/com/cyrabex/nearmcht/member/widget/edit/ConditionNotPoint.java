/*
 * Forbids a decimal point: any dot makes the check fail and strips every dot from the field.
 */
package com.cyrabex.nearmcht.member.widget.edit;

import android.widget.EditText;

import com.cyrabex.essential.widget.BaseCondition;

public class ConditionNotPoint extends BaseCondition<String> {

    public ConditionNotPoint(String errorMsg) {
        super(errorMsg);
    }

    @Override
    public boolean check(String input, EditText editText) {
        if (input.contains(".")) {
            // "1.5" becomes "15"; the caret is not repositioned here.
            editText.setText(input.replace(".", ""));
            return false;
        }
        // Without a dot, the result is whatever the base check gives.
        return super.check(input, editText);
    }
}
