/*
 * Shrinks the text size one pixel at a time after each text change until the text, measured on one
 * line with the view's paint, is no wider than the limit from setMaxWidth. setMaxWidth only
 * records the limit, and the first text change with no limit set throws IllegalArgumentException.
 * The size never grows back, so shorter text set later keeps the smallest size reached.
 */
package com.cyrabex.nearmcht.person.ui.custom;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AutoSizeTextView extends TextView {
    /**
     * In pixels, taken from getTextSize when the view is created, and only ever decreased.
     */
    private float currentTextSize = 0;
    private Paint paint = null;
    private int maxWidth;

    public AutoSizeTextView(Context context) {
        super(context);

        init(context, null, 0);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs, 0);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        currentTextSize = getTextSize();
        paint = this.getPaint();
        this.addTextChangedListener(new TextSizeWatcher());
    }

    @Override
    public void setMaxWidth(int maxpixels) {
        // Does not call super, so TextView's own width is not capped; the value only sets the
        // fitting limit.
        maxWidth = maxpixels;
    }

    private void fitTextToWidth() {
        if (maxWidth == 0) {
            throw new IllegalArgumentException("The MaxWidth argument is necessary!");
        }

        String str = getText().toString();
        // Measures the whole string as one line, so wrapping or line breaks are not taken into
        // account.
        float strWidth = paint.measureText(str);

        if (strWidth > maxWidth) {
            // Example: text 220 px wide at 40 px size with maxWidth 200 drops to 39 px, is
            // measured again, and repeats until it is at most 200 px wide.
            currentTextSize--;
            // getTextSize() is in pixels, so set it back in pixels
            setTextSize(TypedValue.COMPLEX_UNIT_PX, currentTextSize);
            // setTextSize updates the same paint that measureText uses, so each recursive call
            // measures at the new size.
            fitTextToWidth();
        }
    }

    class TextSizeWatcher implements TextWatcher {
        private TextSizeWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // TextView calls this once the new text is stored, so getText inside fitTextToWidth
            // already returns it.
            fitTextToWidth();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
