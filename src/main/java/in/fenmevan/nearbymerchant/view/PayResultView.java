/*
 * Payment result contract: success renders a PayResultModel, failure renders two strings, and a
 * header title is set. A PayCustomerModel can fill a customer section, or that section can be
 * hidden.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.PayCustomerModel;
import in.fenmevan.nearbymerchant.viewmodel.PayResultModel;

public interface PayResultView extends BaseUiLogicView {
    void renderPaySuccess(PayResultModel tradeResult);

    void renderPayFail(String payInfo, String errorMsg);

    void renderHeaderTitle(String type);

    void renderCustomerView(PayCustomerModel payCustomerModel);

    void hideCustomerInfoLayout();
}
