/*
 * Generic list contract: items of type V render initially, a title is set, and refund navigation
 * carries both a position and an Intent.
 */
package in.fenmevan.nearbymerchant.view;

import android.content.Intent;

import java.util.List;

public interface TradeListView<V> extends BaseListView {
    void initialRenderList(List<V> trades);

    void setTitle(String type);

    void navigateToRefundActivity(int position, Intent intent);
}
