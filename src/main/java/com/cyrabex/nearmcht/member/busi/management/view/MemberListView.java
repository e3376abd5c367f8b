/*
 * Contract for a member list screen that extends the shared list view with calls to append or
 * replace member rows, show filter tab views, set the member count label and member count, and
 * toggle the real-name icon and the overdue button.
 */
package com.cyrabex.nearmcht.member.busi.management.view;

import android.view.View;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModel;

import java.util.List;
import java.util.Map;

public interface MemberListView extends BaseListView {
    /**
     * 这里显示列表数据
     */
    void renderMoreList(List<MemberModel> dataList);


    void renderFilterView(List<View> viewList);

    void refreshList(List<MemberModel> dataList, Map<String, String> condition);

    void setMemberCountLabel(String template);

    void showMemberCount(String name, String levelCode);

    void setRealNameIconVisible(boolean visible);

    void showOverdueButton(boolean visible, String membershipName);
}
