/*
 * Drawable that fills the whole canvas with two full-width bands: the top half in the palette
 * orange color and the bottom half in palette gray. Both colors are read from resources on every
 * draw. One anti-aliased Paint draws both bands, so an alpha or color filter set on it applies to
 * both. The sizes come from the canvas, not from the drawable's bounds.
 */
package com.cyrabex.nearmcht.person.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrabex.nearmcht.person.R;

/**
 * Drawable split horizontally: orange upper half, gray lower half.
 */
public class StepLine extends Drawable {

    private Paint paint;

    private Context context;

    public StepLine(Context context) {
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        paint.setColor(context.getResources().getColor(R.color.palette_orange));
        // height / 2 is integer division, so an odd height gives the extra row to gray; for
        // example, height 5 draws orange over 0 to 2 and gray over 2 to 5.
        canvas.drawRect(new RectF(0, 0, width, height / 2), paint);
        paint.setColor(context.getResources().getColor(R.color.palette_gray));
        canvas.drawRect(new RectF(0, height / 2, width, height), paint);
    }

    @Override
    public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // This is always reported as translucent, whatever colors or alpha are set.
        return PixelFormat.TRANSLUCENT;
    }
}
