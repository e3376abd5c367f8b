/*
 * Declares the two render callbacks of the announcement preview screen. One takes a list of
 * NotifyCouponPreEntity.PreShow items and the other an AnnounceCreateModel.
 */
package com.cyrabex.nearmcht.member.busi.announcement.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceCreateModel;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;

import java.util.List;

public interface AnnouncePreView extends BaseLogicView {

    void renderPreShow(List<NotifyCouponPreEntity.PreShow> dataList);

    void renderPreData(AnnounceCreateModel model);
}
