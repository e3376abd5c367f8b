/*
 * Callbacks for a list item moved between positions or dismissed.
 */
package com.cyrabex.nearmcht.member.widget;

public interface ItemTouchHelperListener {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
