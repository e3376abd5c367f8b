/*
 * Declares the server calls for set-point activities, each as an rx Observable. SetPointRepoImp
 * runs the matching service call only when the Observable is subscribed.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointCreateEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointDetailEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointExchangeListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointExtendEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointRedeemListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointStopEntity;

import rx.Observable;

public interface SetPointRepo {
    /**
     * SetPointRepoImp sends limit as obtain_limit "0" when true and "1" when false, and sends the
     * numeric arguments as decimal strings.
     */
    Observable<SetPointCreateEntity> createCard(int obtain, String name, boolean limit, int amount, String startTime, String stopTime, int limitPoint);

    /**
     * Unlike the other calls, this one yields the whole response wrapper rather than its data.
     */
    Observable<ResponseDataWrapper> updateCardInfo(int obtain, String name, int amount, String startTime, String stopTime, String id, boolean limit);

    Observable<SetPointRedeemListEntity> memberRedeemList(String id, String orderType, String orderField, int pageSize, int page);

    Observable<SetPointExchangeListEntity> memberExchangeList(String id, int pageSize, int page);

    Observable<Object> memberExchangeGood(String customerID, String exchange);

    Observable<SetPointExtendEntity> activityTimeExtend(String id, String expireTime);

    /**
     * The stop presenter passes an empty expireTime for an immediate stop and a yyyy-MM-dd date
     * otherwise.
     */
    Observable<SetPointStopEntity> activityStop(String id, String expireTime, String statement);

    Observable<SetPointListEntity> setPointActs(int state, int status, int pageSize, int page);

    Observable<SetPointDetailEntity> memberCard();
}
