package com.cyrabex.essential.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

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
        endAnimation(holder);
        view.setTranslationX(view.getRootView().getWidth());
        dispatchAddStarting(holder);
        view.animate()
                .translationX(0)
                .setDuration(getAddDuration())
                .setInterpolator(interpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        view.setTranslationX(0);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        view.animate().setListener(null);
                        dispatchAddFinished(holder);
                    }
                })
                .start();
        return false;
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        super.endAnimation(item);
        item.itemView.setTranslationX(0);
    }
}
