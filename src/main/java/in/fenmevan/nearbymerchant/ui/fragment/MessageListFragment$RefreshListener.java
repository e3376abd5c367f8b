/*
 * Callback through which a host activity learns that messages were refreshed.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

public interface MessageListFragment$RefreshListener {
    void onMessageRefreshed(boolean isRefreshed);
}
