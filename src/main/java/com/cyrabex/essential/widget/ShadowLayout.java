/*
 * A container that draws a white rounded rectangle with a blurred shadow inside its padding,
 * behind its children. Shadow color, radius, corner radius and offset come from XML or the
 * setters. Values changed by the setters take effect only after invalidateShadow. No shadow is
 * drawn while the shadow radius is zero or less.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cyrabex.essential.R;

/**
 * 在子控件外画一圈阴影的容器（圆角矩形 + 模糊阴影），阴影可偏移 dx/dy。
 * 留给阴影的空间由使用者用 padding 给出。
 */
public class ShadowLayout extends FrameLayout {

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * The default shadow color is a mostly transparent black. An XML color overrides it.
     */
    private int shadowColor = Color.parseColor("#1A000000");
    private float shadowRadius;
    private float cornerRadius;
    private float dx;
    private float dy;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips its own onDraw by default. Turning that off lets onDraw paint the
        // shadow.
        setWillNotDraw(false);
        // 模糊阴影要求软件绘制
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
            shadowColor = a.getColor(R.styleable.ShadowLayout_shadowColor, shadowColor);
            shadowRadius = a.getDimension(R.styleable.ShadowLayout_shadowRadius, 0);
            cornerRadius = a.getDimension(R.styleable.ShadowLayout_cornerRadius, 0);
            dx = a.getDimension(R.styleable.ShadowLayout_dx, 0);
            dy = a.getDimension(R.styleable.ShadowLayout_dy, 0);
            a.recycle();
        }
        // Applies the values read from XML to the paint.
        invalidateShadow();
    }

    /**
     * None of these setters redraws or updates the paint, so call invalidateShadow after changing
     * them.
     */
    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setDx(float dx) {
        this.dx = dx;
    }

    public void setDy(float dy) {
        this.dy = dy;
    }

    /**
     * 改完阴影参数后调用，使其生效
     */
    public void invalidateShadow() {
        shadowPaint.setColor(Color.TRANSPARENT);
        if (shadowRadius > 0) {
            // The offset dx/dy moves the shadow relative to the rectangle. A radius of zero or
            // less removes the shadow layer.
            shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
        } else {
            shadowPaint.clearShadowLayer();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shadowRadius > 0) {
            // The rectangle fills the content area inside the padding, so the padding must be
            // large enough to hold the blur and the offset.
            rect.set(getPaddingLeft(), getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            // The rectangle itself is painted white, and the shadow layer casts the shadow around
            // it.
            shadowPaint.setColor(Color.WHITE);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, shadowPaint);
        }
        // The children are drawn after this, so they cover the white rectangle.
        super.onDraw(canvas);
    }
}
