/*
 * Extends Interaction with region callbacks: open city choice, report a chosen region, and finish
 * the fragment.
 */
package in.fenmevan.nearbymerchant.view;

public interface RegionChooseView$InteractionListener extends Interaction {

        void goToCityChooseFragment();

        /**
         * Takes eight positional values, mixing String codes and names with double coordinates.
         * Type sits between provinceValue and cityValue, so callers must match this order exactly.
         */
        void onSetRegion(String provinceCode, String cityCode, double longitude, double latitude, String provinceValue,
                         String type, String cityValue, String regionValue);

        void finishRegionChooseFragment();
    }
