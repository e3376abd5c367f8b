/*
 * Builds a bare Robolectric activity holding a RecyclerView with a LinearLayoutManager, the
 * TradeItemAnimator, and an inline adapter over a changeable list of three amount strings. After
 * the first layout there are three row views. Once the middle string is removed and the removal is
 * notified, the list must be back to two children after the next idle. A row that the animator
 * kept attached while it animated out would still be counted, so the animator has to be done with
 * it by then.
 */
package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.trade.widget.TradeItemAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The item animator of the trade lists (TradeListFragment, StageTradeListFragment), on a list
 * whose adapter removes a row: the row leaves the screen at the next layout.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeItemAnimatorTest {

    @Test
    public void aRemovedRowLeavesTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The list is copied into an ArrayList because the list from Arrays.asList has a fixed
        // size, and remove(1) on it would throw.
        List<String> rows = new ArrayList<>(Arrays.asList("12.00", "20.00", "35.50"));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setItemAnimator(new TradeItemAnimator());
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rows.get(position));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        activity.setContentView(list);
        // The child count is only meaningful once the content view has been laid out, so the test
        // idles before reading it.
        AppStart.idle();
        assertEquals(3, list.getChildCount());

        // The data changes before notifyItemRemoved, as the adapter contract requires; position 1
        // is the "20.00" row.
        rows.remove(1);
        list.getAdapter().notifyItemRemoved(1);
        AppStart.idle();
        // If the removed "20.00" view were still animating out it would remain a child, and this
        // count would be 3.
        assertEquals(2, list.getChildCount());
    }
}
