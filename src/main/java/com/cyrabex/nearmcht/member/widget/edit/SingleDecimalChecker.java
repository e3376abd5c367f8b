/*
 * Implements InputCheckable with a check that returns false for every input and leaves the
 * EditText untouched.
 */
package com.cyrabex.nearmcht.member.widget.edit;

import android.widget.EditText;

public class SingleDecimalChecker implements InputCheckable<String> {

    @Override
    public boolean check(String input, EditText editText) {
        return false;
    }
}
