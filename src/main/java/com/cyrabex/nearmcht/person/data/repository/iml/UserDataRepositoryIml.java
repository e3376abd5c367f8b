/*
 * Turns each blocking UserNetService call into a cold rx Observable built with
 * Observable.unsafeCreate, so a request runs only when something subscribes, on the subscribing
 * thread, and again for every new subscription. Most methods follow one path: call the service,
 * hand the subscriber and the wrapped response to NetMsgHandler.handleError, then emit the
 * payload, a boolean derived from the response, or nothing, and complete. The service, handler and
 * Room user DAO are created once in the constructor and shared by every method, and the stored
 * Context is read again only to get the device id at login. clearCachedAccount is the one member
 * that acts at once, on the local DAO rather than the network.
 */
package com.cyrabex.nearmcht.person.data.repository.iml;

import android.content.Context;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.essential.data.entity.ChengduUser;
import com.cyrabex.essential.data.entity.CityInfoEntity;
import com.cyrabex.essential.data.entity.RegionInfoEntity;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.data.entity.ShopList;
import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.data.entity.ValidatePwResultEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.database.room.dao.UserDao;
import com.cyrabex.essential.database.room.db.UserDatabase;
import com.cyrabex.nearmcht.person.data.entity.ContactUsEntity;
import com.cyrabex.nearmcht.person.data.entity.LoginChengduRequest;
import com.cyrabex.nearmcht.person.data.entity.NearProtocolListEntity;
import com.cyrabex.nearmcht.person.data.entity.OperatorTransactionEntity;
import com.cyrabex.nearmcht.person.data.entity.RegionsEntity;
import com.cyrabex.nearmcht.person.data.entity.ShopNameApplyEntity;
import com.cyrabex.nearmcht.person.data.entity.UpdatePwResultEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardAccountTypeEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardChangeConfirmEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardChangeInfoSuccessEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardListEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardValidateAccountEntity;
import com.cyrabex.nearmcht.person.data.network.UserNetService;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Every Observable returned here is lazy: building it sends nothing, and scheduling is left to the
 * caller, because call runs the service request synchronously on whatever thread subscribes.
 */
public class UserDataRepositoryIml implements UserDataRepository {

    /**
     * Shared by all request methods; each one passes its subscriber and raw response to it right
     * after the service call returns.
     */
    private NetMsgHandler netMsgHandler;
    /**
     * Retrofit-backed service whose methods are called directly inside each OnSubscribe, so they
     * block the subscribing thread until the response arrives.
     */
    private UserNetService userNetService;
    /**
     * Used only by clearCachedAccount; no request method reads or writes the local user table.
     */
    private UserDao userDao;
    /**
     * Kept so loginChengdu can read the device id when it is subscribed, not when it is built.
     */
    private Context context;

    /**
     * Returns a new repository on each call; nothing is cached here, so each caller gets its own
     * service, handler lookup and DAO reference.
     */
    public static UserDataRepositoryIml createUserDataRepository(Context context) {
        return new UserDataRepositoryIml(context);
    }

    /**
     * All collaborators are resolved eagerly, so a repository is ready to use as soon as it is
     * constructed, and the same context feeds the handler, the database and later the device id.
     */
    public UserDataRepositoryIml(Context context) {
        userNetService = RetrofitCreatorFactory.createOCyrabexInstance().getService(UserNetService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
        userDao = UserDatabase.getInstance(context).userDao();
        this.context = context;
    }

    /**
     * The parent code is forwarded unchanged, including null, which is exactly what the
     * no-argument overload sends.
     */
    @Deprecated
    @Override
    public Observable<RegionsEntity> getRegionInfos(final Integer patentRegionCode) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<RegionsEntity>() {
            @Override
            public void call(Subscriber<? super RegionsEntity> subscriber) {
                ResponseDataWrapper<RegionsEntity> responseData = userNetService.getRegionList(patentRegionCode);
                // Whatever handleError does with a failed response, this method does not branch on
                // it afterwards: control falls through and responseData.data is emitted, followed
                // by onCompleted.
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Delegates with a null parent code, so both overloads share one request path.
     */
    @Deprecated
    @Override
    public Observable<RegionsEntity> getRegionInfos() {
        return getRegionInfos(null);
    }


    /**
     * Latitude and longitude go to the service as raw doubles with no range check or rounding
     * here.
     */
    @Override
    public Observable<RegionInfoEntity> getRegionInfosByLocation(final double latitude, final double longitude) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<RegionInfoEntity>() {
            @Override
            public void call(Subscriber<? super RegionInfoEntity> subscriber) {
                ResponseDataWrapper<RegionInfoEntity> responseData = userNetService.getRegionsByLocation(latitude, longitude);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Unlike the other request methods, this one never calls handleError; the object returned by
     * the service is emitted as it is, and the subscriber then completes.
     */
    @Override
    public Observable<ChengduUser> loginChengdu(final String account, final String password) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<ChengduUser>() {
            @Override
            public void call(Subscriber<? super ChengduUser> subscriber) {
                // The device id is computed on every subscription from the stored context, then
                // sent in the request together with the account and password.
                String deviceId = DeviceUtil.getUniqueDeviceId(context);
                subscriber.onNext(userNetService.loginChengduQianTai(new LoginChengduRequest(account, password, deviceId)));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Follows the shared pattern: service call, handleError, emit the wrapped data, complete.
     */
    @Override
    public Observable<CityInfoEntity> getBankCardChangeCities() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CityInfoEntity>() {
            @Override
            public void call(Subscriber<? super CityInfoEntity> subscriber) {
                ResponseDataWrapper<CityInfoEntity> responseData = userNetService.getBankCardChangeCities();
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Maps the numeric flag in the response to a boolean, so subscribers never see the raw value.
     */
    @Override
    public Observable<Boolean> getReceivePushStatus() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                ResponseDataWrapper<OperatorTransactionEntity> responseData = userNetService.getOperatorTransactionStatus();
                netMsgHandler.handleError(subscriber, responseData);
                // Only exactly 1 counts as receiving: a flag of 1 emits true, while 0, 2 or any
                // other value emits false.
                if (responseData.data.getIs_receive() == 1) {
                    subscriber.onNext(true);
                } else {
                    subscriber.onNext(false);
                }
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Emits the whole list entity from the response wrapper without unpacking its items.
     */
    @Override
    public Observable<BankCardListEntity> getBankCardList() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<BankCardListEntity>() {
            @Override
            public void call(Subscriber<? super BankCardListEntity> subscriber) {
                ResponseDataWrapper<BankCardListEntity> responseData = userNetService.getBankCardList();
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The same QR endpoint serves three methods; here both filter arguments are null, the operator
     * name in the first slot and the shop id in the second.
     */
    @Override
    public Observable<UserQrcodeEntity> getUserQrcode() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<UserQrcodeEntity>() {
            @Override
            public void call(Subscriber<? super UserQrcodeEntity> subscriber) {
                ResponseDataWrapper<UserQrcodeEntity> responseData = userNetService.getUserQrcode(null, null);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Uses its own endpoint that takes no arguments, separate from the shared getUserQrcode call.
     */
    @Override
    public Observable<UserQrcodeEntity> getInvoiceQrcode() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<UserQrcodeEntity>() {
            @Override
            public void call(Subscriber<? super UserQrcodeEntity> subscriber) {
                ResponseDataWrapper<UserQrcodeEntity> responseData = userNetService.getInvoiceQrcode();
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Fills only the first argument with the operator name and leaves the shop id null.
     */
    @Override
    public Observable<UserQrcodeEntity> getOperatorQrcode(final String operatorName) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<UserQrcodeEntity>() {
            @Override
            public void call(Subscriber<? super UserQrcodeEntity> subscriber) {
                ResponseDataWrapper<UserQrcodeEntity> responseData = userNetService.getUserQrcode(operatorName, null);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Fills only the second argument with the shop id and leaves the operator name null.
     */
    @Override
    public Observable<UserQrcodeEntity> getChileShopQrcode(final String shopId) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<UserQrcodeEntity>() {
            @Override
            public void call(Subscriber<? super UserQrcodeEntity> subscriber) {
                ResponseDataWrapper<UserQrcodeEntity> responseData = userNetService.getUserQrcode(null, shopId);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The ten parameters are not declared final but are captured by the anonymous class, so they
     * must stay effectively final; reassigning any of them in this method would stop it compiling.
     */
    @Override
    public Observable<Boolean> changeShopInfo(String shopName, String shopAddress, String contactName,
                                              String contactPhone, String idName, String idNumber,
                                              String licenseNumber, String licencePic, String categoryId, String categoryName) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                // All ten strings are passed in the same order they were received, with no checks
                // or trimming here.
                ResponseDataWrapper responseData = userNetService.changeShopInfo(shopName, shopAddress, contactName, contactPhone,
                        idName, idNumber, licenseNumber, licencePic, categoryId, categoryName);
                netMsgHandler.handleError(subscriber, responseData);
                // The result is just the wrapper's success flag: true when isSuccess holds and
                // false otherwise, never a field of the body.
                if (responseData.isSuccess()) {
                    subscriber.onNext(true);
                } else {
                    subscriber.onNext(false);
                }
                subscriber.onCompleted();
            }
        });
    }


    /**
     * Follows the shared pattern and emits the protocol list entity from the wrapper.
     */
    @Override
    public Observable<NearProtocolListEntity> getProtocol() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<NearProtocolListEntity>() {
            @Override
            public void call(Subscriber<? super NearProtocolListEntity> subscriber) {
                ResponseDataWrapper<NearProtocolListEntity> responseData = userNetService.getProtocol();
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Follows the shared pattern and emits the contact entity from the wrapper.
     */
    @Override
    public Observable<ContactUsEntity> getContactUsEntity() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<ContactUsEntity>() {
            @Override
            public void call(Subscriber<? super ContactUsEntity> subscriber) {
                ResponseDataWrapper<ContactUsEntity> responseData = userNetService.getContactUs();
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The status integer is forwarded without a range check, so whatever values the server accepts
     * are the only rule.
     */
    @Override
    public Observable<Boolean> setReceivePushStatus(final int status) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                ResponseDataWrapper<ValidatePwResultEntity> responseData = userNetService.setOperatorTransactionStatus(status);
                netMsgHandler.handleError(subscriber, responseData);
                String result = responseData.data.result;
                // The comparison ignores case and guards against null: "SUCCESS" or "success"
                // emits true, while "ok" or a null result emits false.
                subscriber.onNext(result != null && result.equalsIgnoreCase("success"));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Success here needs two things: the wrapper must report success and the body's own update
     * flag must be set.
     */
    @Override
    public Observable<Boolean> updateChildShopPw(final String shopId, final String shopPw) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                ResponseDataWrapper<UpdatePwResultEntity> responseData = userNetService.updateShopPassWd(shopId, shopPw);
                netMsgHandler.handleError(subscriber, responseData);
                // On an unsuccessful response this returns before onNext and onCompleted, so the
                // subscriber gets nothing further from this method and receives only what
                // handleError delivered.
                if (!responseData.isSuccess()) {
                    return;
                }
                // A response marked successful can still emit false when the body reports that the
                // update did not take effect.
                subscriber.onNext(responseData.data.isUpdateSuc());
                subscriber.onCompleted();
            }
        });
    }


    /**
     * Emits the list unpacked from ShopList rather than the wrapper, so subscribers get shop
     * entities directly.
     */
    @Override
    public Observable<List<ShopEntity>> getShops(final String filter, final int page, final int pageSize) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<List<ShopEntity>>() {
            @Override
            public void call(Subscriber<? super List<ShopEntity>> subscriber) {
                // The fourth service argument is always null from this repository. filter, page
                // and pageSize pass through unchanged.
                ResponseDataWrapper<ShopList> responseData = userNetService.getShops(filter, page, pageSize, null);
                netMsgHandler.handleError(subscriber, responseData);
                // Same early return as updateChildShopPw: on a failed response no list is emitted
                // and the stream is not completed from here.
                if (!responseData.isSuccess()) {
                    return;
                }
                subscriber.onNext(responseData.data.getShops());
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Follows the shared pattern and emits the shop entity for the given id.
     */
    @Override
    public Observable<ShopEntity> getShopDetail(final String shopId) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<ShopEntity>() {
            @Override
            public void call(Subscriber<? super ShopEntity> subscriber) {
                ResponseDataWrapper<ShopEntity> responseData = userNetService.getShopDetail(shopId);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Ignores any body and reports only whether the wrapper marked the deletion successful.
     */
    @Override
    public Observable<Boolean> delShop(final String shopId) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                ResponseDataWrapper responseData = userNetService.delShop(shopId);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.isSuccess());
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Follows the shared pattern and emits the account type entity from the wrapper.
     */
    @Override
    public Observable<BankCardAccountTypeEntity> getBankCardTypeInfo() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<BankCardAccountTypeEntity>() {
            @Override
            public void call(Subscriber<? super BankCardAccountTypeEntity> subscriber) {
                ResponseDataWrapper<BankCardAccountTypeEntity> responseData = userNetService.getBankCardTypeInfo();
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Emits only the items value taken from the confirmation entity, which is a String, not the
     * entity itself.
     */
    @Override
    public Observable<String> getBankCardChangeConfirmEntity() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                ResponseDataWrapper<BankCardChangeConfirmEntity> responseData = userNetService.getBankCardChangeConfirmInfo();
                netMsgHandler.handleError(subscriber, responseData);
                // A failed response stops here with no emission and no completion, as in the other
                // early-return methods.
                if (!responseData.isSuccess()) {
                    return;
                }
                subscriber.onNext(responseData.data.getItems());
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The number type integer, the id and the user name are forwarded unchanged to the validation
     * call.
     */
    @Override
    public Observable<BankCardValidateAccountEntity> validateBankCardAccount(final int numberType, final String numberId, final String userName) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<BankCardValidateAccountEntity>() {
            @Override
            public void call(Subscriber<? super BankCardValidateAccountEntity> subscriber) {
                ResponseDataWrapper<BankCardValidateAccountEntity> responseData = userNetService.validateBankCardAccount(numberType, numberId, userName);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * imageToken, regionCode and code are not final but are captured by the anonymous class, so
     * they too must stay effectively final.
     */
    @Override
    public Observable<String> changeBankCard(final int bankType, final String idNumber, final String photoBankCardFront,
                                             final String photoBankCardBack, final String bankCardName, final String phone,
                                             final String newAccountId, String imageToken, String regionCode,
                                             String code) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                ResponseDataWrapper<BankCardChangeInfoSuccessEntity> responseData = userNetService.changeBankCard(bankType, idNumber,
                        photoBankCardFront, photoBankCardBack, bankCardName, phone, newAccountId, imageToken,
                        regionCode, code);
                netMsgHandler.handleError(subscriber, responseData);
                // The body is read into a local so a missing body can be handled before its
                // message is taken.
                BankCardChangeInfoSuccessEntity successEntity = responseData.data;
                // A null body emits null instead of throwing; otherwise the success entity's
                // message string is emitted.
                subscriber.onNext(successEntity == null ? null : successEntity.getMessage());
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<Boolean> setManagePassword(String pwd) {
        // The single-password form sends null as the code and shares the request path of the
        // two-argument form.
        return setManagePassword(pwd,null);
    }

    /**
     * pwd and verifyCode are captured by the anonymous class and must stay effectively final; the
     * result is the wrapper's success flag only.
     */
    @Override
    public Observable<Boolean> setManagePassword(String pwd, String verifyCode) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                // The password and the code go to the service as given; neither is checked here.
                ResponseDataWrapper responseData = userNetService.setManagePasswrod(pwd,verifyCode);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.isSuccess());
                subscriber.onCompleted();
            }
        });
    }


    /**
     * The old and new passwords are sent together in one request, and the emitted boolean is the
     * wrapper's success flag.
     */
    @Override
    public Observable<Boolean> resetManagePassword(String oldPwd, String newPwd) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                ResponseDataWrapper responseData = userNetService.resetManagePasswrod(oldPwd, newPwd);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.isSuccess());
                subscriber.onCompleted();
            }
        });
    }



    /**
     * Only the new name is sent, with no shop id, and the result is whether the wrapper marked the
     * application successful.
     */
    @Override
    public Observable<Boolean> applyChangeShopName(final String shopName) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                ResponseDataWrapper responseData = userNetService.changShopName(shopName);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.isSuccess());
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Follows the shared pattern and emits the name-change application entity for the given shop.
     */
    @Override
    public Observable<ShopNameApplyEntity> getShopNameApplyInfo(final String shopId) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<ShopNameApplyEntity>() {
            @Override
            public void call(Subscriber<? super ShopNameApplyEntity> subscriber) {
                ResponseDataWrapper<ShopNameApplyEntity> responseData = userNetService.getShopNameApplyInfo(shopId);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The validity answer is the wrapper's success flag: a successful response emits true and any
     * other emits false.
     */
    @Override
    public Observable<Boolean> validIdNumber(String idNumber) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                ResponseDataWrapper responseData = userNetService.validIdNumber(idNumber);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.isSuccess());
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The four strings go to the service in the order received; the emitted boolean is the
     * wrapper's success flag.
     */
    @Override
    public Observable<Boolean> changeAccount(String phone, String codeImage, String msgNumber, String phoneCode) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                ResponseDataWrapper responseData = userNetService.changeAccount(phone, codeImage, msgNumber, phoneCode);
                netMsgHandler.handleError(subscriber, responseData);
                subscriber.onNext(responseData.isSuccess());
                subscriber.onCompleted();
            }
        });

    }


    /**
     * Runs immediately on the calling thread rather than through an Observable, and only affects
     * the local Room table, not any server state.
     */
    @Override
    public void clearCachedAccount() {
        userDao.clear();
    }
}
