/*
 * A LinearLayout header that grows while the enclosing scroll view reports drag offsets past its
 * top, with a frame-animated loading image pinned to its bottom. onOffsetChanged adds each drag
 * delta to pullDistance, keeps it within 0..maxPullHeight, and sets the layout height to
 * originHeight plus that distance. When the touch is cancelled, onRelease either animates back to
 * originHeight or snaps to originHeight + refreshHeight, where the frame animation starts and the
 * refresh listener runs. The refreshing, animating and enabled flags decide whether drag input is
 * accepted. One ObjectAnimator drives all height changes through onAnimUpdate.
 */
package com.cyrabex.nearmcht.main.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.main.R;

/**
 * 实现ScrollView 滑动到头部之后再继续往下滑动
 * 的效果，下拉松手后自动回到默认位置并且加载loading图片
 */
public class PullDownRefreshView extends LinearLayout implements HomeNestedScrollView.PullToRefreshOffsetChangeListener {

    private ImageView loadingImage; //正在加载图片
    private AnimationDrawable frameAnimation; //正在加载图片动画

    private OnRefreshListener refreshListener; //刷新事件
    private OnTransitionAnimListener animListener; //伸缩动画事件

    /**
     * Set true after a drag-triggered snap animation ends or by setRefreshing. Cleared when the
     * reset animation ends or is cancelled. While true, drags are ignored and cancelAnimator
     * leaves the animator running.
     */
    private boolean refreshing = false; //正在加载数据
    private boolean enabled = true; //是否可以刷新
    /**
     * True while the height animator runs; drag offsets are refused during that time.
     */
    private boolean animating = false; //正在执行伸缩动画

    private int maxPullHeight = 0; //最大往下拉的高度
    private int triggerHeight = 0; //松手后执行刷新时的临界高度, 只有高度大于这个值松手之后才会刷新
    private int refreshHeight = 0; //正在刷新时高度
    private int originHeight = 0; //原始状态下View的高度
    /**
     * Drag offset above originHeight. Each animation frame recomputes it from the animated height,
     * so the next drag or release starts from the real size.
     */
    private float pullDistance = 0; //当前往下拉的距离

    /**
     * initView overwrites this, so the effective value is 700.
     */
    private int resetDuration = 800; //回到默认状态的动画时间
    private int snapDuration = 400; //往下拉松手执行刷新的动画时间

    private ObjectAnimator animator; //属性动画
    private Interpolator interpolator = null; //时间插值器

    public PullDownRefreshView(Context context) {
        this(context, null);
    }

    public PullDownRefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullDownRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        interpolator = new DecelerateInterpolator(3f);

        maxPullHeight = ScreenUtil.dip2px(context, 120);    //整个屏幕伸缩的最大高度为120dp
        triggerHeight = ScreenUtil.dip2px(context, 90);     //开始松手刷新的临界值为90dp (实际上是90dp + 原控件默认高度 115dp)
        refreshHeight = ScreenUtil.dip2px(context, 70);     //正在加载数据的显示高度为70dp (实际上是70dp + 原控件默认高度 115dp)

        resetDuration = 700;    //整个屏幕恢复动画的时间为700ms
        snapDuration = 400;    //往下拉松手执行刷新的动画时间为400ms

        int size = ScreenUtil.dip2px(context, 50);
        LayoutParams lp = new LayoutParams(size, size);
        lp.gravity = Gravity.BOTTOM;
        lp.setMargins(0, 0, 0, ScreenUtil.dip2px(context, 8));

        loadingImage = new ImageView(context);
        loadingImage.setScaleType(ImageView.ScaleType.CENTER);
        loadingImage.setBackgroundResource(R.drawable.anim_home_pull_down);
        // The background resource must be an AnimationDrawable, otherwise this cast throws
        // ClassCastException.
        frameAnimation = (AnimationDrawable) loadingImage.getBackground();
        loadingImage.setLayoutParams(lp);

        this.addView(loadingImage);

        // This default stays in place until setOriginHeight supplies another value.
        originHeight = ScreenUtil.dip2px(context, 115);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // cancelAnimator does nothing while refreshing is true, so a refreshing view keeps its
        // animator after detach.
        stopFrameAnim();
        cancelAnimator();
    }

    /**
     * 设置默认高度
     *
     * @param height 高度
     */
    public void setOriginHeight(int height) {
        // An unchanged height returns here, so the running animation is not restarted.
        if (height == originHeight) {
            return;
        }

        originHeight = height;

        if (refreshing) { //正在刷新数据的时候改变布局高度，则继续执行加载数据动画
            animateToRefresh();
        } else {
            animateToOrigin();
        }

    }

    /**
     * "scaleHeight" 属性动画的目标方法，高度实际在动画更新回调中设置
     *
     * @param height 高度
     */
    private void setScaleHeight(int height) {
    }


    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setAnimListener(OnTransitionAnimListener listener) {
        animListener = listener;
    }


    public void setRefreshing(boolean flag) {
        // While disabled, the call is ignored, including attempts to clear refreshing.
        if (!enabled) { //设置不可刷新的情况下直接返回
            return;
        }

        if (refreshing == flag) { //状态没发生改变直接返回
            return;
        }

        // Setting the flag before animateToRefresh makes the !refreshing check in its end callback
        // fail. A refresh started through this method therefore shows the frames but never calls
        // onRefresh.
        refreshing = flag;

        if (refreshing) {
            animateToRefresh(); //执行回弹到刷新结果
        } else {
            animateToOrigin(); //执行恢复动画
        }
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setEnable(boolean flag) {
        enabled = flag;
    }

    @Override
    public boolean onOffsetChanged(float deltaDistance) {
        // Returning false leaves the offset unconsumed for the scroll view to handle.
        if (refreshing || animating || !enabled) {
            return false;
        }

        float realChange = 0;
        // Example with maxPullHeight 360: pullDistance 340 and delta 50 gives realChange 20,
        // reaching 360. Any further downward delta then gives 0.
        if (deltaDistance > 0) {
            // 需要返回一个增量
            realChange = pullDistance == maxPullHeight ? 0 : Math.min(deltaDistance, maxPullHeight - pullDistance);
        }

        if (deltaDistance < 0) {
            // An upward drag can remove at most what was pulled. For example, pullDistance 30 and
            // delta -50 gives -30, back to 0.
            realChange = pullDistance == 0 ? 0 : Math.max(deltaDistance, -pullDistance);
        }

        pullDistance += realChange;


        if (realChange != 0) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            lp.height = (int) (originHeight + pullDistance);
            requestLayout();
        }

        // The result is true only when part of the delta was applied to the height.
        return realChange != 0;
    }

    @Override
    public void onTouchBegin() {

    }

    @Override
    public void onTouchCancel() {
        // A cancelled touch is handled as a release, which decides between reset and refresh.
        onRelease();
    }

    private void onRelease() {
        // The view returns here when nothing is pulled or a refresh is already showing, so no
        // animation starts.
        if (pullDistance <= 0 || refreshing) {
            return;
        }

        // Below triggerHeight the view springs back; at or above it, the view snaps to the refresh
        // height.
        if (pullDistance < triggerHeight) {
            animateToOrigin();
        } else {
            animateToRefresh();
        }
    }

    private void animateToOrigin() {
        stopFrameAnim();

        // The duration scales with how far the view is pulled. For example, 180 of 360 px gives
        // 0.5 * 700 = 350 ms. A pullDistance of 0 gives 0 ms.
        int animDuration = (int) (Math.abs(pullDistance / maxPullHeight) * resetDuration);
        animateHeight(getCurrentHeight(), originHeight, animDuration, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (animListener != null) {
                    animListener.onAnimStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end and cancel callbacks both clear animating and refreshing and report
                // onAnimEnd, so the listener is told either way.
                animating = false;
                refreshing = false;

                NearLogger.d("结束动画执行结束");

                if (animListener != null) {
                    animListener.onAnimEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                NearLogger.d("结束动画执行取消");

                animating = false;
                refreshing = false;

                if (animListener != null) {
                    animListener.onAnimEnd();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

    }

    public void startRefreshAnim() {
        // Checking isRunning first keeps repeated calls from restarting the frame sequence.
        if ((frameAnimation != null) && !frameAnimation.isRunning()) {
            frameAnimation.start();
        }
    }

    private void stopFrameAnim() {
        if (frameAnimation != null) {
            frameAnimation.stop();
            // Returning to frame 0 makes the next start begin at the first frame.
            frameAnimation.selectDrawable(0);
        }
    }

    private void animateToRefresh() {
        int currentHeight = getCurrentHeight();
        int targetHeight = originHeight + refreshHeight;
        // This is set up front so that onRelease and duration maths treat the view as resting at
        // the refresh offset. onAnimUpdate overwrites it on every frame.
        pullDistance = refreshHeight;

        // For example, a measured height 100 px from the target with refreshHeight 200 gives 0.5 *
        // 400 = 200 ms.
        float offsetRate = (float) Math.abs(currentHeight - targetHeight) / refreshHeight;
        int animDuration = (int) (offsetRate * snapDuration);

        animateHeight(currentHeight, targetHeight, animDuration, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
                startRefreshAnim();

                // The listener is called only when refreshing was still false, so a drag-triggered
                // refresh fires once.
                if (refreshListener != null && !refreshing) {
                    refreshing = true;
                    refreshListener.onRefresh();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

    }

    private void animateHeight(int startY, int endY, int duration,
                               Animator.AnimatorListener listener) {
        // cancelAnimator skips its work while refreshing, so the block below removes listeners and
        // cancels any previous animator in every case.
        cancelAnimator();
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }

        animating = true;
        // The "scaleHeight" setter is empty; the update listener applies the real height.
        animator = ObjectAnimator.ofInt(this, "scaleHeight", startY, endY);
        animator.addUpdateListener(animation -> onAnimUpdate(animation));

        animator.setDuration(duration);
        animator.setInterpolator(interpolator);

        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    private void onAnimUpdate(ValueAnimator animation) {
        int height = (int) animation.getAnimatedValue();
        pullDistance = height - originHeight;

        ViewGroup.LayoutParams lp = getLayoutParams();
        // The layout params object is changed in place, and requestLayout makes the new height
        // take effect.
        lp.height = height;
        requestLayout();
    }

    private void cancelAnimator() {
        // A running animator is left alone while refreshing.
        if (animator != null && animator.isRunning()) {
            if (!refreshing) {
                animator.removeAllListeners();
                animator.cancel();
                animator = null;
                animating = false;
            }
        }
    }

    public interface OnTransitionAnimListener {
        void onAnimStart();

        void onAnimEnd();
    }

    public int getCurrentHeight() {
        // This is the measured height from the last layout pass, so it can lag behind a height
        // that was just set but not yet laid out.
        return this.getMeasuredHeight();
    }


    /**
     * Called when a drag-triggered snap animation finishes.
     */
    public interface OnRefreshListener {
        void onRefresh();
    }


}
