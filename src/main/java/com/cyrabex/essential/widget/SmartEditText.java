/*
 * Extends NearEditText with input rules picked by the inputLimit XML attribute and enforced by
 * text watchers that rewrite the text as the user types. Codes 1 and 2 from TextInputSource cap
 * the decimal places at that same number, repair a bare or leading-zero start, and run an optional
 * ValidateListener on each change. Code 3 clears a zero value and trims values above 1000. Any
 * other value, including the default 0, adds no watcher. Both constructors call readAttributes
 * right after super, so the watchers are attached once construction ends.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;

/**
 * @Description: 智能EditText.
 */
public class SmartEditText extends NearEditText {
    /**
     * Rule code from the inputLimit attribute; 0 when the attribute is absent, which selects no
     * rule.
     */
    private int inputLimit;
    /**
     * Kept in a field so removeAllTextWatchers can detach it.
     */
    private TextWatcher decimalTextWatcher;
    /**
     * Null means no validation; set at any time through setValidateListener.
     */
    private ValidateListener validateListener;
    private TextWatcher otherTextWatcher;

    public SmartEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public SmartEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Read with no default style; the finally block recycles the array even if the read
        // throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SmartEditText, 0, 0);
        try {
            inputLimit = a.getInteger(R.styleable.SmartEditText_inputLimit, 0);
        } finally {
            a.recycle();
        }

        // Codes 1 and 2 get both the decimal watcher and the validation watcher, code 3 gets only
        // the integer watcher, and other codes get nothing.
        switch (inputLimit) {
            case TextInputSource.INPUT_SOURCE_BUTTON:
            case TextInputSource.INPUT_SOURCE_TEXTWATCHER:
                setDecimalInput(SmartEditText.this);
                setValueValid(SmartEditText.this);
                break;
            case TextInputSource.INPUT_SOURCE_OTHER_TEXT:
                otherTextWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        try {
                            String text = s.toString();
                            // Non-numeric text, or a value beyond int range, throws
                            // NumberFormatException; it is logged and the text is left as typed.
                            limitIntegerValue(s, text, SmartEditText.this);
                        } catch (IndexOutOfBoundsException | NumberFormatException e) {
                            NearLogger.log(e);
                        }

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
                addTextChangedListener(otherTextWatcher);
                break;
        }

    }




    /*
     * 根据limit的多少来限制输入的小数个数
     * */
    private void setDecimalInput(final EditText editText) {
        decimalTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    String text = s.toString();
                    // The limit passed equals the code, so TEXTWATCHER allows one decimal place
                    // and BUTTON allows two.
                    if (inputLimit == TextInputSource.INPUT_SOURCE_BUTTON) {
                        limitDecimalPlaces(s, text, TextInputSource.INPUT_SOURCE_BUTTON, editText);
                    } else if (inputLimit == TextInputSource.INPUT_SOURCE_TEXTWATCHER) {
                        limitDecimalPlaces(s, text, TextInputSource.INPUT_SOURCE_TEXTWATCHER, editText);
                    }

                } catch (IndexOutOfBoundsException e) {
                    NearLogger.log(e);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        };
        editText.addTextChangedListener(decimalTextWatcher);
    }

    /*
     * 只限制整数值的范围，不包含小数
     * */
    private void limitIntegerValue(CharSequence s, String text, EditText editText) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        // The value is parsed as an int, so "05" gives 5 and is kept, while text past int range
        // throws to the caller's catch.
        long editNum = Integer.parseInt(s.toString());
        // Example: "0" or "00" is cleared; "1001" is replaced by removeLastChar's result, with the
        // cursor moved to its end.
        if (editNum == 0) {
            editText.setText("");
        } else if (editNum > 1000) {
            String subStr = com.cyrabex.base.lib.utils.TextUtils.removeLastChar(text);
            editText.setText(subStr);
            editText.setSelection(subStr.length());
        }
    }

    /*
     * 限制小数输入
     * */
    private void limitDecimalPlaces(final CharSequence s, final String text, int limit, EditText editText) {

        if (text.contains(".")) {
            // Example with limit 2: "3.145" has 5 - 1 - 1 = 3 digits after the dot, so it is cut
            // to subSequence(0, 4) = "3.14".
            if (s.length() - 1 - text.indexOf(".") > limit) {
                final CharSequence newText = text.subSequence(0, text.indexOf(".") + 1 + limit);
                editText.setText(newText);
                editText.setSelection(newText.length());
            }
        }
        // A bare "." becomes "0." with the cursor after the dot.
        if (text.trim().equals(".")) {
            final String newText = "0" + s;
            editText.setText(newText);
            editText.setSelection(2);
        }

        // Example: "05" is reduced to "0" with the cursor after it, while "0.5" passes because its
        // second character is the dot.
        if (text.startsWith("0") && text.trim().length() > 1) {
            if (!text.substring(1, 2).equals(".")) {
                editText.setText(s.subSequence(0, 1));
                editText.setSelection(1);
            }
        }
    }

    /*
     * 监听主要用于验证校验
     * */
    private void setValueValid(final SmartEditText smartEditText) {
        smartEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change once a listener is set; only a failed check calls back, and
                // a pass does nothing.
                if (validateListener != null) {
                    if (!validateListener.isValid(s.toString())) {
                        //没通过验证
                        validateListener.onValidationFailed();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }










    public void setValidateListener(ValidateListener validateListener) {
        this.validateListener = validateListener;
    }


    /**
     * Callback pair used by the validation watcher: isValid judges the full current text, and
     * onValidationFailed is called only when that returns false.
     */
    interface ValidateListener {
        boolean isValid(String content);

        void onValidationFailed();
    }

    /*
    * 防止this之后还残留着添加的TextWatcher对象
    * */
    public void removeAllTextWatchers() {
        // Only the two stored watchers are detached; the validation watcher from setValueValid is
        // not kept in a field and stays attached.
        if (otherTextWatcher != null) {
            this.removeTextChangedListener(otherTextWatcher);
        }

        if (decimalTextWatcher != null) {
            this.removeTextChangedListener(decimalTextWatcher);
        }


    }
}
