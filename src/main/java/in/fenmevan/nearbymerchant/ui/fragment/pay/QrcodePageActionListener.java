/*
 * Callbacks the QR code page's host activity must implement: finish, switch pay type, open result.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public interface QrcodePageActionListener {

    void finishActivity();

    void changePayType();

    void goToPayResultActivity(boolean isSuccess, TradeListChildViewModel viewModel);
}
