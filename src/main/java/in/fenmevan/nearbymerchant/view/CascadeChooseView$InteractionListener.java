/*
 * Host callback contract extending Interaction, so implementers also supply startMerchantActivity
 * and finishActivity. It adds an error-message callback, a callback carrying the chosen
 * ShopTypeCollectionViewModel$ShopTypeViewModel, and a finish call.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.ShopTypeCollectionViewModel$ShopTypeViewModel;

public interface CascadeChooseView$InteractionListener extends Interaction{

        void onCascadeChooseFragmentLoadDataError(String errorMsg);

        void onCascadeChoose(ShopTypeCollectionViewModel$ShopTypeViewModel shopType);

        void finishCascadeChooseFragment();
    }
