/*
 * Adds spacing around RecyclerView items: every item gets viewMargin on its left and right, the
 * first item also gets it on top, the last item gets it on the bottom, and every other item gets
 * itemMargin below it. The defaults (15dp and 10dp) come from overridable getters called in the
 * constructor; the setters replace them for later layout passes.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.ScreenUtil;

public class CommonRvItemDecoration extends RecyclerView.ItemDecoration {

    private Context context;
    private int viewMargin = 0;
    private int itemMargin = 0;

    public CommonRvItemDecoration(Context context) {
        this.context = context;
        this.viewMargin = getViewMargin();
        this.itemMargin = getItemMargin();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Items are separated by itemMargin; the first and last items get viewMargin at the outer edge
        int itemPos = parent.getChildAdapterPosition(view);
        // This is the last adapter position, not the count. With 3 items: position 0 gets top 15dp
        // and bottom 10dp, position 1 gets top 0 and bottom 10dp, and position 2 gets top 0 and
        // bottom 15dp.
        int itemCount = parent.getAdapter().getItemCount() - 1;


        int left = viewMargin;
        int top = itemPos == 0 ? viewMargin : 0;
        int right = viewMargin;
        int bottom = itemPos == itemCount ? viewMargin : itemMargin;

        outRect.set(left, top, right, bottom);
    }

    protected int getViewMargin() {
        return ScreenUtil.dip2px(context, 15);
    }

    protected int getItemMargin() {
        return ScreenUtil.dip2px(context, 10);
    }

    public void setViewMargin(int viewMargin) {
        this.viewMargin = viewMargin;
    }

    public void setItemMargin(int itemMargin) {
        this.itemMargin = itemMargin;
    }
}
