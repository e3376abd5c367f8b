package com.cyrabex.nearmcht.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * 底部 Tab 上表示有新消息的小红点
 */
public class NearMsgView extends View {

    public NearMsgView(Context context) {
        this(context, null);
    }

    public NearMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NearMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.parseColor("#FFFF3B30"));
        setBackground(dot);
    }

    public void setHasNewMsg(boolean hasNewMsg) {
        setVisibility(hasNewMsg ? View.VISIBLE : View.GONE);
    }
}
