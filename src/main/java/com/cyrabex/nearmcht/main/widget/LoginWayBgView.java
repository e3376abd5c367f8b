/*
 * Draws the background of a two-choice login panel. It first fills the whole bounds as a rounded
 * rectangle in borderColor, then draws over it a fillColor outline whose top edge steps between
 * two heights at the horizontal center. The focused half keeps its top at bounds.top, while the
 * other half's top is lowered by tipOffset and joined to it by a slanted edge at slantAngle with
 * rounded bends. A strip of borderColor therefore stays visible above the unfocused half.
 * setBounds stores the rectangle draw works from, and setFocusDirection picks which of the two
 * path builders runs.
 */
package com.cyrabex.nearmcht.main.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginWayBgView extends Drawable {

    public enum FocusDirection {
        FOCUS_DIRECTION_LEFT,
        FOCUS_DIRECTION_RIGHT
    }

    /**
     * Vertical drop, in pixels, of the unfocused half's top edge; it also sets how wide the slant
     * runs.
     */
    private final int tipOffset;
    private final int borderColor;
    private final int fillColor;
    /**
     * Corner radius used for the outer corners and for the two bends where the slant meets the top
     * edges.
     */
    private final float radius;

    /**
     * Assigned only in setBounds, so setBounds must run before draw.
     */
    private RectF bounds;
    private float width;
    private float height;

    private Paint fillPaint;
    private Paint borderPaint;

    /**
     * Angle in degrees of the slanted step, measured from horizontal.
     */
    private float slantAngle = 70;

    private FocusDirection focusDirection;

    public LoginWayBgView(int tipOffset, int fillColor, int borderColor, float radius) {
        this.tipOffset = tipOffset;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.radius = radius;
        this.initPaints();
    }

    private void initPaints() {
        // Left focus is the default until setFocusDirection is called.
        focusDirection = FocusDirection.FOCUS_DIRECTION_LEFT;
        this.fillPaint = new Paint();
        this.fillPaint.setColor(fillColor);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setStrokeWidth(10);
        this.fillPaint.setAntiAlias(true);
        this.borderPaint = new Paint();
        this.borderPaint.setColor(borderColor);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        this.width = this.bounds.width();
        this.height = this.bounds.height();
        // borderColor covers the full rounded rect first; the fill path then hides all of it
        // except the region above the lowered half.
        canvas.drawRoundRect(this.bounds, this.radius, this.radius, this.borderPaint);

        if (this.focusDirection == FocusDirection.FOCUS_DIRECTION_LEFT) {
            drawLeftFocus(canvas);
        } else {
            drawRightFocus(canvas);
        }
    }

    private void drawRightFocus(Canvas canvas) {
        float left = bounds.left;
        float top = bounds.top;
        float bottom = bounds.bottom;
        float right = bounds.right;

        float d = radius * 2;
        float center = width / 2;

        Path path = new Path();
        PointF startP = new PointF(left, height / 2);
        path.moveTo(startP.x, startP.y);

        RectF r1 = new RectF(left, top + tipOffset, d,
                tipOffset + top + d);

        path.lineTo(left , radius);
        path.arcTo(r1, 180f,  90f,false);

        // Same bend offsets as in drawLeftFocus, mirrored: here the left half is lowered and the
        // right half keeps the top edge.
        float offsetX = radius * tanDegrees(this.slantAngle/2) * cosDegrees(this.slantAngle);
        float offsetY = radius * tanDegrees(this.slantAngle/2) * sinDegrees(this.slantAngle);

        float offsetCenter = tipOffset * tanDegrees(90 - this.slantAngle) / 2;

        float leftCir1y = tipOffset;
        float leftCir1x = center -  offsetCenter;

        // r2 is the bend circle on the lowered left level, its bottom at y = tipOffset; the arc
        // sweeps back from its bottom point by slantAngle to start up the slant.
        RectF r2 = new RectF(leftCir1x - d + offsetX, leftCir1y - d,
                leftCir1x + offsetX, leftCir1y);

        path.lineTo(r2.left + radius, r2.bottom);
        path.arcTo(r2, 90,  - this.slantAngle, false);

        float leftCir2y = top;
        float leftCir2x = center + offsetCenter;

        // r3 is the bend circle touching bounds.top; its arc ends at 270 degrees, its top point,
        // where the raised top edge continues right.
        RectF r3 = new RectF(leftCir2x - offsetX, leftCir2y,
                leftCir2x + d - offsetX, d);

        path.lineTo(leftCir2x - offsetX, r3.top + offsetY);
        path.arcTo(r3, 270 - this.slantAngle,  this.slantAngle, false);

        RectF r4 = new RectF(right - d, top, right, d);
        RectF r5 = new RectF(right - d, bottom - d, right, bottom);

        path.lineTo(right - radius, top);

        path.arcTo(r4, -90,  90f, false);

        path.lineTo(right, bottom - radius);

        path.arcTo(r5, 0f,  90f, false);

        path.lineTo(left + radius, bottom);

        RectF r6 = new RectF(left, bottom - d, left + d, bottom);

        path.arcTo(r6, 90f,  90f, false);
        path.lineTo(startP.x, startP.y);

        canvas.drawPath(path, this.fillPaint);
    }

    private void drawLeftFocus(Canvas canvas){
        float left = bounds.left;
        float top = bounds.top;
        float bottom = bounds.bottom;
        float right = bounds.right;

        // d is the corner diameter; d, radius, tipOffset and center are used as absolute
        // coordinates, so the outline matches bounds when bounds start at (0, 0).
        float d = radius * 2;
        float center = width / 2;

        Path path = new Path();
        PointF startP = new PointF(left, height / 2);
        //move到起始点
        path.moveTo(startP.x, startP.y);

        //创建一个左上角位置的圆角，宽高即圆角的直径
        RectF r1 = new RectF(left, top, d, d);
        //画线到进入圆角之前的点
        path.lineTo(left , radius);
        //画一个顺时针的弧度，对应左上角圆角位置，顶部终点
        // draw an arc using the path from 180 to 270 degree
        path.arcTo(r1, 180f,  90f,false);
        //画笔沿顶部中间拐点进入倾斜

        //下面计算的是倾斜弧度的坐标点，以中心两个圆弧所在象限计算看移动的坐标
        float offsetX = radius * tanDegrees(this.slantAngle/2) * cosDegrees(this.slantAngle);
        // A bend turning through slantAngle has tangent length radius * tan(slantAngle/2), and
        // projecting it on the slant gives offsetX and offsetY; with radius 10 at 70 degrees, tan
        // 35 ≈ 0.700, so offsetX ≈ 10 * 0.700 * 0.342 ≈ 2.39 and offsetY ≈ 10 * 0.700 * 0.940 ≈
        // 6.58.
        float offsetY = radius * tanDegrees(this.slantAngle/2) * sinDegrees(this.slantAngle);

        // Half the horizontal run of the slant, so the slant is centered on width/2; a rise of
        // tipOffset at 70 degrees runs tipOffset * tan 20, so tipOffset 20 gives about 7.28 and
        // offsetCenter ≈ 3.64.
        float offsetCenter = tipOffset * tanDegrees(90 - this.slantAngle) / 2;

        float leftCir1x = center -  offsetCenter;
        float leftCir1y = top;

        // r2 is the upper bend circle under the top edge; its arc starts at -90, the circle's top,
        // and sweeps clockwise by slantAngle onto the slant.
        RectF r2 = new RectF(leftCir1x - d + offsetX, leftCir1y,
                leftCir1x + offsetX, d);

        path.lineTo(r2.left + radius, r2.top);
        path.arcTo(r2, -90,  this.slantAngle, false);

        float leftCir2x = center + offsetCenter;
        float leftCir2y = tipOffset - d;

        // r3 is the lower bend circle with its bottom at tipOffset; the arc runs from 90 +
        // slantAngle back to 90, so the path leaves horizontally along the lowered top.
        RectF r3 = new RectF(leftCir2x - offsetX, leftCir2y,
                leftCir2x + d - offsetX, tipOffset);

        path.lineTo(leftCir2x - offsetX, tipOffset - offsetY);
        path.arcTo(r3, 90 + this.slantAngle,  - this.slantAngle, false);


        // From here the outline follows the lowered top edge right: r4 rounds the top-right corner
        // at tipOffset, r5 the bottom-right and r6 the bottom-left corner before the path returns
        // to the start point.
        RectF r4 = new RectF(right - d, tipOffset, right, tipOffset + d);
        RectF r5 = new RectF(right - d, bottom - d, right, bottom);

        path.lineTo(right - radius, tipOffset);

        path.arcTo(r4, -90,  90f, false);

        path.lineTo(right, bottom - radius);

        path.arcTo(r5, 0f,  90f, false);

        path.lineTo(left + radius, bottom);

        RectF r6 = new RectF(left, bottom - d, left + d, bottom);

        path.arcTo(r6, 90f,  90f, false);
        path.lineTo(startP.x, startP.y);

        canvas.drawPath(path, this.fillPaint);
    }
    @Override
    public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Keeps a float copy of the new bounds, which the path builders and draw read instead of
     * getBounds.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        this.bounds = new RectF(left, top, right, bottom);
    }

    /**
     * Only stores the direction; the new shape appears on the next draw.
     */
    public void setFocusDirection(FocusDirection direction){
        this.focusDirection = direction;
    }

    /**
     * Converts degrees to radians before calling Math; tanDegrees(35) ≈ 0.700.
     */
    private float tanDegrees(float degrees) {
        return (float) (Math.tan(degrees * Math.PI / 180));
    }

    private float cosDegrees(float degrees) {
        return (float) (Math.cos(degrees * Math.PI / 180));
    }

    private float sinDegrees(float degrees) {
        return (float) (Math.sin(degrees * Math.PI / 180));
    }

}
