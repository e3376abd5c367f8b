/*
 * TextView base with no font padding and a resource-defined line-spacing multiplier;
 * calculateExtraSpace reports how far the last line's bounds reach below the font's descent.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyrabex.essential.R;

public class BaseTextView extends AppCompatTextView {


  private Rect textBounds;

  public BaseTextView(Context context) {
    this(context, null);
  }

  public BaseTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BaseTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView(context, attrs);
  }

  protected void initView(Context context, AttributeSet attrs) {
    textBounds = new Rect();

    setLineSpacing(0, Float.parseFloat(context.getResources().getString(R.string.common_line_space_multiplier)));
    setIncludeFontPadding(false);
  }

  /**
   * getLineBounds returns the last line's baseline and fills textBounds, so the result is bounds
   * bottom minus baseline minus font descent. Before layout or with no text getLineCount is 0, so
   * 0 is returned; it is also 0 whenever the measured height differs from the layout height.
   */
  public int calculateExtraSpace() {
    int lineCount = getLineCount() - 1;
    int descent = 0;
    int totalSpace = 0;
    if (lineCount >= 0) {
      Layout layout = getLayout();
      descent = getLineBounds(lineCount, textBounds);

      if (getMeasuredHeight() == getLayout().getHeight()) {
        totalSpace = textBounds.bottom - (descent + layout.getPaint().getFontMetricsInt().descent);
      }
    }

    Log.i("BaseTextView", "extra space:" + totalSpace);

    return totalSpace;
  }
}
