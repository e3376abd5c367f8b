/*
 * Declares the announcement data operations as RxJava Observables, one per server call. The
 * results include the new announcement id as a String from announceCreate and a Boolean from
 * announceChange. Callers subscribe to start the work.
 */
package com.cyrabex.nearmcht.member.busi.announcement.repository;

import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceListEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceRuleEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceSummaryEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;

import java.util.List;

import rx.Observable;

public interface AnnounceRepo {

    Observable<AnnounceRuleEntity> announceCreateRule();

    /**
     * 公告记录
     * */
    Observable<AnnounceListEntity> announceList(int page_size, int page);

    /**
     * 效果概总
     * */
    Observable<AnnounceSummaryEntity> announceSummary();

    /**
     * 生成公告
     * */
    Observable<String> announceCreate(AnnounceCreateEntity promotionEntity);

    /**
     * 管理公告
     * */
    Observable<Boolean> announceChange(String id, String type);

    /**
     * 预览接口
     * */
    Observable<List<NotifyCouponPreEntity.PreShow>> announcePreConfig();
}
