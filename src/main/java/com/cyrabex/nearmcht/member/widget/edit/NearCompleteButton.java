/*
 * A TextView used as a submit button that gates its clicks on the NearEditText fields passed to
 * register. checkCondition runs each field's own check in order and turns the background orange
 * only when all of them pass. The ConditionListener callbacks feed back into it: a condition error
 * turns the button gray, and a text change reruns the checks. A click reaches the OnButtonClick
 * listener only after a check with the button source passes.
 */
package com.cyrabex.nearmcht.member.widget.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.essential.widget.NearEditText;
import com.cyrabex.essential.widget.TextInputSource;
import com.cyrabex.essential.widget.TextViewCondition;
import com.cyrabex.nearmcht.member.R;

public class NearCompleteButton extends TextView implements View.OnClickListener,
        NearEditText.ConditionListener {

    public interface OnButtonClick {
        void onClickBtn(View view);
    }

    /**
     * Optional; when it is null, a passing click does nothing further.
     */
    private OnButtonClick buttonClickListener;
    /**
     * Set only by register; while it is null, every check fails.
     */
    private NearEditText[] editTexts;

    public NearCompleteButton(Context context) {
        super(context);
        initView(context);
    }

    public NearCompleteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NearCompleteButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOnClickListener(this);
    }

    /**
     * Keeps the varargs array itself and replaces any earlier set.
     */
    public void register(NearEditText... nearEditTexts) {
        this.editTexts = nearEditTexts;
    }

    public void setOnButtonClick(OnButtonClick onButtonClick) {
        buttonClickListener = onButtonClick;
    }

    /**
     * A condition error from any field turns the button gray.
     */
    @Override
    public void conditionError(TextViewCondition viewCondition) {
        setGrayBackground();
    }

    /**
     * On a text change the fields are rechecked with the other-text source, which can turn the
     * button orange again.
     */
    @Override
    public void textChange() {
        checkCondition(TextInputSource.INPUT_SOURCE_OTHER_TEXT);
    }

    /**
     * 检测所有需要检测的EditText是否输入完成
     */
    public boolean checkCondition(int type) {
        if (editTexts == null) {
            return false;
        }
        // Checks run in registration order and stop at the first failure, so later fields go
        // unchecked that round; a failure leaves the background as it was.
        for (NearEditText nearEditText : editTexts) {
            if (!nearEditText.checkCondition(getTextString(nearEditText), type)) {
                return false;
            }
        }
        setOrangeBackground();
        return true;

    }


    /**
     * 按钮设置成灰色
     */
    private void setGrayBackground() {
        setBackgroundResource(R.color.palette_gray_athens);
    }


    /**
     * 按钮设置成橙色
     */
    private void setOrangeBackground() {
        setBackgroundResource(R.color.palette_orange);
    }

    private String getTextString(NearEditText nearEditText) {
        // A null field or null text is checked as an empty string.
        return (nearEditText == null || nearEditText.getText() == null) ? "" : nearEditText.getText().toString();
    }

    @Override
    public void onClick(View v) {
        // A click reruns every check with the button source and forwards to the listener only if
        // all pass.
        if (!checkCondition(TextInputSource.INPUT_SOURCE_BUTTON)) {
            return;
        }
        if (buttonClickListener != null) {
            buttonClickListener.onClickBtn(v);
        }
    }
}
