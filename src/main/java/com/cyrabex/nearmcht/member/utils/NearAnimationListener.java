/*
 * Implements every AnimatorListener callback as a no-op, so a subclass overrides only the
 * callbacks it needs.
 */
package com.cyrabex.nearmcht.member.utils;

import android.animation.Animator;

/**
 * 动画监听的空实现，只覆写需要的回调。
 */
public abstract class NearAnimationListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
