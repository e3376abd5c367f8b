/*
 * Sets an activity's status bar to a colour darkened by an alpha factor, falling back to doing
 * nothing on old platforms.
 */
package com.cyrabex.essential.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar of a screen.
 */
public class StatusBarUtil {

    /**
     * Darkening applied by {@link #setColor(Activity, int)}, 0 (none) .. 255 (black).
     */
    public static final int DEFAULT_STATUS_BAR_ALPHA = 112;

    public static void setColor(Activity activity, int color) {
        setColor(activity, color, DEFAULT_STATUS_BAR_ALPHA);
    }

    /**
     * @param statusBarAlpha how far the colour is darkened, 0 (not at all) .. 255 (black)
     */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        // setStatusBarColor exists only from Lollipop, so older devices and a null activity are
        // skipped.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // The colour only takes effect when the status bar is not translucent and the window draws
        // the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(calculateStatusColor(color, statusBarAlpha));
    }

    static int calculateStatusColor(int color, int alpha) {
        // Alpha 0 returns the input colour unchanged, including its own alpha.
        if (alpha == 0) {
            return color;
        }
        // With the default 112, a = 1 − 112/255 ≈ 0.561. A red of 200 becomes (int)(200 × 0.561 +
        // 0.5) = 112, and alpha 255 gives black. The result is always opaque.
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return Color.rgb(red, green, blue);
    }
}
