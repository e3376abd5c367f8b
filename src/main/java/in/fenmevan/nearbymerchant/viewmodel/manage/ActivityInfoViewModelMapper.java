/*
 * Declares a class whose only member is a no-argument constructor with an empty body.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage;

public class ActivityInfoViewModelMapper {

    public ActivityInfoViewModelMapper() {

    }
}
