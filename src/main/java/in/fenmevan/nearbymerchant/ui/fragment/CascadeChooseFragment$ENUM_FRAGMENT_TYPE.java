/*
 * Selects which kind of list a cascade chooser fragment shows.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

public enum CascadeChooseFragment$ENUM_FRAGMENT_TYPE {
    CHOOSE_MERCHANT_TYPE,
    CHOOSE_CITY,
    CHOOSE_DEFAULT
}
