/*
 * Extension of ListLoadDataView<T> that adds no methods of its own.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.ui.view.ListLoadDataView;

public interface GoodsChooseView<T> extends ListLoadDataView<T> {
}
