/*
 * Defines the data operations used across modules. Each returns an RxJava 1 Observable: network
 * calls come back as entities or Boolean outcomes, and login can also persist the account locally.
 */
package com.cyrabex.essential.data.respository;

import com.cyrabex.essential.data.entity.AccountPayStateEntity;
import com.cyrabex.essential.data.entity.HeadBankInfo;
import com.cyrabex.essential.data.entity.TimeEntity;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.bank.BranchBankInfo;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;

import rx.Observable;

public interface MultiModuleDataRepository
{

    /**
     * 获取支行信息
     */
    Observable<BranchBankInfo> getBranchBanks(int cityId, int headBankId,
            String keyword);

    /**
     * 返回当前服务器时间
     */
    Observable<TimeEntity> getCurrentServerTime();


    Observable<HeadBankInfo> getHeadBanks();

    /**
     * Emits whether the server accepted the SMS code.
     */
    Observable<Boolean> checkSmsCode(String phoneNumber, String smsCode, String type);

    Observable<Boolean> sendSmsCode(String phoneNumber, String type, String group);

    /**
     * 获取账户提备状态
     */
    Observable<AccountPayStateEntity> getAccountPayState(String code);

    /**
     * Shorter login form; the implementation uses an empty operator id and keeps the password.
     */
    Observable<UserLoginEntity> login(String mobile, String password);

    /**
     * 反回userEntity
     */
    Observable<UserLoginEntity> login(String mobile, String opuid, String password, boolean savePassword);

    Observable<Boolean> logout();

    /**
     * Reports the push tokens bound so far; isLogout is sent as 1 or 0.
     */
    Observable<ResponseDataWrapper> pushTokenSet(boolean isLogout);

    /**
     * 验证密码，默认当前登陆账号
     * @param type password类型
     */
    Observable<Boolean> validatePassword(String password, String type);

    /**
     * Empty type or opuid values are treated like null by the implementation.
     */
    Observable<Boolean> validatePassword(String password, String type, String opuid);
}
