/*
 * Groups member view models for a list screen with the total member count, the count of outreach
 * activities in progress and the server time. It exposes the list through the getViewModels
 * override of BaseViewModelGroup.
 */
package in.fenmevan.nearbymerchant.viewmodel.member;

import in.fenmevan.nearbymerchant.viewmodel.BaseViewModelGroup;

import java.util.List;

public class MemberListViewModel extends BaseViewModelGroup<MemberViewModel> {

    //显示的会员数量
    public long totalMemberCount;

    //进行中的外联活动数
    public long underWayOutreachActivityCount;

    //当前服务器时间
    public long currentServerTime;

    public List<MemberViewModel> viewModels;

    @Override
    public List<MemberViewModel> getViewModels() {
        return this.viewModels;
    }

}
