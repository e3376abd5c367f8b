/*
 * A clickable row with a label and an arrow that shows an expanded or folded state. Tapping the
 * row, wired through the binding class, flips the state and reports the new value to an optional
 * listener. The state changes at once; when animation is allowed, the arrow then rotates over
 * 300ms to -180 degrees for expanded or back to 0 for folded. While a rotation runs, the animating
 * flag makes both expand and fold return early, so taps during the animation change nothing.
 */
package com.cyrabex.essential.widget;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;

/**
 * 展开和折叠指示View：箭头(Arrow) + Indication Text
 **/
public class ExpandAndFoldIndicationView extends FrameLayout {

    private ArrowStateChangeListener stateChangeListener;

    /**
     * Which way the arrow points is the single source of truth read by onClickIndicator and
     * isArrowExpand; animating only blocks changes while a rotation runs.
     */
    private boolean arrowExpanded = false;
    private boolean animating = false;
    private boolean allowAnim = true; // 默认给执行简单的动画

    @BindView(R2.id.ll_root)
    View root;

    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;

    @BindView(R2.id.tv_sort_indicator)
    TextView tvSortIndicator;

    public ExpandAndFoldIndicationView(Context context) {
        super(context);
        initViews(context, null);
    }

    public ExpandAndFoldIndicationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public ExpandAndFoldIndicationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ExpandAndFoldIndicationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.view_expand_fold_indication, this);
        // The returned Unbinder is discarded, so these bindings stay for the life of the view.
        ButterKnife.bind(this, root);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandFoldIndicationView);

            String indicationText = typedArray.getString(R.styleable.ExpandFoldIndicationView_indicationText);
            tvSortIndicator.setText(indicationText);

            float textSize = typedArray.getDimension(R.styleable.ExpandFoldIndicationView_textSize, getResources().getDimension(R.dimen.typography_f15));
            tvSortIndicator.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            // Falls back to a single black color when textColor is absent, so the label always
            // gets a color list.
            ColorStateList colorStateList = typedArray.getColorStateList(R.styleable.ExpandFoldIndicationView_textColor);
            if (colorStateList == null) {
                colorStateList = ColorStateList.valueOf(ResourceUtil.getColor(getResources(), R.color.palette_black));
            }
            tvSortIndicator.setTextColor(colorStateList);

            // Without arrowImage the arrow keeps the layout's own drawable.
            Drawable arrowDrawable = typedArray.getDrawable(R.styleable.ExpandFoldIndicationView_arrowImage);
            if (arrowDrawable != null) {
                ivArrow.setImageDrawable(arrowDrawable);
            }

            typedArray.recycle();
        }
    }

    public void setIndicatorText(String text) {
        if (tvSortIndicator != null && text != null) {
            tvSortIndicator.setText(text);
        }
    }

    public String getIndicatorText() {
        if (tvSortIndicator != null) {
            return tvSortIndicator.getText().toString();
        }
        return "";
    }

    @OnClick(R2.id.ll_root)
    public void onClickIndicator() {
        // The listener receives the state read after the toggle attempt. If a rotation is still
        // running, neither method changes the state, so the listener gets the unchanged value.
        if (arrowExpanded) {
            animArrowFold();
        } else {
            animArrowExpand();
        }

        if (stateChangeListener != null) {
            stateChangeListener.onArrowStateChanged(arrowExpanded);
        }
    }

    public boolean isAllowAnim() {
        return allowAnim;
    }

    public void setAllowAnim(boolean allowAnim) {
        this.allowAnim = allowAnim;
    }

    public void setStateChangeListener(ArrowStateChangeListener stateChangeListener) {
        this.stateChangeListener = stateChangeListener;
    }

    public void animArrowExpand() {
        // Returns early when already expanded or mid-rotation, so repeated calls cannot start
        // overlapping animations.
        if (arrowExpanded || animating) {
            return;
        }

        // The state is set before any animation starts. With allowAnim false the state still
        // flips, but the arrow's rotation is left as it is.
        setArrowState(true);

        if (!allowAnim) {
            return;
        }

        // -180 is an absolute rotation, not a step, so the arrow always ends half a turn from its
        // folded 0 angle whatever its current angle.
        startArrowAnimation(-180, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public void animArrowFold() {
        // Mirrors animArrowExpand: this only acts when expanded and not mid-rotation, and rotates
        // back to the absolute angle 0.
        if (!arrowExpanded || animating) {
            return;
        }

        setArrowState(false);

        if (!allowAnim) {
            return;
        }

        startArrowAnimation(0, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public boolean isArrowExpand() {
        return arrowExpanded;
    }

    private void setArrowState(boolean expand) {
        arrowExpanded = expand;
    }

    /**
     * A null arrow means no animation, and then no listener runs to change animating.
     */
    private void startArrowAnimation(float rotation, Animator.AnimatorListener listener) {
        if (ivArrow != null) {
            ivArrow.animate()
                    .rotation(rotation)
                    .setDuration(300)
                    .setInterpolator(new DecelerateInterpolator())
                    .setListener(listener)
                    .start();
        }
    }

    /**
     * Hiding the arrow also makes the row not clickable, so the state can no longer be toggled by
     * tapping; the background is made transparent in both cases.
     */
    public void setArrowVisible(boolean visible) {
        ivArrow.setVisibility(visible ? VISIBLE : GONE);
        root.setClickable(visible);
        root.setBackgroundColor(Color.TRANSPARENT);
    }

    public interface ArrowStateChangeListener {
        void onArrowStateChanged(boolean expanded);
    }

}
