/*
 * Contract for a real-name management screen that shows real-name description entries, a member
 * count for a name and level code, and whether real-name status is on.
 */
package com.cyrabex.nearmcht.member.busi.management.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberRealNameConfig;

import java.util.List;

public interface MemberRealNameManagerView extends BaseLogicView {

    void showRealNameDesc(List<MemberRealNameConfig.RealNameDesc> descList);


    void setMemberCount(String name, String levelCode);


    void setRealNameStatus(boolean isRealName);
}
