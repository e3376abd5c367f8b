/*
 * Holds mapped outreach activity results: the server's current time as a long, a running-activity
 * count, and the list that getViewModels hands to the base group.
 */
package in.fenmevan.nearbymerchant.viewmodel.outreachactivity;

import in.fenmevan.nearbymerchant.viewmodel.BaseViewModelGroup;

import java.util.List;

public class OutreachActivityListViewModel extends BaseViewModelGroup<OutreachActivityViewModel> {
    public long currentServerTime;
    public long underWayActivityCount;
    public List<OutreachActivityViewModel> viewModels;

    @Override
    public List<OutreachActivityViewModel> getViewModels() {
        return viewModels;
    }
}
