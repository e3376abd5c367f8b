/*
 * Shrinks the text so its drawn width fits a pixel limit given through setMaxWidth. Each
 * constructor records the starting text size and the view's paint, then adds a watcher whose
 * onTextChanged calls adjustTextSize. That method measures the text and lowers the size one pixel
 * at a time, recursing, until the width fits. Shorter text later never grows back. setMaxWidth
 * must get a nonzero value before any text change, or adjustTextSize throws.
 */
package com.cyrabex.nearmcht.member.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AutoSizeTextView extends TextView {

  /**
   * Current size in pixels: starts at the construction size and is only ever lowered.
   */
  private float originalTextSize = 0;
  private Paint textPaint = null;
  private int maxTextWidth;

  public AutoSizeTextView(Context context) {
    super(context);
    initView(context, null, 0);
  }

  public AutoSizeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context,attrs, 0);
  }

  public AutoSizeTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView(context,attrs, defStyle);
  }

  private void initView(Context context, AttributeSet attrs, int defStyle) {
    originalTextSize = getTextSize();
    textPaint = getPaint();
    addTextChangedListener(new AutoSizeWatcher());
  }

  @Override
  public void setMaxWidth(int widthPixel) {
    this.maxTextWidth = widthPixel;
  }

  // Shrinks the text size one pixel at a time until the text fits the max width.
  private void adjustTextSize() {
    if (maxTextWidth == 0) {
      throw new IllegalArgumentException("The MaxWidth argument is necessary!");
    }

    String newText = getText().toString();

    // This is the view's own paint, which setTextSize updates, so each recursive call measures at
    // the new size.
    float currntTextWidth = textPaint.measureText(newText);

    if (currntTextWidth > maxTextWidth) {
      originalTextSize -= 1f;
      setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
      adjustTextSize();
    }
  }

  class AutoSizeWatcher implements TextWatcher {

    private AutoSizeWatcher() {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      adjustTextSize();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
  }

}
