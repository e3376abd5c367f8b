/*
 * An image view that clips its drawing to a rounded rectangle or an oval covering the whole view.
 * It can then draw a stroke border along the same shape. Corner radius, oval mode, border width
 * and border color come from XML attributes. Only corner radius and oval mode can be changed
 * later, and both setters redraw.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cyrabex.essential.R;

/**
 * 圆角（或圆形）图片，可带描边。属性：corner_radius、oval、round_border_width、round_border_color。
 */
public class RoundedImageView extends AppCompatImageView {

    /**
     * These drawing objects are reused on every onDraw instead of being allocated each frame.
     */
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float cornerRadius;
    private float borderWidth;
    private boolean oval;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without attributes both the width and the color stay at their defaults, so no border is
        // drawn.
        int borderColor = Color.TRANSPARENT;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
            cornerRadius = a.getDimension(R.styleable.RoundedImageView_corner_radius, 0);
            borderWidth = a.getDimension(R.styleable.RoundedImageView_round_border_width, 0);
            borderColor = a.getColor(R.styleable.RoundedImageView_round_border_color, Color.TRANSPARENT);
            oval = a.getBoolean(R.styleable.RoundedImageView_oval, false);
            a.recycle();
        }
        // The border paint is set up only here, so border width and color cannot change after
        // construction.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip always covers the full view bounds, whatever the padding or scale type.
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        // Oval mode ignores cornerRadius.
        if (oval) {
            clipPath.addOval(rect, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        // Saving and restoring limits the clip to the image, so the border drawn afterwards is not
        // clipped.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (borderWidth > 0) {
            // A stroke is centred on its path, so the rectangle is inset by half the width to keep
            // the border inside the view. A 4 px border, for example, is inset 2 px on every side.
            float half = borderWidth / 2;
            rect.inset(half, half);
            if (oval) {
                canvas.drawOval(rect, borderPaint);
            } else {
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, borderPaint);
            }
        }
    }
}
