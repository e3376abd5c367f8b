/*
 * Abstract drawable that draws three bars and, as progress goes from 0 to 1, morphs them into an
 * arrow while the whole figure turns by up to 180 degrees. draw builds one path around the origin
 * from the size fields, interpolating each length, offset and angle with lerp, then moves it to
 * the bounds centre and rotates it there. Subclasses supply the size fields and isLayoutRtl;
 * setProgress triggers each redraw.
 */
package in.fenmevan.nearbymerchant.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import in.fenmevan.nearbymerchant.R;

public abstract class DrawerArrowDrawable extends Drawable {
    /**
     * The angle the top and bottom bars reach at full progress, in radians because Math.cos and
     * Math.sin need it.
     */
    private static final float ARROW_ANGLE = (float) Math.toRadians(45);

    protected final Paint mPaint = new Paint();

    protected float mBarThickness;
    protected float mTopBottomArrowSize;
    protected float mBarSize;
    protected float mMiddleArrowSize;
    protected float mBarGap;
    protected int mSize;
    protected float mVerticalMirror = 1;
    protected float mProgress;
    protected final Path mPath = new Path();

    protected Context context;

    public DrawerArrowDrawable(Context context) {
        this.context = context;
        mPaint.setAntiAlias(true);
        mPaint.setColor(context.getResources().getColor(R.color.white));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.SQUARE);
        mPaint.setStrokeWidth(mBarThickness);
    }

    public abstract boolean isLayoutRtl();

    /**
     * Linear blend: t of 0 gives a, t of 1 gives b, and lerp(0, 180, 0.5) gives 90.
     */
    protected float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();
        final float barThickness = this.mBarThickness;
        final float topBottomArrowSize = this.mTopBottomArrowSize;
        final float barSize = this.mBarSize;
        final float middleBarSize = this.mMiddleArrowSize;
        final float gapSize = this.mBarGap;
        // At progress 0 the outer bars are as long as the middle one and lie flat; at 1 they take
        // the arrow-head length.
        final float arrowSize = lerp(barSize, topBottomArrowSize, mProgress);
        final float middleBarCut = lerp(barSize, middleBarSize, mProgress);
        // At full progress the middle bar's left end moves right by half the stroke width, so it
        // meets the arrow-head tip without poking through.
        final float middleBarOffset = lerp(0, barThickness / 2f, mProgress);
        final float rotation = lerp(0, ARROW_ANGLE, mProgress);
        final float canvasRotate = lerp(0, 180f, mProgress);
        // At progress 0 the outer bars sit one stroke plus one gap above and below the middle; at
        // 1 they start at the middle bar's line.
        final float topBottomBarOffset = lerp(barThickness + gapSize, 0, mProgress);

        mPath.rewind();
        // middle bar
        final float driftingValue = -middleBarCut / 2f;
        mPath.moveTo(driftingValue + middleBarOffset, 0f);
        mPath.rLineTo(middleBarCut - middleBarOffset, 0f);
        // With arrowSize 10 at 45 degrees, cos and sin give about 7.07, which rounds to 7 on both
        // axes.
        final float x0 = Math.round(arrowSize * Math.cos(rotation));
        final float y0 = Math.round(arrowSize * Math.sin(rotation));
        // bottom bar
        mPath.moveTo(driftingValue, topBottomBarOffset);
        mPath.rLineTo(x0, y0);
        // top bar
        mPath.moveTo(driftingValue, -topBottomBarOffset);
        mPath.rLineTo(x0, -y0);
        mPath.moveTo(0f, 0f);
        mPath.close();
        canvas.save();
        // Only left-to-right layouts get an extra half turn, so the figure faces the other way
        // there.
        if (!isLayoutRtl()) {
            canvas.rotate(180, bounds.centerX(), bounds.centerY());
        }
        // A mirror value of -1 reverses the turn: at progress 0.5 the figure turns -90 degrees
        // instead of 90.
        canvas.rotate(canvasRotate * mVerticalMirror, bounds.centerX(), bounds.centerY());
        // Translate is applied to the path first, so points are moved to the centre and then
        // turned about it, keeping the path origin at the centre.
        canvas.translate(bounds.centerX(), bounds.centerY());
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // The drawable reports a square mSize by mSize intrinsic size.
        return mSize;
    }

    @Override
    public int getIntrinsicWidth() {
        return mSize;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        mPaint.setColorFilter(cf);
    }

    /**
     * Sets the direction of the rotation; false mirrors it.
     */
    public void setVerticalMirror(boolean verticalMirror) {
        mVerticalMirror = verticalMirror ? 1 : -1;
    }

    /**
     * Sets the progress this view is showing.
     *
     * @param progress the progress that this Drawable should show
     */
    public void setProgress(float progress) {
        mProgress = progress;
        // invalidateSelf asks the drawable's callback to redraw, which runs draw with the new
        // progress.
        invalidateSelf();
    }

    /**
     * Sets the color of this Drawable.
     */
    public void setColor(int color) {
        // color is a color resource id looked up through the stored context, not a color value.
        mPaint.setColor(context.getResources().getColor(color));
    }
}
