/*
 * Draws group headers for a RecyclerView: it reserves space above each item that starts a new
 * header group and pins the current group's header at the top while the list scrolls.
 * getItemOffsets and onDrawOver both use isHeaderStart, which compares the adapter's header ids of
 * neighbouring positions, and getHeaderViewHolder, which creates, binds, measures and lays out one
 * header per id and keeps it in headerCache. Cached headers are not rebound, so clearHeaderCache
 * must be called when header content changes. In onDrawOver the first visible child always gets a
 * header, and getHeaderTop lets the next group's header push it upward.
 */
package com.cyrabex.base.lib.widget.stickyheader;

import android.graphics.Canvas;
import android.graphics.Rect;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    private StickyHeaderAdapter headerAdapter;

    /**
     * Header holders keyed by header id. An entry stays until clearHeaderCache, so each id keeps
     * the binding made for the first position that asked for it.
     */
    private ArrayMap<Long, RecyclerView.ViewHolder> headerCache;

    public StickyHeaderDecoration(StickyHeaderAdapter stickyHeaderAdapter) {
        headerAdapter = stickyHeaderAdapter;
        headerCache = new ArrayMap<>();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view);
        int headerHeight = 0;
        // Views with NO_POSITION, such as ones being removed, get no top inset.
        if (position != RecyclerView.NO_POSITION && isHeaderStart(position)) {
            // The inset is the header's measured height, taken from getHeaderViewHolder; that
            // method measures and lays out the header on first use, so the height is known before
            // anything is drawn.
            headerHeight = getHeaderViewHolder(parent, position).itemView.getHeight();
        }
        outRect.set(0, headerHeight, 0, 0);
    }

    public void clearHeaderCache() {
        headerCache.clear();
    }

    /**
     * Position 0 always starts a group; any other position starts one when its id differs from the
     * previous position's id, e.g. ids 5,5,7 make positions 0 and 2 starts.
     */
    private boolean isHeaderStart(int currentPosition) {
        if (currentPosition == 0)
            return true;
        long prevHeaderId = headerAdapter.getHeaderId(currentPosition - 1);
        long currentHeaderId = headerAdapter.getHeaderId(currentPosition);

        if (prevHeaderId != currentHeaderId)
            return true;
        return false;
    }

    private RecyclerView.ViewHolder getHeaderViewHolder(RecyclerView parent, int currentPosition) {
        long headerId = headerAdapter.getHeaderId(currentPosition);

        RecyclerView.ViewHolder viewHolder;
        if (headerCache.containsKey(headerId)) {
            viewHolder = headerCache.get(headerId);
        } else {
            // Creation and binding happen only on a cache miss, so every later position sharing
            // this id reuses this bound view unchanged.
            viewHolder = headerAdapter.onCreateHeaderViewHolder(parent);
            View headerView = viewHolder.itemView;

            headerAdapter.onBindHeaderViewHolder(viewHolder, currentPosition);

            // Width is forced to the RecyclerView's width and height is left unspecified;
            // getChildMeasureSpec then subtracts the parent's padding and lets the header's own
            // layout params decide its final size.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);

            int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                    parent.getPaddingLeft() + parent.getPaddingRight(),
                    headerView.getLayoutParams().width);
            int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                    parent.getPaddingTop() + parent.getPaddingBottom(),
                    headerView.getLayoutParams().height);

            headerView.measure(childWidth, childHeight);

            // The header is laid out at the origin and never moved; onDrawOver positions it by
            // translating the canvas instead.
            headerView.layout(0, 0, headerView.getMeasuredWidth(), headerView.getMeasuredHeight());

            headerCache.put(headerId, viewHolder);
        }
        return viewHolder;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int adapterPosition = parent.getChildAdapterPosition(child);

            if (adapterPosition == RecyclerView.NO_POSITION)
                continue;

            // Child index 0 draws its header even in mid-group, which is what makes the header
            // stick at the top.
            if (i == 0 || isHeaderStart(adapterPosition)) {
                View headerView = getHeaderViewHolder(parent, adapterPosition).itemView;
                // save/restore keeps each translation from leaking into the next header's drawing
                // or into later decorations.
                canvas.save();

                int top = getHeaderTop(parent, child, headerView, adapterPosition, i);

                canvas.translate(child.getLeft(), top);
                headerView.draw(canvas);
                canvas.restore();
            }
        }
    }

    private int getHeaderTop(RecyclerView parent, View child, View headerView, int adapterPosition, int childIndex) {
        // Default placement is directly above the child, using top plus translationY so item
        // animations are followed.
        int top = getTranslatedTop(child) - headerView.getHeight();

        // Only the pinned header is adjusted; later headers keep their default place above their
        // own group start.
        if (childIndex == 0) {

            int childCount = parent.getChildCount();
            long currentHeaderId = headerAdapter.getHeaderId(adapterPosition);

            for (int i = 1; i < childCount; i++) {
                View nextChild = parent.getChildAt(i);
                int nextPosition = parent.getChildAdapterPosition(nextChild);

                if (nextPosition != RecyclerView.NO_POSITION) {
                    long nextHeaderId = headerAdapter.getHeaderId(nextPosition);
                    if (nextHeaderId != currentHeaderId) {
                        int nextTranslatedTop = getTranslatedTop(parent.getChildAt(i));
                        // Next group's top minus both header heights. Example: next top 150 and
                        // both headers 60 high gives 30, so there is room and the loop breaks;
                        // next top 100 gives -20, which is returned so the pinned header slides up
                        // 20px ahead of the incoming one.
                        int topMagin = nextTranslatedTop - (headerView.getHeight() + getHeaderViewHolder(parent, nextPosition).itemView.getHeight());
                        if (topMagin < 0) {
                            return topMagin;
                        } else {
                            // Only the first child with a different header id matters, so the scan
                            // stops there.
                            break;
                        }
                    }
                }
            }
            // Clamping at 0 keeps the pinned header on screen while its first child scrolls off
            // the top.
            return Math.max(0, top);
        }
        return top;
    }

    private int getTranslatedTop(View view) {
        return view.getTop() + (int) view.getTranslationY();
    }
}
