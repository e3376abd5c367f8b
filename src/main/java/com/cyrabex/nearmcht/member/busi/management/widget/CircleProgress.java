/*
 * Draws a percentage ring. setSweepValue stores a clamped target. anim() then runs a ValueAnimator
 * from 0 to that target, storing each frame in currentValue and invalidating the view. onDraw
 * paints the full track, an arc for currentValue and the optional centre text. Setting the value
 * alone does not redraw; anim() must follow for the arc to move. Duration and interpolator are
 * read only when anim() builds the animator, so set them before calling it.
 */
package com.cyrabex.nearmcht.member.busi.management.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * Ring that shows a percentage: a grey track and an orange arc that sweeps from 0 to the value
 * set with setSweepValue (0..100) when anim() is called, with an optional value text in the middle.
 */
public class CircleProgress extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private String valueText;
    /**
     * Milliseconds. A later setAnimDuration takes effect only on the next anim().
     */
    private long animDuration = 1000;
    /**
     * When null, the animator keeps ValueAnimator's default interpolator.
     */
    private Interpolator interpolator;
    /**
     * Target percentage; the arc reaches it only after anim() runs.
     */
    private float sweepValue;
    /**
     * The value onDraw actually paints; it starts at 0, so the ring is empty until animated.
     */
    private float currentValue;
    private ValueAnimator animator;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 6 dp converted to pixels, so a density of 3 gives an 18 px stroke for both
        // the track and the arc.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.parseColor("#FF8100"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The text is 18 sp, scaled with the user's font setting through scaledDensity.
        textPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Text drawn in the middle of the ring, for example a total count; null draws none.
     */
    public void setValueText(String valueText) {
        this.valueText = valueText;
        invalidate();
    }

    public String getValueText() {
        return valueText;
    }

    public void setAnimDuration(long animDuration) {
        this.animDuration = animDuration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /**
     * Percentage the ring sweeps to, clamped to 0..100.
     */
    public void setSweepValue(float sweepValue) {
        // For example 150 becomes 100 and -5 becomes 0. It does not redraw or animate on its own.
        this.sweepValue = Math.max(0, Math.min(100, sweepValue));
    }

    public float getCurrentValue() {
        return currentValue;
    }

    public void anim() {
        // Cancels any running animation first, so two animators never write currentValue at the
        // same time.
        if (animator != null) {
            animator.cancel();
        }
        // The sweep always restarts from 0, not from the current value, so calling anim() again
        // replays the whole sweep.
        animator = ValueAnimator.ofFloat(0, sweepValue);
        animator.setDuration(animDuration);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        // Each frame stores the value and invalidates, so onDraw paints the new sweep.
        animator.addUpdateListener(animation -> {
            currentValue = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops updates once the view leaves the window; currentValue keeps whatever value it had
        // reached.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the oval by half the stroke so the stroke is not clipped. A 100 px view with no
        // padding and an 18 px stroke gives an oval from 9 to 91.
        float half = arcPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // -90 starts the arc at 12 o'clock and it runs clockwise. A currentValue of 25 sweeps 90
        // degrees.
        canvas.drawArc(oval, -90, 360 * currentValue / 100f, false, arcPaint);
        if (valueText != null) {
            // ascent is negative, so this centres the text vertically. With ascent -40 and descent
            // 10, the baseline sits 15 px below centerY.
            float y = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(valueText, oval.centerX(), y, textPaint);
        }
    }
}
