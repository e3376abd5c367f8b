/*
 * TextView whose text is drawn with a thin extra stroke from construction so it looks bold;
 * calling setNearTextBold with false sets the stroke width to 0 for normal weight.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BoldTextView extends AppCompatTextView {

  public BoldTextView(Context context) {
    super(context);
    init(true,context);
  }

  public BoldTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(true,context);
  }

  public BoldTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(true,context);
  }

  protected void init(boolean isEdit,Context context) {
    setNearTextBold(isEdit,context);
  }

  public void setNearTextBold(boolean isEdit,Context context) {
    if (isEdit) {
      this.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
      // Example: at density 2 the stroke is 0.5 + 0.26 = 0.76 px, so the thickening scales with
      // the screen.
      this.getPaint().setStrokeWidth((float)(0.5 + 0.13 * context.getResources().getDisplayMetrics().density));
    } else {
      this.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
      this.getPaint().setStrokeWidth(0f);
    }
  }
}
