/*
 * Character span that paints its text in the palette orange with fake bold. The color is looked up
 * once when the span is made and reused on every draw.
 */
package com.cyrabex.nearmcht.member.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.core.content.ContextCompat;

import com.cyrabex.nearmcht.member.R;

/**
 * 文本中需要突出的数字、名称：橙色加粗。
 */
public class StrokeSpan extends CharacterStyle {

    private final int color;

    public StrokeSpan(Context context) {
        color = ContextCompat.getColor(context, R.color.palette_orange);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setColor(color);
        tp.setFakeBoldText(true);
    }
}
