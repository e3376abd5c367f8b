/*
 * A check over an input value that may also act on its EditText.
 */
package com.cyrabex.nearmcht.member.widget.edit;

import android.widget.EditText;

public interface InputCheckable<T> {
    boolean check(T input,EditText editText);
}
