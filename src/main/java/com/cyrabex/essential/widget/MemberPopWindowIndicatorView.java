/*
 * Draws a filled white triangle with its tip pointing up and its base on the bottom edge of the
 * view, for a popup pointing at its anchor. The tip's x and the height come from setters, and -1
 * means a value is unset.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 弹出菜单上沿指向锚点的小三角，三角尖的横坐标和高度可调
 */
public class MemberPopWindowIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * -1 marks an unset value; an arrowX of 0 is valid and puts the tip on the left edge.
     */
    private float arrowX = -1;
    private float arrowHeight = -1;

    public MemberPopWindowIndicatorView(Context context) {
        this(context, null);
    }

    public MemberPopWindowIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberPopWindowIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 三角尖的横坐标（像素，相对本控件左边）；未设置时居中
     */
    public void setArrowX(float arrowX) {
        this.arrowX = arrowX;
        invalidate();
    }

    /**
     * 三角的高度（像素）；未设置时为控件高度
     */
    public void setArrowHeight(float arrowHeight) {
        this.arrowHeight = arrowHeight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The height is clamped to the view height, and a value of zero or below uses the full
        // height.
        float height = arrowHeight > 0 ? Math.min(arrowHeight, getHeight()) : getHeight();
        float x = arrowX >= 0 ? arrowX : getWidth() / 2f;
        float bottom = getHeight();
        path.reset();
        path.moveTo(x, bottom - height);
        // The half-base equals the height, so the tip is a right angle. In a view 20px tall with
        // height 12 and arrowX 50, the tip is at (50, 8) and the base runs from (38, 20) to (62,
        // 20).
        path.lineTo(x - height, bottom);
        path.lineTo(x + height, bottom);
        path.close();
        canvas.drawPath(path, paint);
    }
}
