/*
 * Animates a numeric label from a start value to an end value over a set duration, using an int or
 * a float ValueAnimator chosen by the last withNumber overload called. Callers set the values, an
 * optional suffix and the duration, then call start. Each frame writes the current value as text,
 * and an animating flag blocks a new start until a frame reports the full fraction.
 */
package com.cyrabex.nearmcht.member.busi.management.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.nineoldandroids.animation.ValueAnimator;
import com.cyrabex.essential.widget.BoldTextView;

import java.text.DecimalFormat;

public class RiseNumberTextView extends BoldTextView {
    private static final int ANIMATING = 1;
    private long duration = 1500;
    private float startValue;
    private float endValue;
    /**
     * start sets this to ANIMATING, and the update listener resets it to 0 once the fraction
     * reaches 1; until then, further start calls do nothing.
     */
    private int animating = 0;
    private DecimalFormat decimalFormat = new DecimalFormat("##0.00");
    private static final int INT_TYPE = 1;
    private static final int FLOAT_TYPE = 2;
    /**
     * Defaults to INT_TYPE, so calling start with no prior withNumber animates from 0 to 0.
     */
    private int mode = INT_TYPE;
    private String suffix;

    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean isAnimating() {
        return animating == ANIMATING;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Recreated once inflated from XML; float mode formats with it. Example: 3.14159 shows
        // as "3.14", 0.5 as "0.50".
        decimalFormat = new DecimalFormat("##0.00");
    }

    private void startFloatAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(this::updateFloatText);
        valueAnimator.start();
    }

    /*浮点类型动画*/
    private void updateFloatText(ValueAnimator valueAnimator) {
        // The animated value is parsed back from its string form before formatting, and the suffix
        // is not applied in float mode.
        setText(decimalFormat.format(Float.parseFloat(valueAnimator.getAnimatedValue().toString())));
        if (valueAnimator.getAnimatedFraction() >= 1f) {
            animating = 0;
        }
    }

    /*Int类型动画*/
    @SuppressLint("SetTextI18n")
    private void startIntAnimation() {
        // Int inputs pass through float fields, so values above 2^24 lose precision: 16,777,217
        // comes back as 16,777,216.
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(this::updateIntText);
        valueAnimator.start();
    }

    private void updateIntText(ValueAnimator valueAnimator) {
        String value = valueAnimator.getAnimatedValue().toString();
        if (suffix != null) {
            value += suffix;
        }
        setText(value);
        if (valueAnimator.getAnimatedFraction() >= 1f) {
            animating = 0;
        }
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void start() {
        if (!isAnimating()) {
            animating = ANIMATING;
            if (mode == INT_TYPE) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    /*传入浮点类型*/
    public void withNumber(float startValue, float endValue) {
        // Only stores the mode and values; nothing changes on screen until start is called.
        mode = FLOAT_TYPE;
        this.endValue = endValue;
        this.startValue = startValue;
    }

    /*传入整型数值*/
    public void withNumber(int startValue, int endValue) {
        mode = INT_TYPE;
        this.endValue = endValue;
        this.startValue = startValue;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
