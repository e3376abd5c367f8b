/*
 * Passes only when ValidateUtil.isNumeric accepts the input, leaving the EditText unchanged.
 */
package com.cyrabex.nearmcht.member.widget.edit;

import android.widget.EditText;

import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.widget.BaseCondition;

public class ConditionNumberic extends BaseCondition<String> {
    public ConditionNumberic(String errorMsg) {
        super(errorMsg);
    }

    @Override
    public boolean check(String input, EditText editText) {
        // Returns the isNumeric result as is; the ternary adds nothing.
        return ValidateUtil.isNumeric(input) ? true : false;
    }
}
