/*
 * EditText base that makes the field focusable by touch, removes font padding and applies a
 * line-spacing multiplier read from a string resource; subclasses can append input filters without
 * dropping the ones already set.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.cyrabex.essential.R;

import java.util.Arrays;

public class BaseEditText extends AppCompatEditText {

  public BaseEditText(Context context) {
    this(context, null);
  }

  public BaseEditText(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BaseEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView(context, attrs);
  }

  protected void initView(Context context, AttributeSet attrs) {
    setFocusable(true);
    setFocusableInTouchMode(true);

    setIncludeFontPadding(false);
    // The resource string must parse as a float, or construction throws.
    setLineSpacing(0, Float.parseFloat(context.getResources().getString(R.string.common_line_space_multiplier)));
  }

  protected void addFilters(InputFilter[] filters) {
    if (filters == null || filters.length == 0) {
      return;
    }

    InputFilter[] oldFilters = getFilters();
    // Existing filters stay first and the new ones follow, e.g. 2 old and 1 new give a length-3
    // array with the new filter at index 2.
    InputFilter[] newFilters = Arrays.copyOf(oldFilters, oldFilters.length + filters.length);
    System.arraycopy(filters, 0, newFilters, oldFilters.length, filters.length);

    setFilters(newFilters);
  }
}
