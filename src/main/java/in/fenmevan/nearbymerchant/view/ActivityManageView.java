/*
 * Generic list contract that inherits ListLoadDataView<T> and adds a support Fragment accessor
 * plus an int tab selection.
 */
package in.fenmevan.nearbymerchant.view;

import android.support.v4.app.Fragment;

import in.fenmevan.nearbymerchant.ui.view.ListLoadDataView;

public interface ActivityManageView<T> extends ListLoadDataView<T> {
    Fragment getFragment();

    void onTabChoose(int choosed);
}
