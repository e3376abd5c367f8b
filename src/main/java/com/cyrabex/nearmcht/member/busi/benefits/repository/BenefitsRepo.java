/*
 * Declares the member-benefit data operations as RxJava Observables: loading the rule text lines,
 * creating a benefit from content, editing one by id, status and content, and loading its detail.
 */
package com.cyrabex.nearmcht.member.busi.benefits.repository;

import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsDetailEntity;

import java.util.List;

import rx.Observable;

public interface BenefitsRepo {
    /**
     * 获取规则
     */
    Observable<List<String>> memberRightRule(String bizType);

    /**
     * 会员权益创建
     */
    Observable memberRightCreate(String content);

    /**
     * 会员权益编辑
     */
    Observable memberRightModify(String id, String status, String content);

    /**
     * 会员权益详情
     */
    Observable<BenefitsDetailEntity> memberRightDetail();
}
