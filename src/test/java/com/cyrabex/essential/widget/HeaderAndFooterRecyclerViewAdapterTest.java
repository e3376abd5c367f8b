/*
 * Tests HeaderAndFooterRecyclerViewAdapter around a simple inner adapter. The list helper mounts
 * the wrapper in a RecyclerView, and shown lays it out at a fixed size and reads the text at every
 * adapter position. Each test changes either the inner list's data, with a notify call, or the
 * wrapper's headers, and then lays the list out again. A row that comes out of order or a missing
 * header shows up as a different list of texts.
 */
package com.cyrabex.essential.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The wrapper that puts header and footer views around a list (the member list's overdue footer):
 * the inner list's changes land on the right rows, and each header stays with its own view.
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderAndFooterRecyclerViewAdapterTest {

    /** A plain inner list, one text a row. */
    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Mutable and visible to the tests, so they can change the data and then call notify
         * themselves.
         */
        final List<String> items;

        Rows(String... items) {
            // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and add
            // or remove on it throws UnsupportedOperationException.
            this.items = new ArrayList<>(Arrays.asList(items));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static TextView text(String text) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText(text);
        return view;
    }

    /** Lays the list out and reads its rows' texts in order. */
    private static List<String> shown(RecyclerView list) {
        // A fixed 1080x1920 space lays out all these few short rows; findViewByPosition returns
        // null for a row that is not laid out, and the cast read below would then throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        // The wrapper's count covers headers, items and footers, so header rows are read too.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) list.getLayoutManager().findViewByPosition(i)).getText().toString());
        }
        return texts;
    }

    private static RecyclerView list(HeaderAndFooterRecyclerViewAdapter adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // With no animator, the next layout shows the final positions, with no views still
        // animating in or out.
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        return list;
    }

    @Test
    public void aRowMovedInTheInnerListMovesUnderTheHeader() {
        Rows rows = new Rows("A", "B", "C", "D");
        HeaderAndFooterRecyclerViewAdapter adapter = new HeaderAndFooterRecyclerViewAdapter(rows);
        adapter.addHeaderView(text("header"));
        RecyclerView list = list(adapter);
        assertEquals(Arrays.asList("header", "A", "B", "C", "D"), shown(list));

        // [A,B,C,D] becomes [D,A,B,C]; the inner move 3→0 must land at wrapper positions 4→1,
        // shifted by the one header.
        rows.items.add(0, rows.items.remove(3));
        rows.notifyItemMoved(3, 0);
        assertEquals(Arrays.asList("header", "D", "A", "B", "C"), shown(list));
    }

    @Test
    public void removingTheFirstOfTwoHeadersLeavesTheSecondShown() {
        HeaderAndFooterRecyclerViewAdapter adapter = new HeaderAndFooterRecyclerViewAdapter(new Rows("A"));
        TextView first = text("first");
        adapter.addHeaderView(first);
        adapter.addHeaderView(text("second"));
        RecyclerView list = list(adapter);
        assertEquals(Arrays.asList("first", "second", "A"), shown(list));

        // The first header goes away, and the second one must stay attached to its own view.
        adapter.removeHeaderView(first);
        assertEquals(Arrays.asList("second", "A"), shown(list));
    }
}
