/*
 * Declares a static conversion from a response wrapping the data-layer ActivityInfoList into one
 * wrapping the viewmodel class of the same name.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfoList;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;

public class ActivityInfoListMapper {
    public static ResponseDataWrapper<in.fenmevan.nearbymerchant.viewmodel.manage.ActivityInfoList> transfer(
            ResponseDataWrapper<ActivityInfoList> response) {
        return null;
    }
}
