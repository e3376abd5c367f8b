/*
 * Gives every compound drawable bounds equal to its minimum width and height before the framework
 * receives it, and can draw an extra icon beside the first text line. setLeftDrawables installs a
 * small transparent shape as the real left compound drawable, so layout reserves its space, and
 * keeps the given icon in leftDrawable. onDraw paints that icon over the normal drawing, offset by
 * the left padding and placed so its bottom meets the bottom of one measured glyph.
 */
package com.cyrabex.nearmcht.member.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.nearmcht.member.R;

public class DraTextView extends AppCompatTextView {

    /**
     * Drawn by onDraw, not by the framework; while null, onDraw adds nothing.
     */
    private Drawable leftDrawable = null;

    public DraTextView(Context context) {
        super(context);
    }

    public DraTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(prepareDrawable(left), prepareDrawable(top), prepareDrawable(right),
                prepareDrawable(bottom));
    }

    @Override
    public void setCompoundDrawablePadding(int pad) {
        super.setCompoundDrawablePadding(pad);
    }

    public void setLeftDrawables(Drawable left) {
        // The transparent shape takes the left slot so the text is laid out after its width and
        // the compound padding.
        setCompoundDrawables(ResourceUtil.getDrawable(getResources(), R.drawable.shape_circle_transparent_dot_small), null, null, null);
        leftDrawable = prepareDrawable(left);
    }

    /**
     * Returns the same instance; null stays null, so a slot can be cleared.
     */
    private Drawable prepareDrawable(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            return drawable;
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int top = getCompoundPaddingTop();
        if (leftDrawable != null) {
            // Measure a single character to align the drawable with the first text line.
            Rect bounds = new Rect();
            String text = "啊";
            Paint paint = getPaint();
            paint.getTextBounds(text, 0, text.length(), bounds);
            int textHeight = bounds.height();

            canvas.save();
            // Example: top padding 10, glyph height 30, icon height 20 gives y = 10 + 30 - 20 =
            // 20, so the icon spans 20 to 40 and ends with the glyph.
            canvas.translate(this.getPaddingLeft(), top + textHeight - leftDrawable.getIntrinsicHeight());
            leftDrawable.draw(canvas);
            canvas.restore();
        }
    }
}
