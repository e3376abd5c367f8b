/*
 * Implements the multi-module repository by wrapping blocking Retrofit calls in RxJava 1
 * Observables. Most public methods return an Observable whose subscription runs a private helper.
 * The helper calls the main-server service, or the push-server service for token reporting,
 * usually passes the response and subscriber to NetMsgHandler, then emits a value and completes.
 * Login also rewrites the account row in the local user table. Push-token reporting reads the
 * bound ids and SDK list that PushDataRepositoryImpl writes.
 */
package com.cyrabex.essential.data.respository;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.data.entity.AccountPayStateEntity;
import com.cyrabex.essential.data.entity.HeadBankInfo;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.TimeEntity;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.ValidatePwResultEntity;
import com.cyrabex.essential.data.entity.bank.BranchBankInfo;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.data.network.MutiModuleNeService;
import com.cyrabex.essential.database.room.dao.UserDao;
import com.cyrabex.essential.database.room.db.UserDatabase;
import com.cyrabex.essential.database.room.table.SimpleAccountInfo;
import com.cyrabex.essential.exception.LoginFailAlertException;
import com.cyrabex.essential.exception.PasswordErrorException;

import rx.Observable;
import rx.Subscriber;

public class MultiModuleDataRepositoryImpl implements MultiModuleDataRepository
{
    /**
     * Both fields use the same interface but come from different Retrofit creators: the main
     * server and the push server. Only pushTokenSet goes through pushNeService.
     */
    private MutiModuleNeService mainNeService;
    private MutiModuleNeService pushNeService;

    private NetMsgHandler netMsgHandler;

    private Context context;
    private SpManager spManager;
    private UserDao userDao;


    public MultiModuleDataRepositoryImpl(Context context)
    {
        this.context = context;
        mainNeService = RetrofitCreatorFactory.createOCyrabexInstance().getService(MutiModuleNeService.class);
        pushNeService = RetrofitCreatorFactory.createPushServerInstance().getService(MutiModuleNeService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
        spManager = SpManager.getInstance(context);
        userDao = UserDatabase.getInstance(context).userDao();


    }

    @Override
    public Observable<AccountPayStateEntity> getAccountPayState(String code)
    {
        // unsafeCreate runs the helper on every subscription, so each subscriber triggers its own
        // blocking request on the subscribing thread.
        return Observable.unsafeCreate( (Observable.OnSubscribe<AccountPayStateEntity>) (s) -> queryPayInfo(code, s));
    }

    /**
     * Follows a pattern that doGetServerTime, doGetBranchBanks and doGetHeadBanks repeat: make the
     * blocking call, hand response and subscriber to handleError, emit the response's data, then
     * complete.
     */
    private void queryPayInfo(String code, Subscriber s)
    {
        ResponseDataWrapper<AccountPayStateEntity> entity = mainNeService.userPayInfo(code);
        netMsgHandler.handleError(s, entity);
        s.onNext(entity.data);
        s.onCompleted();
    }

    @Override
    public Observable<ResponseDataWrapper> pushTokenSet(boolean isLogout)
    {
        return Observable.unsafeCreate((Observable.OnSubscribe<ResponseDataWrapper>) (s) -> reportPushTokenSet(isLogout, s));
    }

    /**
     * Gathers device id, app type and SDK list from local state, then posts them with the logout
     * flag and the bound client ids to the push server. The whole wrapper is emitted rather than
     * its data.
     */
    private void reportPushTokenSet(boolean isLogout, Subscriber s)
    {
        String deviceId = DeviceUtil.getUniqueDeviceId(context);
        // The app type is an integer read from the manifest meta-data key PUSH_APP_TYPE and sent
        // as its decimal string.
        int appType = ApkUtil.getMetaValueInt(context, "PUSH_APP_TYPE");
        String sdk = getPushSdkType();
        ResponseDataWrapper wrapper =
                pushNeService.pushTokenSet(deviceId, String.valueOf(appType), isLogout ? 1 : 0,
                        sdk, PushDataRepositoryImpl.bindClientIds);
        netMsgHandler.handleError(s, wrapper);
        s.onNext(wrapper);
        s.onCompleted();
    }

    /**
     * Reads the comma-joined list that saveBindClientId stores under push_sdk_type and drops one
     * trailing separator, e.g. "a,b," becomes "a,b". Cutting one character works because
     * SEPARATOR_PUSH_TYPE is a single comma. An empty value is returned unchanged.
     */
    private String getPushSdkType()
    {
        String sdk = spManager.getString("push_sdk_type", "");

        if (!TextUtils.isEmpty(sdk) && sdk.endsWith(PushDataRepositoryImpl.SEPARATOR_PUSH_TYPE))
        {
            sdk = sdk.substring(0, sdk.length() - 1);
        }

        return sdk;

    }


    @Override
    public Observable<Boolean> logout()
    {
        return Observable.unsafeCreate((Observable.OnSubscribe<Boolean>)(s) -> doLogout(s));
    }

    private void doLogout(Subscriber s)
    {
        // No NetMsgHandler call here: the outcome is reduced to true only for respcd "0000" and
        // false otherwise.
        ResponseDataWrapper wrapper = mainNeService.logoutQianTai();
        if (wrapper == null)
            s.onNext(false);
        else
        {
            if (wrapper.respcd.equals("0000"))
                s.onNext(true);
            else
                s.onNext(false);
            s.onCompleted();
        }
    }


    @Override
    public Observable<Boolean> validatePassword(String password, String type)
    {
        return validatePassword(password, type, null);
    }

    @Override
    public Observable<Boolean> validatePassword(String password, String type, String opuid)
    {
        // Empty opuid or type becomes null before the request, so empty strings and null behave
        // alike. The two-argument overload relies on this by passing null for opuid.
        opuid = TextUtils.isEmpty(opuid) ? null : opuid;
        type = TextUtils.isEmpty(type) ? null : type;

        // The parameters were reassigned above, and a lambda can capture only effectively final
        // variables, hence the copies.
        final String finalType = type;
        final String finalOpuid = opuid;
        return Observable.unsafeCreate((Observable.OnSubscribe<Boolean>)(s) -> doValidatePassword(password, finalType, finalOpuid, s));
    }

    private void doValidatePassword(String password, String type, String opuid, Subscriber s)
    {
        ResponseDataWrapper<ValidatePwResultEntity> entity = mainNeService.validatePasswd(password, type, opuid);
        netMsgHandler.handleError(s, entity);
        String data = entity.data.result;
        // Matching ignores case, so "SUCCESS" also yields true; a null result yields false.
        s.onNext(data != null && data.equalsIgnoreCase("success"));
        s.onCompleted();
    }

    @Override
    public Observable<UserLoginEntity> login(String mobile, String password)
    {
        // Uses an empty operator id and always saves the password.
        return login(mobile, "", password, true);
    }

    @Override
    public Observable<UserLoginEntity> login(String mobile, String opuid, String password, boolean savePassword)
    {
        return Observable.unsafeCreate((Observable.OnSubscribe<UserLoginEntity>) (s) ->
                doLogin(mobile, opuid, password, savePassword, s)
        );
    }

    private void doLogin(String mobile, String opuid, String password, boolean savePassword, Subscriber s)
    {
        ResponseDataWrapper<UserLoginEntity> entity = mainNeService.loginQianTai(mobile, opuid,
                password, DeviceUtil.getUniqueDeviceId(context));
        // The response code chooses the outcome. Success stores the account, then emits the login
        // data. 2101 fails with PasswordErrorException and 2102 with LoginFailAlertException, both
        // carrying the server's respmsg. Any other code goes to netMsgHandler.
        if (entity.isSuccess())
        {
            // Saving runs before onNext, so subscribers see the account row already written.
            saveAccountInfo(mobile, opuid, password, savePassword);
            s.onNext(entity.data);
        }
        else if ("2101".equals(entity.respcd))
        {
            s.onError(new PasswordErrorException(entity.respmsg));

        }
        else if ("2102".equals(entity.respcd))
        {
            s.onError(new LoginFailAlertException(entity.respmsg));
        }
        else
            netMsgHandler.handleError(s, entity);
        s.onCompleted();
    }

    /**
     * Keeps one stored row per mobile and operator-id pair: rows for that pair are deleted before
     * the new one is inserted. The password is stored as returned by SecurityUtil.encyptBase64, or
     * as an empty string when savePassword is false.
     */
    private void saveAccountInfo(String mobile, String opuid, String password, boolean savePassword)
    {
        String code = SecurityUtil.encyptBase64(password);
        SimpleAccountInfo userEntity = new SimpleAccountInfo();
        userEntity.setUserName(mobile);
        userEntity.setOperatorId(opuid);
        if (!savePassword)
        {
            code = "";
        }
        userEntity.setPassWord(code);
        int delcnt = userDao.deleteByPhoneAndOpid(mobile, opuid);
        NearLogger.d("delete user '%s', operator '%s', count is %s", mobile, opuid, delcnt);
        userDao.insertUser(userEntity);
    }


    @Override
    public Observable<TimeEntity> getCurrentServerTime()
    {
        // This lambda has no OnSubscribe cast, unlike the others; its type is inferred from the
        // return type.
        return Observable.unsafeCreate( s -> doGetServerTime(s));
    }

    private void doGetServerTime(Subscriber s)
    {
        ResponseDataWrapper<TimeEntity> serverTime = mainNeService.getServerTime();
        netMsgHandler.handleError(s, serverTime);
        s.onNext(serverTime.data);
        s.onCompleted();
    }

    @Override
    public Observable<BranchBankInfo> getBranchBanks(int cityId, int headBankId,
            String keyword)
    {
        return Observable.unsafeCreate((Observable.OnSubscribe<BranchBankInfo>)
                s -> {
            doGetBranchBanks(cityId, headBankId, keyword, s);
        });
    }

    private void doGetBranchBanks(int cityId, int headBankId, String keyword, Subscriber s)
    {
        ResponseDataWrapper<BranchBankInfo> branchBanks =
                mainNeService.getBranchBanks(cityId, headBankId, keyword);
        netMsgHandler.handleError(s, branchBanks);
        s.onNext(branchBanks.data);
        s.onCompleted();
    }

    @Override
    public Observable<HeadBankInfo> getHeadBanks()
    {
        return Observable.unsafeCreate((Observable.OnSubscribe<HeadBankInfo>)
                s -> doGetHeadBanks(s));
    }

    private void doGetHeadBanks(Subscriber s)
    {
        ResponseDataWrapper<HeadBankInfo> headBanks =
                mainNeService.getHeadBanks();
        netMsgHandler.handleError(s, headBanks);
        s.onNext(headBanks.data);
        s.onCompleted();
    }

    @Override
    public Observable<Boolean> checkSmsCode(String phoneNumber, String smsCode,
            String type)
    {
        return Observable.unsafeCreate((Observable.OnSubscribe<Boolean>) s -> doCheckSmsCode(phoneNumber, smsCode, type, s));
    }

    private void doCheckSmsCode(String phoneNumber, String smsCode, String type, Subscriber s)
    {
        ResponseDataWrapper wrapper = mainNeService.checkSmsCode(phoneNumber, smsCode, type);
        netMsgHandler.handleError(s, wrapper);
        // Emits the wrapper's isSuccess after handleError has seen it; doSendSmsCode below does
        // the same.
        if (wrapper.isSuccess())
            s.onNext(true);
        else
            s.onNext(false);
        s.onCompleted();
    }

    @Override
    public Observable<Boolean> sendSmsCode(String phoneNumber, String type,
            String group)
    {
        return Observable.unsafeCreate((Observable.OnSubscribe<Boolean>) s -> doSendSmsCode(phoneNumber, type, group, s));
    }

    private void doSendSmsCode(String phoneNumber, String type, String group, Subscriber s)
    {
        ResponseDataWrapper wrapper = mainNeService.sendSmsCode(phoneNumber,type,group);
        netMsgHandler.handleError(s, wrapper);
        if (wrapper.isSuccess())
            s.onNext(true);
        else
            s.onNext(false);
        s.onCompleted();
    }
}
