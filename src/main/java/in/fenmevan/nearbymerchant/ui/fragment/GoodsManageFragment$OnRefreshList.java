/*
 * Declares one callback, refresh(), taking nothing and returning nothing.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

public interface GoodsManageFragment$OnRefreshList{
    void refresh();
}
