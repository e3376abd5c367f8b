/*
 * Two callbacks: hand a TradeListChildViewModel to a result step with a show flag, or finish the
 * activity.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public interface ScanResultHandleView$InteractionListener {

        void goToResult(boolean show, TradeListChildViewModel tradeInfo);

        void finishActivity();
    }
