/*
 * Draws a horizontal slider as a two-color track split at a round thumb, with a shadow, and maps
 * the thumb's x position to whole values from minValue to maxValue. SeekBarCustom XML attributes
 * set the colors, sizes, shadow offsets and range. onSizeChanged then works out the track ends,
 * the pixels per value step and where the thumb starts. Dragging moves the thumb freely and keeps
 * currentValue at the nearest step; lifting the finger snaps the thumb onto a step. Start and end
 * callbacks come from touch handling, but value changes are reported from onDraw, so they arrive
 * on the next redraw.
 */
package com.cyrabex.nearmcht.member.busi.notify.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;

import com.cyrabex.nearmcht.member.R;

/**
 * Described:可以添加阴影效果的滑块
 */

public class SeekBarCustom extends View {
    private OnSeekBarChanged listener;
    private float thumbX = 0;// 滑块X坐标
    /**
     * Last value passed to onProgressChanged; it starts at 0, so a start value of 0 is never
     * reported, while any other start value is reported on the first draw.
     */
    private int lastNotifiedValue = 0;

    /**
     * Reused for every draw; onDraw sets its stroke, style, shadow and color again each time.
     */
    private Paint paint = null;
    private RectF bounds = null;

    private int thumbRadius = 30; // 滑块半径
    private int progressHeight = 20;// 进度条高度
    private float centerY = 0;
    private int progressRadius = 0; //进度条圆角半径，进度条高度/2
    private int shadowX = 0;
    private int shadowY = 5;
    private int shadowColor = Color.BLACK;
    private int thumbColor = Color.DKGRAY;
    private int progressColor = Color.GRAY;
    private int progressSecondColor = Color.BLUE;
    private int maxValue = 10;
    private int minValue = 0;
    private int currentValue = 0; //当前进度值

    private float valueStep = 0; //每个值对应的距离

    /**
     * System touch slop in pixels, compared with the touch x in ACTION_MOVE.
     */
    private int touchSlop = 0;
    /**
     * Track ends for the thumb centre, inset by the thumb radius and the cap radius; set in
     * onSizeChanged and used to clamp every thumb position.
     */
    private float startX = 0;
    private float endX = 0;

    private boolean touchable = true;//是否可以滑动滑块

    public SeekBarCustom(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public SeekBarCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public SeekBarCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        bounds = new RectF();
        paint = new Paint();

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SeekBarCustom);
        if (typedArray != null) {
            progressColor = typedArray.getColor(R.styleable.SeekBarCustom_progress_color, Color.GRAY);
            progressSecondColor = typedArray.getColor(R.styleable.SeekBarCustom_progress_second_color, Color.BLUE);

            thumbColor = typedArray.getColor(R.styleable.SeekBarCustom_thumb_color, Color.DKGRAY);
            shadowColor = typedArray.getColor(R.styleable.SeekBarCustom_shadow_color, Color.BLACK);

            // Sizes are read as whole pixels; the fallbacks 20 and 30 are raw pixels, not dp.
            progressHeight = typedArray.getDimensionPixelSize(R.styleable.SeekBarCustom_progress_height, 20);
            thumbRadius = typedArray.getDimensionPixelSize(R.styleable.SeekBarCustom_thumb_radius, 30);

            shadowX = typedArray.getDimensionPixelSize(R.styleable.SeekBarCustom_shadow_x, 0);
            shadowY = typedArray.getDimensionPixelSize(R.styleable.SeekBarCustom_shadow_y, 5);
            // If max equals min, valueStep in onSizeChanged becomes a division by zero (infinite
            // step), so the range needs max above min.
            maxValue = typedArray.getInteger(R.styleable.SeekBarCustom_progress_max, 10);
            minValue = typedArray.getInteger(R.styleable.SeekBarCustom_progress_min, 0);
            currentValue = typedArray.getInteger(R.styleable.SeekBarCustom_progress_current_value, 0);

            typedArray.recycle();
        }
    }

    public void setChangedListener(OnSeekBarChanged listener) {
        this.listener = listener;
    }

    /**
     * The range and value setters only store the number; the step and thumb position are worked
     * out again only in onSizeChanged, and none of them calls invalidate or requestLayout.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Color changes show on the next draw, since nothing here calls invalidate.
     */
    public void setmThumbColor(int color) {
        thumbColor = color;
    }

    public void setmProgressColor(int color) {
        progressColor = color;
    }

    public void setmSecondProColor(int color) {
        progressSecondColor = color;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    /**
     * While dragging, this already follows the nearest step, not the raw finger position.
     */
    public int getProgressValue() {
        return currentValue;
    }

    /**
     * When false, onTouchEvent still takes every event and does nothing with it, so the thumb
     * stays put and the touch is not passed on.
     */
    public void setTouchable(boolean canTouch) {
        touchable = canTouch;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The horizontal bounds inside the padding limit where the track may be drawn.
        bounds.left = getPaddingLeft();
        bounds.right = w - getPaddingRight();
        bounds.top = getPaddingTop();
        bounds.bottom = h - getPaddingTop();

        // Half the stroke height; the round caps reach this far past each track end, so both ends
        // are moved in by it.
        progressRadius = progressHeight / 2;
        // Integer division, so an odd height such as 61 puts the centre at 30.
        centerY = h / 2;

        // E.g. width 600, no padding, height 20, radius 30: startX = 0 + 10 + 30 = 40 and endX =
        // 600 − 10 − 30 = 560; with a range of 0..10, valueStep = 520 / 10 = 52, so value 3 puts
        // the thumb at 40 + 3·52 = 196.
        startX = bounds.left + progressRadius + thumbRadius;
        endX = bounds.right - progressRadius - thumbRadius;
        valueStep = (endX - startX) / (maxValue - minValue);
        //初始化滑块位置
        thumbX = startX + (currentValue - minValue) * valueStep;
    }

    /**
     * View's default measuring uses this only when the parent leaves the height unspecified; e.g.
     * 60px with the default radius 30.
     */
    @Override
    protected int getSuggestedMinimumHeight() {
        return thumbRadius * 2; //thumbRadius*2为滑块直径
    }

    @Override
    protected int getSuggestedMinimumWidth() {
        // Like the height, used only for an unspecified width; e.g. 100px with the default height
        // 20.
        return progressHeight * (5); //progressHeight*5控制seekBar宽度
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(progressHeight);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The blur equals the cap radius and uses the shadow_x/shadow_y offsets; both track parts
        // and the thumb share this paint, so all three cast the shadow.
        paint.setShadowLayer(progressRadius, shadowX, shadowY, shadowColor);

        //绘制已完成的进度条
        paint.setColor(progressSecondColor);
        // The filled part runs from the track start to the thumb centre; the thumb circle, drawn
        // last, covers the join.
        canvas.drawLine(startX, centerY, thumbX, centerY, paint);

        //绘制未完成的进度条
        paint.setColor(progressColor);
        canvas.drawLine(thumbX, centerY, endX, centerY, paint);

        paint.setColor(thumbColor);
        canvas.drawCircle(thumbX, centerY, thumbRadius, paint);
        // Reported after drawing, and only when the value differs from the last report, so several
        // changes between frames give one callback with the latest value.
        if (listener != null) {
            if (currentValue != lastNotifiedValue) {
                listener.onProgressChanged(this, currentValue);
                lastNotifiedValue = currentValue;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Disabled sliders still claim the touch by returning true.
        if (!touchable) {
            return true;
        }
        final int action = MotionEventCompat.getActionMasked(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Stops scrolling parents from taking over the drag once the finger is on the
                // slider.
                getParent().requestDisallowInterceptTouchEvent(true);
                ev.getX();
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // xDiff is the touch x measured from the view's left edge, so moves within
                // touchSlop pixels of that edge are ignored and any move further right drags the
                // thumb.
                final float dx = ev.getX();
                final float xDiff = Math.abs(0f - dx);
                if (xDiff > touchSlop) {
                    dragThumbTo(dx);
                }
                break;
            // Lifting the finger snaps to a step, then reports the end of tracking; ACTION_CANCEL
            // falls to default and leaves the thumb where the last move put it.
            case MotionEvent.ACTION_UP:
                final float sx = ev.getX();
                snapThumbTo(sx);
                // 滑动结束的回调
                if (listener != null) {
                    listener.onEndTrackingTouch(this);
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * The one place that moves the thumb; invalidate schedules onDraw, which also reports value
     * changes.
     */
    private void setThumbPosition(float dx){
        this.thumbX = dx;
        invalidate();
    }



    /**
     * During a drag the thumb follows the clamped finger position exactly, while currentValue
     * rounds to the nearest step.
     */
    private void dragThumbTo(float x) {
        float move = clampToTrack(x);
        updateProgressFromX(move);
        setThumbPosition(move);
    }

    /**
     * With startX 40 and valueStep 52, releasing at x = 110 leaves 70 % 52 = 18 < 26, so the thumb
     * snaps back to 92 (value 1); releasing at 130 leaves 38 ≥ 26, so it moves to 144 (value 2).
     */
    private void snapThumbTo(float x) {
        float finalX = clampToTrack(x);
        updateProgressFromX(finalX);
        float stepRemainder = (finalX - startX) % valueStep;
        if (stepRemainder < valueStep * 0.5f) {
            // Clamping again keeps a rounded position from passing either end of the track.
            setThumbPosition(clampToTrack(finalX - stepRemainder));
        } else {
            setThumbPosition(clampToTrack(finalX + valueStep - stepRemainder));
        }
    }

    /**
     * Rounds to the nearest step: the whole number of steps, plus one when the leftover is at
     * least half a step; the exact track ends map straight to minValue and maxValue, so remainders
     * at the ends cannot shift them.
     */
    private void updateProgressFromX(float x){
        currentValue = minValue + (int)((x - startX) / valueStep);
        float stepRemainder = (x - startX) % valueStep;
        if (x != startX && x != endX) {
            if (stepRemainder < valueStep * 0.5f) {
                currentValue = minValue + (int) ((x - startX) / valueStep);
            } else {
                currentValue = minValue + (int) ((x - startX) / valueStep) + 1;
            }
        } else if (x == endX) {
            currentValue = maxValue;
        } else if (x == startX) {
            currentValue = minValue;
        }
    }

    /**
     * Limits x to [startX, endX]; if the view is so narrow that endX falls below startX, this
     * returns endX.
     */
    private float clampToTrack(float x) {
        return Math.min(Math.max(x, startX), endX);
    }


    /**
     * All three are called on the UI thread, from drawing or from touch handling.
     */
    public interface OnSeekBarChanged {
        /**
         * 值改变
         *
         * @param seekBarCustom
         */
        void onProgressChanged(SeekBarCustom seekBarCustom, int value);

        /**
         * 开始滑动tracking
         *
         * @param seekBarCustom
         */
        void onStartTrackingTouch(SeekBarCustom seekBarCustom);

        /**
         * 滑动结束
         *
         * @param seekBarCustom
         */
        void onEndTrackingTouch(SeekBarCustom seekBarCustom);
    }
}
