/*
 * Rejects input with more decimal digits than maxDecimalPlaces allows, trims the field back and
 * reports the check as failed.
 */
package com.cyrabex.nearmcht.member.widget.edit;

import android.widget.EditText;

import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.widget.BaseCondition;

/**
 * 小数位数限制
 */

public class ConditionDecimalPrecision extends BaseCondition<String> {
    //最多保留几位小数位数
    private int maxDecimalPlaces = 0;

    public ConditionDecimalPrecision(int places, String errorMsg) {
        super(errorMsg);
        maxDecimalPlaces = places;
    }

    @Override
    public boolean check(String input, EditText editText) {
        // Splitting "1." yields only ["1"] because split drops trailing empty parts, so a bare
        // trailing point passes.
        if (input.contains(".")) {
            String[] arr = input.split("\\.");
            if (arr.length > 1) {
                String decimalPlaces = arr[1];
                // With maxDecimalPlaces 2, "1.234" gives "234", and its length 3 > 2, so the field
                // is set to what removeLastChar returns and the caret moves to its end.
                if (!TextUtils.isEmpty(decimalPlaces) && decimalPlaces.length() > maxDecimalPlaces) {
                    input = TextUtils.removeLastChar(input);
                    editText.setText(input);
                    editText.setSelection(input.length());
                    return false;
                }
            }
        }
        return true;
    }
}
