/*
 * Single render call for a SignInfoViewModel.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.SignInfoViewModel;

public interface SignInfoView extends BaseUiLogicView {
    void showSignInfo(SignInfoViewModel signInfo);
}
