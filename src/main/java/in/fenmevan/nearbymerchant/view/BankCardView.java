/*
 * Contract for rendering one BankCardViewModel and for toggling an empty-state view on and off.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.BankCardViewModel;

public interface BankCardView extends BaseUiLogicView {
    void showBankCardInfo(BankCardViewModel bankCard);

    void showEmptyView();

    void hideEmptyView();
}
