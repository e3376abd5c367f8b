/*
 * A grouped list that draws a header view pinned to its top on behalf of the group of the first
 * visible row. The header is not a child of the list: the list measures it in onMeasure, places it
 * in onLayout and draws it on top of the rows in dispatchDraw. configureHeaderView asks the
 * adapter for the header state of a position. It then sets the header's text, alpha and vertical
 * offset so that the next group's header can push it up. The method runs after every layout and is
 * public so it can also be called with the current first visible position when the list scrolls.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * 分组列表：当前首个可见行所在分组的标题固定在列表顶部，下一组标题到来时把它顶上去。
 * 适配器实现 PinnedHeaderAdapter 决定每一行时标题的状态并填写标题内容。
 */
public class PinnedHeaderListView extends ListView {

    /**
     * The adapter set on the list must implement this interface, or pinning is disabled.
     */
    public interface PinnedHeaderAdapter {
        int PINNED_HEADER_GONE = 0;
        int PINNED_HEADER_VISIBLE = 1;
        int PINNED_HEADER_PUSHED_UP = 2;

        /**
         * 0 不显示，1 显示，2 被下一组标题顶起
         */
        int getPinnedHeaderState(int position);

        /**
         * Fills the header for the given position. alpha ranges from 0 to 255 and shrinks while
         * the header is being pushed up.
         */
        void configurePinnedHeader(View header, int position, int alpha);
    }

    private static final int MAX_ALPHA = 255;

    private PinnedHeaderAdapter pinnedAdapter;
    private View headerView;
    /**
     * dispatchDraw draws the header only while this is true. It stays false until a state of 1 or
     * 2 has been applied.
     */
    private boolean headerViewVisible;
    private int headerViewWidth;
    private int headerViewHeight;

    public PinnedHeaderListView(Context context) {
        super(context);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPinnedHeaderView(View view) {
        headerView = view;
        // 固定标题盖在列表上时列表不画渐隐边
        if (headerView != null) {
            // The header covers the top edge of the list, so a fading edge there would be drawn
            // underneath it.
            setFadingEdgeLength(0);
        }
        // Triggers onMeasure and onLayout, which size and place the new header.
        requestLayout();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // Any other adapter leaves pinnedAdapter null, which makes configureHeaderView return
        // immediately.
        pinnedAdapter = adapter instanceof PinnedHeaderAdapter ? (PinnedHeaderAdapter) adapter : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (headerView != null) {
            // The header is measured with the list's own specs, as if it were a child.
            measureChild(headerView, widthMeasureSpec, heightMeasureSpec);
            headerViewWidth = headerView.getMeasuredWidth();
            headerViewHeight = headerView.getMeasuredHeight();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (headerView != null) {
            // Places the header at the top-left corner, then immediately corrects its state for
            // the current first row.
            headerView.layout(0, 0, headerViewWidth, headerViewHeight);
            configureHeaderView(getFirstVisiblePosition());
        }
    }

    /**
     * 按首个可见行调整固定标题：显示、隐藏或随下一组标题上移
     */
    public void configureHeaderView(int position) {
        // Without a header view or a pinning adapter, the visibility flag is left as it was.
        if (headerView == null || pinnedAdapter == null) {
            return;
        }
        int state = pinnedAdapter.getPinnedHeaderState(position);
        switch (state) {
            case PinnedHeaderAdapter.PINNED_HEADER_GONE:
                headerViewVisible = false;
                break;
            case PinnedHeaderAdapter.PINNED_HEADER_VISIBLE:
                pinnedAdapter.configurePinnedHeader(headerView, position, MAX_ALPHA);
                // Lays the header out again only if it was moved, for example by an earlier
                // push-up.
                if (headerView.getTop() != 0) {
                    headerView.layout(0, 0, headerViewWidth, headerViewHeight);
                }
                headerViewVisible = true;
                break;
            case PinnedHeaderAdapter.PINNED_HEADER_PUSHED_UP:
                // Child 0 is the first visible row, whose bottom edge is where the next group's
                // header starts.
                View firstView = getChildAt(0);
                if (firstView == null) {
                    headerViewVisible = false;
                    break;
                }
                int bottom = firstView.getBottom();
                int headerHeight = headerView.getHeight();
                int y;
                int alpha;
                // With a header 40 px tall and the first row's bottom at 30, y is -10 and alpha is
                // 255 × 30 / 40 = 191. At bottom 0, y is -40 and alpha is 0. Once bottom reaches
                // 40 or more, the header stays at 0 with full alpha.
                if (bottom < headerHeight) {
                    y = bottom - headerHeight;
                    alpha = MAX_ALPHA * (headerHeight + y) / headerHeight;
                } else {
                    y = 0;
                    alpha = MAX_ALPHA;
                }
                pinnedAdapter.configurePinnedHeader(headerView, position, alpha);
                if (headerView.getTop() != y) {
                    headerView.layout(0, y, headerViewWidth, headerViewHeight + y);
                }
                headerViewVisible = true;
                break;
            // An unknown state leaves the header's visibility and position unchanged.
            default:
                break;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (headerViewVisible) {
            // Drawn after the rows, so the header appears above them.
            drawChild(canvas, headerView, getDrawingTime());
        }
    }
}
