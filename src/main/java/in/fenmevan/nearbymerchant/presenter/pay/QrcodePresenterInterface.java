/*
 * Supplies QrcodePresenter with one payment type's layout resource ids, preference keys, pay type
 * code and untyped Observables for creating and closing orders.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import rx.Observable;

public interface QrcodePresenterInterface {

    int getTitleResourceId();

    int getTipTv();

    int getTipIv();

    int getGuideIv();

    String getQrcodeFirstUseSp();

    String getQrcodePayTypeSpKey();

    int getQrcodePayType();

    int getQrcodeIconResourceId();

    Observable createOrder(String amount);

    Observable closeOrder(String amount, String orderId);
}
