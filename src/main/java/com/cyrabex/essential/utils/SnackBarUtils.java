/*
 * Shows a message in a Snackbar for the short duration, anchored on whichever view in the layout
 * is passed.
 */
package com.cyrabex.essential.utils;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * 在页面底部短暂显示一条提示（Snackbar），view 为页面中任意一个控件。
 */
public class SnackBarUtils {

    public static void showShortSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }
}
