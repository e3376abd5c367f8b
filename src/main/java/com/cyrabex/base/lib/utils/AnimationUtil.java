/*
 * Static helpers that animate one view: a shake from the arrow_shake animation resource, linear
 * alpha fades, and rotations forced clockwise or anticlockwise from the view's current angle.
 */
package com.cyrabex.base.lib.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.cyrabex.base.lib.R;

public class AnimationUtil {


    /**
     * 小幅度左右晃动
     *
     * @param context
     * @param view
     */
    public static void shake(Context context, View view) {
        Animation shakeAnim = AnimationUtils.loadAnimation(context, R.anim.arrow_shake);
        view.setAnimation(shakeAnim);
        view.startAnimation(shakeAnim);
    }


    /**
     * 渐变显示
     * @param view
     * @param duration 渐变时间
     */
    public static void fadeIn(View view, long duration) {
        // Animates from the current alpha and leaves visibility unchanged; fadeOut below does the
        // same toward 0.
        view.animate().alpha(1).setInterpolator(new LinearInterpolator())
                .setDuration(duration).start();
    }

    /**
     * 渐变消失
     * @param view
     * @param duration
     */
    public static void fadeOut(View view, long duration) {
        view.animate().alpha(0).setInterpolator(new LinearInterpolator()).
                setDuration(duration).start();
    }

    /**
     * 从当前角度顺时针旋转到 toDegrees（按 360 度取模），如箭头从 -180 转回 0
     */
    public static void rotationClockWise(View view, float toDegrees, long duration) {
        float from = view.getRotation();
        float to = toDegrees;
        // Adds whole turns until the target is strictly above the start, so the value rises: 350
        // to 10 gives 370, and a target equal to the start gives a full turn.
        while (to <= from) {
            to += 360;
        }
        ObjectAnimator.ofFloat(view, "rotation", from, to).setDuration(duration).start();
    }

    /**
     * 从当前角度逆时针旋转到 toDegrees（按 360 度取模），如箭头从 0 转到 180（即 -180）
     */
    public static void rotationAnticlockwise(View view, float toDegrees, long duration) {
        float from = view.getRotation();
        float to = toDegrees;
        // Mirror image of the clockwise loop: 10 to 350 gives -10, so the stored rotation can
        // leave the 0 to 360 range.
        while (to >= from) {
            to -= 360;
        }
        ObjectAnimator.ofFloat(view, "rotation", from, to).setDuration(duration).start();
    }
}
