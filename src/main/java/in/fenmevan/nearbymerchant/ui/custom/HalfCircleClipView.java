/*
 * View that fills its whole area with one colour except for a circle centred on the middle of its
 * top edge, leaving a half-circle cut out of the top. The colour and radius come from the styled
 * attributes in the two-argument constructor; the other constructors leave both at their field
 * defaults of zero.
 */
package in.fenmevan.nearbymerchant.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import in.fenmevan.nearbymerchant.R;

public class HalfCircleClipView extends View {
    private Paint fillPaint;
    private Path circlePath;

    private int fillColor;
    private float radius;

    private float defaultRadius = 100f;

    public HalfCircleClipView(Context context) {
        super(context);
        init(context);
    }

    public HalfCircleClipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HalfCircleClipView);
        int n = ta.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = ta.getIndex(i);
            // getIndex returns an index into the HalfCircleClipView styleable array; index 0 is
            // read as the fill colour and index 1 as the radius.
            if (attr == 0) {
                fillColor = ta.getColor(attr, Color.WHITE);
            }
            if (attr == 1) {
                radius = ta.getDimension(attr, defaultRadius);
            }
        }
        ta.recycle();
        // init must follow the attribute loop because it copies fillColor into the paint only
        // once.
        init(context);
    }

    public HalfCircleClipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);

    }

    private void init(Context context) {
        circlePath = new Path();
        fillPaint = new Paint();
        // Later changes to fillColor do not reach the paint, since its colour is set only here.
        fillPaint.setColor(fillColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //上面半圆
        circlePath.reset();
        // getWidth()/2 is integer division, so a width of 301 gives 150.
        circlePath.addCircle(getWidth() / 2, 0, radius, Path.Direction.CCW);
        //做差集
        canvas.clipPath(circlePath, Region.Op.DIFFERENCE);
        // With the circle clipped away the rectangle covers everything except the lower half of
        // that circle, as the upper half lies above the view.
        canvas.drawRect(0, 0, getWidth(), getHeight(), fillPaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
