package com.cyrabex.nearmcht.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 红色圆角角标，显示未读数；show 显示并设置文字，hide 隐藏
 */
public class NotifyPointView extends AppCompatTextView {

    public NotifyPointView(Context context) {
        this(context, null);
    }

    public NotifyPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotifyPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FFFF3B30"));
        bg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()));
        setBackground(bg);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
    }

    public void show(String text) {
        setText(text);
        setVisibility(View.VISIBLE);
    }

    public void refreshText(String text) {
        setText(text);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
