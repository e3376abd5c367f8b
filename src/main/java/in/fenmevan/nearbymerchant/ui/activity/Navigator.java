/*
 * Declares navigation callbacks for an implementer to provide; only two take arguments, a head
 * bank code and city id for branch choice, and a type and value for region choice.
 */
package in.fenmevan.nearbymerchant.ui.activity;

public interface Navigator {

    void navigateToSaleManFragment();

    void navigateToAreaChooseFragment();

    void navigateToShopTypeChooseFragment();

    void navigateToShopInfoFragment();

    void navigateToUserInfoFragment();

    void navigateToBankCardAddFragment();

    void navigateToHeadBankChooseFragment();

    void navigateToBranchBankChooseFragment(int headBankCode, int cityId);

    void navigateToSmsCodeVerificationFragment();

    void navigateToRegionChooseActivity(String type, String value);

    void navigateToPasswdSetFragment();
}
