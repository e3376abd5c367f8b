/*
 * One callback that passes a description string to an implementing host.
 */
package in.fenmevan.nearbymerchant.view;

public interface FoodEditView$GoodEditListener {
        void navigateToDescriptionFragment(String description);
    }
