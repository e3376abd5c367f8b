/*
 * Single-method callback that passes one ActivityInfo$Info item to an implementing host.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo$Info;

public interface ActivityManageView$InteractionListener {
        public void onActivityItemEditClick(ActivityInfo$Info activityInfo);
    }
