/*
 * Callbacks through which FoodManagerListAdapter reports edit, delete and row taps by position; a
 * row tap also passes the row view.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

public interface FoodManagerListAdapter$OnRecycleViewListenner {
        void onEditClicked(int postion);

        void onDeleteClicked(int postion);

        void onItemClicked(int postion, View rl_food_list_item);
    }
