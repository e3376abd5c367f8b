/*
 * Draws a rounded bar that fills the view in a single colour. The colour comes from the paintColor
 * attribute or a fixed default at construction, and setColor can change it later from a colour
 * string.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;

/**
 * 模块标题前的彩色竖条标记，颜色由 paintColor 属性或 setColor("#RRGGBB") 给出。
 */
public class ModuleTagView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ModuleTagView(Context context) {
        this(context, null);
    }

    public ModuleTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This default is used when there are no attributes or when paintColor is missing.
        int color = Color.parseColor("#FFFF8100");
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ModuleTagView);
            color = a.getColor(R.styleable.ModuleTagView_paintColor, color);
            a.recycle();
        }
        paint.setColor(color);
    }

    /**
     * @param colorHex 形如 "#FF8100" 的颜色；无法解析时保持原色
     */
    public void setColor(String colorHex) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the error
        // is caught and logged, and the previous colour is kept without a redraw.
        try {
            paint.setColor(Color.parseColor(colorHex));
            invalidate();
        } catch (IllegalArgumentException e) {
            NearLogger.e("bad tag color %s", colorHex);
        }
    }

    public int getColor() {
        return paint.getColor();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        rect.set(0, 0, getWidth(), getHeight());
        // A radius of half the width fully rounds the short ends. A bar 6px wide gets radius 3,
        // which gives semicircular ends when the height is at least 6.
        float radius = getWidth() / 2f;
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
