/*
 * Contract for a list view that takes SMS entries three ways: appended on load-more, replaced on
 * refresh, or inserted at a position.
 */
package com.cyrabex.nearmcht.member.busi.sms.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopular;

import java.util.List;

public interface SmsPopularListView extends BaseListView {
    void onLoadMore(List<SmsPopular> smsPopularList);

    void onRefresh(List<SmsPopular> smsPopularList);

    void onInsert(int insertPosition, List<SmsPopular> smsPopularList);
}
