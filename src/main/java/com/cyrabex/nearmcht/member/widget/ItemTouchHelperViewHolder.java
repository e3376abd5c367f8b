/*
 * Callbacks a view holder receives when its item is selected or cleared.
 */
package com.cyrabex.nearmcht.member.widget;

public interface ItemTouchHelperViewHolder {
    void onItemSelected();

    void onItemClear();
}
