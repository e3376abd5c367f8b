/*
 * Loads a vector drawable resource with the view's theme, tints it in one color and puts it in the
 * ImageView; a null view is ignored.
 */
package com.cyrabex.base.lib.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public class VectorUtil {

    public static void setSVGColor(ImageView view, @DrawableRes int drawableId, @ColorInt int color) {
        if (view == null) {
            return;
        }
        //svg 动态换颜色
        Context context = view.getContext();
        VectorDrawableCompat drawable = VectorDrawableCompat.create(context.getResources(), drawableId, context.getTheme());
        // The tint is set on the drawable created above, before it goes into the view.
        drawable.setTint(color);
        view.setImageDrawable(drawable);
    }
}
