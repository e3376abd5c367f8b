/*
 * Item animator whose added rows slide in from the right edge. Changes, moves and removals go
 * through DefaultItemAnimator, and each add starts at once instead of waiting for
 * runPendingAnimations.
 */
package com.cyrabex.essential.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表新增条目时从右侧滑入，其余动画同 DefaultItemAnimator
 */
public class SlideInRightAnimator extends DefaultItemAnimator {

    private Interpolator interpolator;

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public boolean animateAdd(final RecyclerView.ViewHolder holder) {
        final View view = holder.itemView;
        // Ends any running animation on this holder first, which also resets its translation, so a
        // recycled view starts from a known state.
        endAnimation(holder);
        // Starts one root-view width to the right: on a 1080 px wide window the row starts at
        // translationX 1080 and animates to 0.
        view.setTranslationX(view.getRootView().getWidth());
        dispatchAddStarting(holder);
        view.animate()
                .translationX(0)
                .setDuration(getAddDuration())
                .setInterpolator(interpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        // After a cancel, the Animator contract still calls onAnimationEnd, so the
                        // add is still reported finished there.
                        view.setTranslationX(0);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // A view's ViewPropertyAnimator is shared, so a stale listener would also
                        // fire for later animations on the same view.
                        view.animate().setListener(null);
                        dispatchAddFinished(holder);
                    }
                })
                .start();
        // False means the animation has already started and runPendingAnimations need not run it.
        return false;
    }

    /**
     * 子类不做变更动画（animateChange 返回 false）时立即结束这次变更，旧条目随即移除，不会和新条目同时显示
     */
    @Override
    public boolean animateChange(@NonNull RecyclerView.ViewHolder oldHolder, @NonNull RecyclerView.ViewHolder newHolder,
                                 @NonNull ItemHolderInfo preInfo, @NonNull ItemHolderInfo postInfo) {
        boolean queued = super.animateChange(oldHolder, newHolder, preInfo, postInfo);
        // When super did not queue a change between two different holders, both are reported
        // finished right away.
        if (!queued && oldHolder != newHolder) {
            dispatchChangeFinished(oldHolder, true);
            dispatchChangeFinished(newHolder, false);
        }
        return queued;
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        super.endAnimation(item);
        // A row stopped mid-slide would otherwise stay shifted to the right.
        item.itemView.setTranslationX(0);
    }
}
