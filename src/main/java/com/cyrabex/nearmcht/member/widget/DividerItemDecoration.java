/*
 * Draws one divider drawable after items of a linear RecyclerView. getItemOffsets reserves room
 * for it below or to the right of an item, and onDraw paints it into that room; both use
 * hasDivider to choose the items. Nothing is drawn or reserved until setDividerDrawable supplies a
 * drawable.
 */
package com.cyrabex.nearmcht.member.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 列表项之间的分割线。orientation 取 LinearLayoutManager 的方向；
 * showLastDivider 为 true 时最后一项后面也画一条。
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final int orientation;
    private final boolean showLastDivider;
    private Drawable divider;

    public DividerItemDecoration(Context context, int orientation, boolean showLastDivider) {
        this.context = context;
        this.orientation = orientation;
        this.showLastDivider = showLastDivider;
    }

    public void setDividerDrawable(int drawableRes) {
        divider = ContextCompat.getDrawable(context, drawableRes);
    }

    /**
     * An item gets a divider only when a drawable is set, the item has an adapter position, and it
     * is not the last item unless showLastDivider is on. With 3 items, positions 0 and 1 qualify,
     * and position 2 qualifies only when showLastDivider is true. A child reporting NO_POSITION
     * gets none.
     */
    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return divider != null && position != RecyclerView.NO_POSITION
                && (showLastDivider || position < count - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any orientation other than VERTICAL is treated as horizontal, so the room is taken on
        // the right.
        if (!hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // The divider starts past the child's bottom margin, in the space getItemOffsets
                // reserved, and spans the list's width inside its padding.
                int top = child.getBottom() + params.bottomMargin;
                divider.setBounds(parent.getPaddingLeft(), top,
                        parent.getWidth() - parent.getPaddingRight(), top + divider.getIntrinsicHeight());
            } else {
                int left = child.getRight() + params.rightMargin;
                divider.setBounds(left, parent.getPaddingTop(),
                        left + divider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }
}
