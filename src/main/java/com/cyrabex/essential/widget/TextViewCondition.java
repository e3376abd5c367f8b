/*
 * Declares a pass/fail check on a TextView's text, the error message for a failure, and three
 * flags for when that message is shown.
 */
package com.cyrabex.essential.widget;

import android.widget.TextView;

public interface TextViewCondition<T extends TextView> {

    /*
    * return true代表符合需求，false代表有不符合需求的字段
    * */
    public boolean check(String into, T textView);

    /*
    * 错误信息
    * */
    public String getErrorMsg();

    public boolean isShowMsgTextWatcher();
    public boolean isShowMsgButton();
    public boolean isShowMsgOtherText();
}
