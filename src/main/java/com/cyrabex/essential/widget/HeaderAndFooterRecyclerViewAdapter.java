/*
 * Wraps an inner RecyclerView adapter so that header views come first, then the inner rows, then
 * footer views, and translates positions and view types between the two layers. getItemViewType
 * maps each outer position into one of three type ranges: headers from Integer.MIN_VALUE, footers
 * from Integer.MIN_VALUE + 1000, and inner types offset by Integer.MAX_VALUE / 2.
 * onCreateViewHolder reads those ranges back to decide whether a header, a footer or the inner
 * adapter builds the holder. A data observer on the inner adapter re-reports its change events
 * shifted by the current header count, so inner changes must be notified through the inner
 * adapter. An inner adapter must be set before the list asks for counts or types.
 */
package com.cyrabex.essential.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 给 RecyclerView 的适配器包一层，在内容前后加上头部和尾部 View。
 * 位置：先是各头部，然后内层适配器的行，最后各尾部。
 */
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A header's type is this base plus the view's index in headerTypeViews, and footer types
     * start 1000 higher. The range check in onCreateViewHolder therefore separates the two only
     * while fewer than 1000 distinct header views have been added.
     */
    private static final int TYPE_HEADER_VIEW = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER_VIEW = Integer.MIN_VALUE + 1000;

    private RecyclerView.Adapter<RecyclerView.ViewHolder> innerAdapter;
    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();
    // 每个加过的头部/尾部 View 各占一个固定的 viewType，删掉前面的一个后，回收池里的旧 View 不会顶替别的
    private final List<View> headerTypeViews = new ArrayList<>();
    private final List<View> footerTypeViews = new ArrayList<>();

    /**
     * Each callback turns an inner position into an outer one by adding the header count at the
     * moment it fires; with 2 headers, an inner insert at 0 becomes an outer insert at 2.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart + getHeaderViewsCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            int headers = getHeaderViewsCount();
            notifyItemMoved(fromPosition + headers, toPosition + headers);
        }
    };

    public HeaderAndFooterRecyclerViewAdapter() {
    }

    /**
     * Delegates to setAdapter, so the observer is registered and an insert is announced from the
     * start.
     */
    @SuppressWarnings("unchecked")
    public HeaderAndFooterRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        setAdapter(innerAdapter);
    }

    /**
     * The removal is reported with the old adapter's count before the field is replaced, then the
     * observer moves to the new adapter and its rows are reported as inserted just after the
     * headers.
     */
    @SuppressWarnings("unchecked")
    public void setAdapter(RecyclerView.Adapter adapter) {
        if (innerAdapter != null) {
            notifyItemRangeRemoved(getHeaderViewsCount(), innerAdapter.getItemCount());
            innerAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        innerAdapter = adapter;
        innerAdapter.registerAdapterDataObserver(dataObserver);
        notifyItemRangeInserted(getHeaderViewsCount(), innerAdapter.getItemCount());
    }

    public RecyclerView.Adapter getInnerAdapter() {
        return innerAdapter;
    }

    /**
     * Appends to the end of the header block. The type list only grows, so a view that is removed
     * and added again gets its old type number back.
     */
    public void addHeaderView(View header) {
        if (header == null) {
            throw new RuntimeException("header is null");
        }
        headerViews.add(header);
        if (!headerTypeViews.contains(header)) {
            headerTypeViews.add(header);
        }
        notifyDataSetChanged();
    }

    public void addFooterView(View footer) {
        if (footer == null) {
            throw new RuntimeException("footer is null");
        }
        footerViews.add(footer);
        if (!footerTypeViews.contains(footer)) {
            footerTypeViews.add(footer);
        }
        notifyDataSetChanged();
    }

    /**
     * 第一个尾部，没有时为 null
     */
    public View getFooterView() {
        return footerViews.isEmpty() ? null : footerViews.get(0);
    }

    /**
     * 第一个头部，没有时为 null
     */
    public View getHeaderView() {
        return headerViews.isEmpty() ? null : headerViews.get(0);
    }

    /**
     * Only the display entry is removed; the view keeps its slot in headerTypeViews so other
     * headers' type numbers stay the same. Removing a view that is not present still triggers a
     * full refresh.
     */
    public void removeHeaderView(View view) {
        headerViews.remove(view);
        notifyDataSetChanged();
    }

    public void removeFooterView(View view) {
        footerViews.remove(view);
        notifyDataSetChanged();
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    public int getFooterViewsCount() {
        return footerViews.size();
    }

    public boolean isHeader(int position) {
        return getHeaderViewsCount() > 0 && position < getHeaderViewsCount();
    }

    public boolean isFooter(int position) {
        // With 2 headers, 5 inner rows and 2 footers, the total is 9 and the last position is 8,
        // so positions above 6 (7 and 8) are footers.
        int lastPosition = getItemCount() - 1;
        return getFooterViewsCount() > 0 && position > lastPosition - getFooterViewsCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type MIN_VALUE + 1 takes headerTypeViews.get(1). The footer range stops below
        // Integer.MAX_VALUE / 2, where the offset inner types begin, and the inner adapter
        // receives its own type with the offset removed.
        if (viewType < TYPE_HEADER_VIEW + headerTypeViews.size()) {
            return new ViewHolder(headerTypeViews.get(viewType - TYPE_HEADER_VIEW));
        } else if (viewType >= TYPE_FOOTER_VIEW && viewType < Integer.MAX_VALUE / 2) {
            return new ViewHolder(footerTypeViews.get(viewType - TYPE_FOOTER_VIEW));
        } else {
            return innerAdapter.onCreateViewHolder(parent, viewType - Integer.MAX_VALUE / 2);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only inner rows are bound. Header and footer rows are given full span under a staggered
        // grid so they stretch across all columns.
        int headerSize = getHeaderViewsCount();
        if (position >= headerSize && position < headerSize + innerAdapter.getItemCount()) {
            innerAdapter.onBindViewHolder(holder, position - headerSize);
        } else {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams instanceof androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams) {
                ((androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderViewsCount() + getFooterViewsCount() + innerAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        int innerCount = innerAdapter.getItemCount();
        int headerViewsCountCount = getHeaderViewsCount();
        if (position < headerViewsCountCount) {
            // The type comes from the view's index in headerTypeViews, not from its position, so a
            // header keeps the same type after the views before it are removed.
            return TYPE_HEADER_VIEW + headerTypeViews.indexOf(headerViews.get(position));
        } else if (position < headerViewsCountCount + innerCount) {
            int innerItemViewType = innerAdapter.getItemViewType(position - headerViewsCountCount);
            // Inner types must stay below Integer.MAX_VALUE / 2 so that adding the offset stays
            // inside the inner range.
            if (innerItemViewType >= Integer.MAX_VALUE / 2) {
                throw new IllegalArgumentException("your adapter's return value of getViewTypeCount() must < Integer.MAX_VALUE / 2");
            }
            // For example, inner type 3 becomes 3 + 1073741823 = 1073741826.
            return innerItemViewType + Integer.MAX_VALUE / 2;
        } else {
            // The footer index is the position minus the headers and the inner rows.
            return TYPE_FOOTER_VIEW + footerTypeViews.indexOf(footerViews.get(position - headerViewsCountCount - innerCount));
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
