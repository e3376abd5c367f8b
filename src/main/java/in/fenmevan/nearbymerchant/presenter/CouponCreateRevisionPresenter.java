/*
 * Presenter with no behaviour beyond the subscription handling inherited from BasePresenter.
 */
package in.fenmevan.nearbymerchant.presenter;

public class CouponCreateRevisionPresenter extends BasePresenter{
}
