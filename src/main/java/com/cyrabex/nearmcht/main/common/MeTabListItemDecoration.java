/*
 * Adds a gap below the last item of each group in the "me" list and fills it with the common
 * background drawable. Both getItemOffsets and onDraw use shouldDrawDivider, so the space that is
 * reserved and the band that is painted cover the same items.
 */
package com.cyrabex.nearmcht.main.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.adapter.MeAndSetListAdapter;

public class MeTabListItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    private int spacing;

    public MeTabListItemDecoration(Context context) {
        Resources res = context.getResources();
        divider = ResourceUtil.getDrawable(res, R.color.common_background_color);
        spacing = ScreenUtil.dip2px(context, 10f);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // Unlike the home decoration, every attached child is checked here, including the first
        // and the last.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (shouldDrawDivider(child, parent)) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                        .getLayoutParams();
                int top = child.getBottom() + params.bottomMargin
                        + Math.round(ViewCompat.getTranslationY(child));
                int bottom = top + spacing;
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (shouldDrawDivider(view, parent)) {
            // The gap is placed at the bottom, below the group's final row.
            outRect.set(0, 0, 0, spacing);
        }
    }

    /**
     * This is true only for ItemViewHolder rows that close a group but are not the final item.
     * Example: groups [A,B] and [C] give B a gap, but not C.
     */
    private boolean shouldDrawDivider(View child, RecyclerView parent) {
        RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(child);
        return viewHolder instanceof MeAndSetListAdapter.ItemViewHolder &&
               ((MeAndSetListAdapter.ItemViewHolder) viewHolder).isLastOfGroup &&
               !((MeAndSetListAdapter.ItemViewHolder) viewHolder).isLastOfAllItem;
    }
}
