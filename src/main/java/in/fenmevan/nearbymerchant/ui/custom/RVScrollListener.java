/*
 * Scroll listener for LinearLayoutManager lists that calls loadMore when scrolling down with the
 * last item fully visible, and after every scroll enables refresh only when the list sits at its
 * very top; subclasses supply both actions.
 */
package in.fenmevan.nearbymerchant.ui.custom;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public abstract class RVScrollListener extends RecyclerView.OnScrollListener {
    private LinearLayoutManager layoutManager;
    private RecyclerView.Adapter adapter;

    public RVScrollListener(LinearLayoutManager linearLayoutManager, RecyclerView.Adapter adapter) {
        layoutManager = linearLayoutManager;
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        // Example: 20 items with index 19 fully visible gives 19+1 == 20. The dy > 0 check limits
        // this to downward scrolls, but every such event at the end calls loadMore again.
        if ((layoutManager.findLastCompletelyVisibleItemPosition() + 1) == adapter.getItemCount()
                && dy > 0) {
            loadMore();
        }
        checkRefreshEnable(recyclerView);
    }

    protected abstract void setRefreshEnabled(boolean enabled);

    public void checkRefreshEnable(RecyclerView recyclerView) {
        // Position 0 being the first visible item still allows it to be partly scrolled, so a zero
        // scroll offset is also required before refresh is enabled.
        int firstCompletelyVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        int topRowVerticalPosition = recyclerView.computeVerticalScrollOffset();
        if (firstCompletelyVisiblePosition == 0 && topRowVerticalPosition == 0) {
            setRefreshEnabled(true);
        } else {
            setRefreshEnabled(false);
        }
    }

    protected abstract void loadMore();
}
