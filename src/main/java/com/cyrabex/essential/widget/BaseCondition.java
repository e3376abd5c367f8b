/*
 * Default EditText condition that accepts every input and only carries the error message given at
 * construction; subclasses override check to add a real rule.
 */
package com.cyrabex.essential.widget;

import android.widget.EditText;

/**
 * <p/>
 * Description：EditText内容校验基类<br/>
 */
public class BaseCondition<T> implements TextViewCondition<EditText> {

  String errorMsg;

  public BaseCondition(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  @Override public boolean check(String string, EditText editText) {
    return true;
  }

  @Override public String getErrorMsg() {
    return errorMsg;
  }

  @Override public boolean isShowMsgButton() {
    return true;
  }

  @Override public boolean isShowMsgTextWatcher() {
    return true;
  }

  @Override public boolean isShowMsgOtherText() {
    return false;
  }
}
