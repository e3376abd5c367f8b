/*
 * Declares the SMS data operations as RxJava 1 Observables: a paged template list, the info needed
 * to create an order, and order creation that yields a string.
 */
package com.cyrabex.nearmcht.member.busi.sms.repository;

import com.cyrabex.nearmcht.member.busi.sms.entity.SmsCreateEntity;
import com.cyrabex.nearmcht.member.busi.sms.entity.SmsEntity;

import java.util.List;

import rx.Observable;

public interface SmsRepo {

    Observable<List<SmsEntity>> getSmsPopularList(int page, int pageSize);

    Observable<SmsCreateEntity> smsPopularCreateInfo();

    Observable<String> createSmsPopularOrder(int price, int num, String content, int type, String title);


}
