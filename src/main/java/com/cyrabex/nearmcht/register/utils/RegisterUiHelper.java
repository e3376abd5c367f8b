package com.cyrabex.nearmcht.register.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrabex.nearmcht.register.R;

/**
 * Applies or clears the error styling on an input row and its hint icon. Colours are read through
 * the context given at creation.
 */
public class RegisterUiHelper {

    private Context context;

    public static RegisterUiHelper create(Context context) {
        return new RegisterUiHelper(context);
    }

    public RegisterUiHelper(Context context) {
        this.context = context;
    }

    public void renderErrorView(boolean isError, ImageView ivErrorHint, TextView tvAcountNumberInput) {
        // If either view is null, nothing changes, not even the one that was passed.
        if (ivErrorHint == null || tvAcountNumberInput == null) {
            return;
        }
        if (!isError) {
            ivErrorHint.setVisibility(View.VISIBLE);
            tvAcountNumberInput.setTextColor(context.getResources().getColor(R.color.palette_red));
            tvAcountNumberInput.setHintTextColor(context.getResources().getColor(R.color.palette_red));
        } else {
            ivErrorHint.setVisibility(View.GONE);
            tvAcountNumberInput.setTextColor(context.getResources().getColor(R.color.palette_black));
            tvAcountNumberInput.setHintTextColor(context.getResources().getColor(R.color.palette_gray));
        }
    }
}
