/*
 * Outreach activity list contract: render activities, and open the create page for a user id or
 * the preview or audit-failure page for a chosen activity. It also toggles the app-bar create
 * button.
 */
package in.fenmevan.nearbymerchant.view.outreachactivity;

import in.fenmevan.nearbymerchant.view.BaseListView;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import java.util.List;

public interface OutreachActListView extends BaseListView {

    void renderList(List<OutreachActivityViewModel> outreachActivityViewModels);

    void gotoOutreachActCreatePage(long userId);

    void gotoOutreachActPreviewPage(OutreachActivityViewModel outreachActivityViewModel);

    void gotoOutreachActAuditingFailPage(OutreachActivityViewModel outreachActivityViewModel);

    void setAppBarCreateBtnVisible(boolean status);

}
