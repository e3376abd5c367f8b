/*
 * Defines push operations: binding a client id to the logged-in account and checking whether a
 * pushed message was seen before.
 */
package com.cyrabex.essential.data.respository;

import com.cyrabex.essential.data.entity.PushEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;

import rx.Observable;

public interface PushDataRepository
{
    /**
     * 将clientId绑定在当前登录账户上
     */
    Observable<ResponseDataWrapper> pushBindClientId(String clientId, String sdkType);

    Observable<PushEntity> hasPushed(String content, String pushMsgId, long pushTime);
}
