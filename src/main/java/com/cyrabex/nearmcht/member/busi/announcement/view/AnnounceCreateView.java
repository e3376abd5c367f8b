/*
 * Declares the callbacks a presenter uses to drive the announcement-creation screen. These cover
 * the start and end date text, the rule display, a date picker, the content text and a confirm
 * dialog built from an AnnounceCreateEntity.
 */
package com.cyrabex.nearmcht.member.busi.announcement.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceRuleEntity;

import java.util.Date;

public interface AnnounceCreateView extends BaseLogicView {

    void setStartDate(String date);
    void setEndDate(String date);

    void renderRule(AnnounceRuleEntity entity);

    /**
     * The picker receives two bounds as longs plus the Date it should show first.
     */
    void showDatePick(long startDate, long endDate, Date displayDate);

    void setContent(String content);

    void showCacheConfirmDialog(AnnounceCreateEntity entity);
}
