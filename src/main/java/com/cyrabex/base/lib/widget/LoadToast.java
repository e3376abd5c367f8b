/*
 * Builds a pill-shaped bar in code and, when the context is an activity, adds it hidden to the
 * activity's content frame at top centre. show() fades it in and slides it down into place with
 * the spinner running. success() or error() swap the spinner for a coloured mark, and one second
 * later slideOutTask slides the bar back up and hides it. The pending slide-out is posted on the
 * bar's own view, so hide() and cancelSlideAnimation() can remove it.
 */
package com.cyrabex.base.lib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyrabex.base.lib.R;
import com.cyrabex.base.lib.utils.ScreenUtil;

/**
 * A small bar that slides in at the top of the activity while work runs (spinner and text), then
 * marks the outcome with a tick or a cross and slides away.
 */
public class LoadToast {

    /**
     * Duration in milliseconds of both the slide in and the slide out.
     */
    private static final long SLIDE_DURATION = 300L;
    /**
     * How long the outcome mark stays before the bar slides away.
     */
    private static final long RESULT_SHOW_TIME = 1000L;

    private final LinearLayout toastView;
    private final ProgressBar progressBar;
    private final TextView tvMark;
    private final TextView tvText;
    private final GradientDrawable background;
    /**
     * Resting offset in px; a change takes effect on the next show or slide-out.
     */
    private float translationY;
    /**
     * One shared Runnable instance, so removeCallbacks can find and drop the posted slide-out.
     */
    private final Runnable slideOutTask = this::slideOut;

    /**
     * With a context that is not an activity the bar is built but not attached to any view.
     */
    public LoadToast(Context context) {
        int padding = ScreenUtil.dip2px(context, 10);
        background = new GradientDrawable();
        // The bar is about 40dp tall (a 20dp icon plus 10dp padding above and below), so a 20dp
        // radius rounds its ends fully.
        background.setCornerRadius(ScreenUtil.dip2px(context, 20));
        background.setColor(0xFFFFFFFF);

        toastView = new LinearLayout(context);
        toastView.setOrientation(LinearLayout.HORIZONTAL);
        toastView.setGravity(Gravity.CENTER_VERTICAL);
        // Horizontal padding is twice the vertical: at density 3 that is 60px at the sides and
        // 30px above and below.
        toastView.setPadding(padding * 2, padding, padding * 2, padding);
        toastView.setBackground(background);
        toastView.setVisibility(View.GONE);

        int iconSize = ScreenUtil.dip2px(context, 20);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        toastView.addView(progressBar, new LinearLayout.LayoutParams(iconSize, iconSize));

        tvMark = new TextView(context);
        tvMark.setGravity(Gravity.CENTER);
        tvMark.setVisibility(View.GONE);
        toastView.addView(tvMark, new LinearLayout.LayoutParams(iconSize, iconSize));

        tvText = new TextView(context);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = padding;
        toastView.addView(tvText, textParams);

        // The bar lies over the activity's content, centred at the top.
        if (context instanceof Activity) {
            ViewGroup content = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            if (content != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                content.addView(toastView, params);
            }
        }
    }

    public LoadToast setText(String text) {
        tvText.setText(text);
        return this;
    }

    /**
     * The resting distance, in pixels, from the top of the content.
     */
    public LoadToast setTranslationY(int pixels) {
        translationY = pixels;
        return this;
    }

    public LoadToast setBackgroundColor(int color) {
        background.setColor(color);
        return this;
    }

    public LoadToast setProgressColor(int color) {
        progressBar.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(color));
        return this;
    }

    public LoadToast setTextColor(int color) {
        tvText.setTextColor(color);
        return this;
    }

    /**
     * Slides the bar in with the spinner running.
     */
    public LoadToast show() {
        // Stops a slide-out still pending or running from an earlier result before the bar is
        // reset.
        cancelSlideAnimation();
        progressBar.setVisibility(View.VISIBLE);
        tvMark.setVisibility(View.GONE);
        toastView.setVisibility(View.VISIBLE);
        toastView.setAlpha(0f);
        // The bar starts 50dp above its resting offset and transparent: with offset 0 at density 3
        // it slides from -150px down to 0 while fading in.
        toastView.setTranslationY(translationY - ScreenUtil.dip2px(toastView.getContext(), 50));
        toastView.animate().alpha(1f).translationY(translationY).setDuration(SLIDE_DURATION).start();
        return this;
    }

    public void success() {
        showResult(R.string.base_ui_load_toast_success_mark, R.color.base_ui_toast_success);
    }

    public void error() {
        showResult(R.string.base_ui_load_toast_error_mark, R.color.base_ui_toast_error);
    }

    /**
     * Takes the bar away at once.
     */
    public void hide() {
        toastView.removeCallbacks(slideOutTask);
        toastView.setVisibility(View.GONE);
    }

    /**
     * Stops a running slide and a pending slide-out.
     */
    public void cancelSlideAnimation() {
        toastView.removeCallbacks(slideOutTask);
        toastView.animate().cancel();
    }

    private void showResult(int markRes, int colorRes) {
        // A result for a bar that is not visible (never shown, hidden, or already slid away) is
        // ignored.
        if (toastView.getVisibility() != View.VISIBLE) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        tvMark.setText(markRes);
        tvMark.setTextColor(toastView.getResources().getColor(colorRes));
        tvMark.setVisibility(View.VISIBLE);
        // Replacing any pending slide-out means the latest result wins and stays for the full
        // second.
        toastView.removeCallbacks(slideOutTask);
        toastView.postDelayed(slideOutTask, RESULT_SHOW_TIME);
    }

    private void slideOut() {
        // Mirrors show(): the bar rises 50dp and fades out, and is set GONE only when the
        // animation ends.
        toastView.animate().alpha(0f)
                .translationY(translationY - ScreenUtil.dip2px(toastView.getContext(), 50))
                .setDuration(SLIDE_DURATION)
                .withEndAction(() -> toastView.setVisibility(View.GONE))
                .start();
    }
}
