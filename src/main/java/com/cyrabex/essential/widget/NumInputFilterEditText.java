/*
 * A numeric input box that lets through only edits whose complete resulting text is digits with at
 * most two decimal places. That text must also parse to a value no greater than the configured
 * maximum. The filter is installed in every constructor. onDestroy removes all input filters
 * together with the condition listener.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.cyrabex.base.lib.utils.ToastUtil;

/**
 * 数字输入框：只接受数字和最多两位小数，输入后数值不得超过设定的上限（超出的输入被丢弃，
 * 设置了提示语时弹出提示）。
 */
public class NumInputFilterEditText extends NearEditText {

    /**
     * Spliced into the pattern used by filter, so changing it changes how many decimals are
     * allowed.
     */
    private static final int MAX_DECIMAL_PLACES = 2;

    /**
     * The default of Float.MAX_VALUE leaves the value effectively unbounded.
     */
    private float maxInputNum = Float.MAX_VALUE;
    private String maxTip;
    private InputFilter numFilter;

    public NumInputFilterEditText(Context context) {
        super(context);
        init();
    }

    public NumInputFilterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NumInputFilterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        numFilter = this::filter;
        addFilters(new InputFilter[]{numFilter});
    }

    public void setMaxInputNum(float max) {
        this.maxInputNum = max;
        // Clears any earlier tip, so values above the new maximum are dropped without a message.
        this.maxTip = null;
    }

    public void setMaxInputNumAndTip(float max, String tip) {
        this.maxInputNum = max;
        this.maxTip = tip;
    }

    /**
     * 返回 null 接受输入，返回 "" 丢弃输入
     */
    CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rebuilds the text as it would look after the edit. For example, dest "12.3" with "4"
        // inserted at the end gives "12.34", which passes, while one more digit gives "12.345",
        // which is rejected.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // Deleting all of the text is always allowed.
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        // Accepts "", "12", "12." and ".5". Rejects signs, exponents and a third decimal, such as
        // "-1", "1e5" and "1.234". Returning "" discards the edit.
        if (!result.matches("\\d*(\\.\\d{0," + MAX_DECIMAL_PLACES + "})?")) {
            return "";
        }
        // A lone "." cannot be parsed, but it is accepted so the user can start a value with the
        // point.
        if (".".equals(result)) {
            return null;
        }
        // A leading point gets a zero in front, so ".5" is parsed as "0.5". For "12." the parse
        // gives 12.0.
        float value = Float.parseFloat(result.startsWith(".") ? "0" + result : result);
        // With a maximum of 100, "100" is kept and "100.5" is dropped. The tip is shown only when
        // one was set.
        if (value > maxInputNum) {
            if (!TextUtils.isEmpty(maxTip)) {
                ToastUtil.showShort(getContext(), maxTip);
            }
            return "";
        }
        return null;
    }

    /**
     * 页面销毁时调用，去掉输入过滤和校验监听
     */
    public void onDestroy() {
        removeConditionListener();
        // Replaces the whole filter array, which removes the number filter along with any others.
        setFilters(new InputFilter[0]);
    }
}
