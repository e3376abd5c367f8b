/*
 * Callback for a tap on a trade row, given its adapter position and view.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

public interface TradeListAdapter$OnItemClickListener {
    void onChildClick(int position, View v);
}
