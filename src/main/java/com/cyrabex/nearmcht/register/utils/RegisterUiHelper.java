/*
 * Switches an input row between its error look and its normal look. It shows or hides an error
 * icon and sets the text and hint colours from the palette, resolving the colours through the
 * Context given at construction.
 */
package com.cyrabex.nearmcht.register.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrabex.nearmcht.register.R;

public class RegisterUiHelper {

    private Context context;

    public static RegisterUiHelper create(Context context) {
        return new RegisterUiHelper(context);
    }

    public RegisterUiHelper(Context context) {
        this.context = context;
    }

    /**
     * Does nothing if either view is null. When isCorrect is false, the icon becomes visible and
     * both text and hint turn red. When it is true, the icon goes GONE so it takes no space, the
     * text turns black and the hint turns gray.
     */
    public void renderErrorView(boolean isCorrect, ImageView ivErrorHint, TextView tvInput) {
        if (ivErrorHint == null || tvInput == null) {
            return;
        }
        if (!isCorrect) {
            ivErrorHint.setVisibility(View.VISIBLE);
            tvInput.setTextColor(context.getResources().getColor(R.color.palette_red));
            tvInput.setHintTextColor(context.getResources().getColor(R.color.palette_red));
        } else {
            ivErrorHint.setVisibility(View.GONE);
            tvInput.setTextColor(context.getResources().getColor(R.color.palette_black));
            tvInput.setHintTextColor(context.getResources().getColor(R.color.palette_gray));
        }
    }
}
