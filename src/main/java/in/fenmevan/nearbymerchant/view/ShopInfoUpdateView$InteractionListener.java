/*
 * Extends Interaction with navigation callbacks. Two of them pass a current value, shop name or
 * address, on to the next fragment.
 */
package in.fenmevan.nearbymerchant.view;

public interface ShopInfoUpdateView$InteractionListener extends Interaction{

        void goToRegionChooseActivity();

        void goToInputShopNameFragment(String shopName);

        void goToMerchantTypeChooseFragment();

        void goToInputAddressFragment(String address, boolean b);

        void goToMainActivity();
    }
