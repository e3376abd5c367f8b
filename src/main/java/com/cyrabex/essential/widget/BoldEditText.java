/*
 * EditText that draws its text with a thin extra stroke, giving a bold look, only while it holds
 * text; an empty field goes back to stroke width 0. A text watcher re-applies this on every
 * change.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.cyrabex.base.lib.widget.NearTextWatcher;

public class BoldEditText extends AppCompatEditText {

  private NearTextWatcher textWatcher;

  public BoldEditText(Context context) {
    super(context);
    init(true, context);
  }

  public BoldEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(true, context);
  }

  public BoldEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(true, context);
  }

  protected void init(final boolean isEdit, final Context context) {
    // isEdit is always true from the constructors, so non-empty text is bold; a subclass passing
    // false keeps the stroke at 0 in both cases.
    textWatcher = new NearTextWatcher() {
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        if (!TextUtils.isEmpty(s)) {
          setNearTextBold(isEdit, context);
        } else {
          setNearTextBold(false, context);
        }
      }
    };
    addTextChangedListener(textWatcher);
  }

  public void setNearTextBold(boolean bold, Context context) {
    if (bold) {
      this.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
      // The stroke grows with screen density, e.g. density 3 gives 0.5 + 0.39 = 0.89 px; the style
      // is FILL_AND_STROKE in both branches, so a width of 0 alone switches the effect off.
      this.getPaint().setStrokeWidth((float) (0.5 + 0.13 * context.getResources().getDisplayMetrics().density));
    } else {
      this.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
      this.getPaint().setStrokeWidth(0f);
    }
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (textWatcher != null) {
      // Removing before adding means the watcher is never registered twice, including on the first
      // attach, when the constructor has already added it.
      removeTextChangedListener(textWatcher);
      addTextChangedListener(textWatcher);
    }
  }

  /**
   * The watcher is removed on detach and added back on attach.
   */
  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    removeTextChangedListener(textWatcher);
  }
}
