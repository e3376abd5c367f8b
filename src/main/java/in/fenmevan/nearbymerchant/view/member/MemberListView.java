/*
 * A presenter drives the member list through these calls: render members and set each of three
 * sort indicators (count, money, time) to a select status. It also toggles the create-activity
 * button, opens outreach creation for a user id and shows a guide.
 */
package in.fenmevan.nearbymerchant.view.member;

import in.fenmevan.nearbymerchant.view.BaseListView;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberViewModel;
import in.fenmevan.nearbymerchant.widget.SortIndicationView$SortSelectStatus;

import java.util.List;

public interface MemberListView extends BaseListView {

    void renderList(List<MemberViewModel> data);

    void setSortByCountViewStatus(SortIndicationView$SortSelectStatus status);

    void setSortByMoneyViewStatus(SortIndicationView$SortSelectStatus
                                          status);

    void setSortByTimeViewStatus(SortIndicationView$SortSelectStatus status);

    void setCreateNewActBtnEnabled(boolean status);

    void gotoCreateOutreachActPage(long userId);

    void showGuideView();
}
