package in.fenmevan.nearbymerchant.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import in.fenmevan.nearbymerchant.R;

public class AnimationUtil {


    /**
     * 小幅度左右晃动
     *
     * @param context
     * @param view
     */
    public static void shake(Context context, View view) {
        // Loads the shake animation from resources and starts it on the view right away.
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
        // A linear interpolator changes opacity at a constant rate over duration milliseconds.
        view.animate().alpha(1).alphaBy(0f).setInterpolator(new LinearInterpolator())
                .setDuration(duration).start();
    }

    /**
     * 渐变消失
     * @param view
     * @param duration
     */
    public static void fadeOut(View view, long duration) {
        // Same timing as fadeIn, with a linear change over duration milliseconds.
        view.animate().alpha(0).alphaBy(1f).setInterpolator(new LinearInterpolator()).
                setDuration(duration).start();
    }
}
