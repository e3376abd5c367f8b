/*
 * Passes only when ValidateUtil.isInteger accepts the input; the EditText is never touched.
 */
package com.cyrabex.nearmcht.member.widget.edit;

import android.widget.EditText;

import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.widget.BaseCondition;

public class ConditionInteger extends BaseCondition<String> {
    public ConditionInteger(String errorMsg) {
        super(errorMsg);
    }

    @Override
    public boolean check(String input, EditText editText) {
        // The ternary just returns the isInteger result unchanged.
        return ValidateUtil.isInteger(input) ? true : false;
    }
}
