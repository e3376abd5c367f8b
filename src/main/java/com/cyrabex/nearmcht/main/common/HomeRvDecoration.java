/*
 * Item decoration for the home list that sets the vertical gap above each item by its adapter
 * position and paints the gaps with the home background color. getItemOffsets picks the gap size,
 * and onDraw fills a band below the drawn children with a color drawable built once in the
 * constructor. The gap for position 3 depends on whether the data row at position 2 currently
 * shows its indicator.
 */
package com.cyrabex.nearmcht.main.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.adapter.HomeAdapter;

public class HomeRvDecoration extends RecyclerView.ItemDecoration {


    private int smallSpacing;
    private int largeSpacing;
    private Drawable divider;


    /**
     * Both gaps are converted from dp to pixels once, so they follow the density of the context
     * passed in.
     */
    public HomeRvDecoration(Context context) {
        largeSpacing = ScreenUtil.dip2px(context, 10f);
        smallSpacing = ScreenUtil.dip2px(context, 5.5f);
        ColorDrawable colorDrawable = new ColorDrawable();
        colorDrawable.setColor(ResourceUtil.getColor(context.getResources(),R.color.home_background_color));
        divider = colorDrawable;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Positions 0 and 1, and NO_POSITION (-1), never reach outRect.set, so they keep whatever
        // offsets the RecyclerView passed in.
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.ViewHolder lastHolder;
        int top = smallSpacing;
        if (position > 1) {
            switch (position) {
                case 3:
                    // The lookup returns null when position 2 is not laid out, and then the gap
                    // stays at smallSpacing. Example: row 2 shows its indicator, so position 3
                    // gets the 10dp gap; otherwise it gets 5.5dp.
                    lastHolder = parent.findViewHolderForAdapterPosition(position - 1);
                    if (lastHolder instanceof HomeAdapter.DataViewHolder) {
                        top = (((HomeAdapter.DataViewHolder)(lastHolder)).isShowIndicator()? largeSpacing: smallSpacing);
                    }
                    break;
                case 2:
                    break;
                default:
                    // Positions 4 and beyond always get the 10dp gap.
                    top = largeSpacing;

            }
            outRect.set(0, top, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // The loop starts at index 1 and stops before the last index, so the first and last
        // attached children get no band. With fewer than three children, nothing is drawn.
        final int childCount = parent.getChildCount() - 1;
        for (int i = 1; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child
                    .getLayoutParams();
            final int top = child.getBottom()
                    + params.bottomMargin
                    + Math.round(ViewCompat.getTranslationY(child));
            // The band is always largeSpacing tall, whatever top offset the next item received.
            final int bottom = top + largeSpacing;
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }


}
