/*
 * Implements RegisterRepository by wrapping each blocking RegisterNetService call in an Observable
 * made with Observable.unsafeCreate. No public method fetches anything itself: the request runs
 * each time the Observable is subscribed, on the subscribing thread, so callers choose the thread
 * with subscribeOn. Most private helpers follow the same order: make the call, pass the wrapper to
 * netMsgHandler.handleError, then emit the data or a value derived from it and complete. The
 * Context supplies the NetMsgHandler and the device id sent with shop creation and signup.
 */
package com.cyrabex.nearmcht.register.data.repository;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.essential.data.entity.CityEntity;
import com.cyrabex.essential.data.entity.CityInfoEntity;
import com.cyrabex.essential.data.entity.RegionInfoEntity;
import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.model.CascadeShopTypeEntity;
import com.cyrabex.nearmcht.register.data.entity.BankCardInfo;
import com.cyrabex.nearmcht.register.data.entity.IsSignedEntity;
import com.cyrabex.nearmcht.register.data.entity.PreSignupEntity;
import com.cyrabex.nearmcht.register.data.entity.ShopTypeEntity;
import com.cyrabex.nearmcht.register.data.network.RegisterNetService;

import rx.Observable;
import rx.Subscriber;

/**
 * 注册的数据仓库的实现
 */
public class RegisterRepositoryImp implements RegisterRepository {
    /**
     * Shared by every request to process the response status; obtained for the context given to
     * the constructor.
     */
    private final NetMsgHandler netMsgHandler;
    private final Context context;
    /**
     * Retrofit proxy built once in the constructor and reused for all requests.
     */
    private RegisterNetService registerNetService;

    /**
     * Builds the service and handler eagerly, so construction needs a usable Context but sends no
     * request.
     */
    public RegisterRepositoryImp(Context context) {
        registerNetService = RetrofitCreatorFactory.createOCyrabexInstance().getService(
                RegisterNetService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
        this.context = context;
    }

    @Override
    public Observable<CityInfoEntity> getCityInfo(String queryType) {
        // The lambda runs on each subscription, so resubscribing sends the request again.
        return Observable.unsafeCreate(subscriber -> fetchCityList(queryType, subscriber));
    }

    private void fetchCityList(String queryType, Subscriber subscriber) {
        ResponseDataWrapper<CityInfoEntity> cityEntityResponseDataWrapper =
                registerNetService.getCityList(queryType);
        // The wrapper goes to handleError before its data is emitted; this helper does not check
        // isSuccess itself.
        netMsgHandler.handleError(subscriber, cityEntityResponseDataWrapper);
        subscriber.onNext(cityEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CascadeShopTypeEntity> getCascadeShopType() {
        return Observable.unsafeCreate(subscriber -> fetchCascadeShopTypes(subscriber));
    }

    private void fetchCascadeShopTypes(Subscriber subscriber) {
        // Same path as fetchShopTypes, parsed into the cascade type.
        ResponseDataWrapper<CascadeShopTypeEntity> cascadeShopTypeEntityResponseDataWrapper =
                registerNetService.getCascadeShopTypes();
        netMsgHandler.handleError(subscriber, cascadeShopTypeEntityResponseDataWrapper);
        subscriber.onNext(cascadeShopTypeEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> checkIsSigned(String phone) {
        return Observable.unsafeCreate(subscriber -> fetchSignUpStatus(phone, subscriber));
    }

    private void fetchSignUpStatus(String phone, Subscriber subscriber) {
        // Mode user asks whether this phone already has an account.
        ResponseDataWrapper<IsSignedEntity> isSignedEntityResponseDataWrapper =
                registerNetService.checkIsSigned(phone, "user");
        netMsgHandler.handleError(subscriber, isSignedEntityResponseDataWrapper);
        // Maps is_signup to a boolean: 1 gives true, and anything else, including a missing field
        // read as 0, gives false.
        if (isSignedEntityResponseDataWrapper.data.getIs_signup() == 1) {
            subscriber.onNext(true);
        } else {
            subscriber.onNext(false);
        }
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> checkIsCorrectSaleManPhone(String phoneNum) {
        return Observable.unsafeCreate(subscriber -> checkSaleManPhone(phoneNum, subscriber));
    }

    private void checkSaleManPhone(String phoneNum, Subscriber subscriber) {
        // Same check endpoint as fetchSignUpStatus, but mode saleman makes is_saleman the field
        // that matters.
        ResponseDataWrapper<IsSignedEntity> isSignedEntityResponseDataWrapper =
                registerNetService.checkIsSigned(phoneNum, "saleman");
        netMsgHandler.handleError(subscriber, isSignedEntityResponseDataWrapper);
        // A valid referrer emits true; otherwise the Observable fails with a NearNetWorkException
        // coded -1, so no false result is ever emitted.
        if (isSignedEntityResponseDataWrapper.data.getIs_saleman() == 1) {
            subscriber.onNext(true);
        } else {
            // Uses the server's respmsg as the error text when it is present, and a fixed message
            // when it is null or empty.
            if (TextUtils.isEmpty(isSignedEntityResponseDataWrapper.respmsg)) {
                subscriber.onError(new NearNetWorkException("推荐人手机号错误", "-1"));
            } else {
                subscriber.onError(
                        new NearNetWorkException(isSignedEntityResponseDataWrapper.respmsg, "-1"));
            }
        }
        subscriber.onCompleted();
    }

    @Override
    public Observable<String> preSignUp(String phone, String password, String code) {
        return Observable.unsafeCreate(
                subscriber -> fetchPreSignUp(phone, password, code, subscriber));
    }

    private void fetchPreSignUp(String phone, String password, String code, Subscriber subscriber) {
        // The password and SMS code are sent together with the phone as username.
        ResponseDataWrapper<PreSignupEntity> preSignupEntityResponseDataWrapper =
                registerNetService.preSignUp(phone, password, code);
        netMsgHandler.handleError(subscriber, preSignupEntityResponseDataWrapper);
        // On a failed response nothing is emitted and the Observable is not completed here, which
        // leaves any signal to handleError.
        if (!preSignupEntityResponseDataWrapper.isSuccess()) {
            return;
        }
        // Only the userid is passed on; the rest of the PreSignupEntity is dropped.
        subscriber.onNext(preSignupEntityResponseDataWrapper.data.getUserid());
        subscriber.onCompleted();
    }

    @Override
    public Observable<RegionInfoEntity> getRegisterRegionInfos(Double longitude, Double latitude,
                                                               String city) {
        return Observable.unsafeCreate(
                subscriber -> fetchRegionsWithLocation(longitude, latitude, city, subscriber));
    }

    private void fetchRegionsWithLocation(Double longitude, Double latitude, String city,
                                          Subscriber subscriber) {
        // Any of the three arguments may be null, and Retrofit then omits that query parameter.
        ResponseDataWrapper<RegionInfoEntity> regionInfoEntityResponseDataWrapper =
                registerNetService.getRegionsWithLocation(longitude, latitude, city);
        netMsgHandler.handleError(subscriber, regionInfoEntityResponseDataWrapper);
        subscriber.onNext(regionInfoEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<RegionInfoEntity> getRegisterRegionInfoWithCity(Double longitude,
                                                                      Double latitude,
                                                                      String cityId) {
        // Reorders the arguments: the public method takes coordinates first, while the helper and
        // getRegionsWithCityId take the city id first.
        return Observable.unsafeCreate(
                subscriber -> fetchRegionsWithCityId(cityId, longitude, latitude, subscriber));
    }

    private void fetchRegionsWithCityId(String cityId, Double longitude, Double latitude, Subscriber subscriber) {
        ResponseDataWrapper<RegionInfoEntity> regionInfoEntityResponseDataWrapper =
                registerNetService.getRegionsWithCityId(cityId, longitude, latitude);
        netMsgHandler.handleError(subscriber, regionInfoEntityResponseDataWrapper);
        subscriber.onNext(regionInfoEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> addShopInfo(String region_id, String address, String shop_typeid,
                                           String head_img, @Nullable Double longitude,
                                           @Nullable Double latitude, String shop_name) {
        return Observable.unsafeCreate(
                subscriber -> submitShopInfo(region_id, address, shop_typeid, head_img, longitude,
                        latitude, shop_name, subscriber));
    }

    private void submitShopInfo(String region_id, String address, String shop_typeid,
                                String head_img, Double longitude, Double latitude,
                                String shop_name, Subscriber subscriber) {
        // The device id is added here, so callers of addShopInfo do not supply it.
        ResponseDataWrapper responseDataWrapper = registerNetService.createShop(region_id, address, shop_typeid, head_img, longitude, latitude,
                DeviceUtil.getUniqueDeviceId(context), shop_name);
        netMsgHandler.handleError(subscriber, responseDataWrapper);
        // Emits false rather than failing when the response is not a success, after handleError
        // has seen it.
        if (responseDataWrapper.isSuccess()) {
            subscriber.onNext(true);
        } else {
            subscriber.onNext(false);
        }
        subscriber.onCompleted();
    }


    @Override
    public Observable<ShopTypeEntity> getShopType() {
        return Observable.unsafeCreate(subscriber -> fetchShopTypes(subscriber));
    }

    private void fetchShopTypes(Subscriber subscriber) {
        // Returns the flat shop type list; getCascadeShopType reads the same endpoint into the
        // nested form.
        ResponseDataWrapper<ShopTypeEntity> shopTypeEntityResponseDataWrapper =
                registerNetService.getShopTypes();
        netMsgHandler.handleError(subscriber, shopTypeEntityResponseDataWrapper);
        subscriber.onNext(shopTypeEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<BankCardInfo> getBankInfoByAccount(String bankAccount) {
        return Observable.unsafeCreate(subscriber -> fetchBankCardInfo(bankAccount, subscriber));
    }

    private void fetchBankCardInfo(String bankAccount, Subscriber subscriber) {
        ResponseDataWrapper<BankCardInfo> bankCardInfoResponseDataWrapper =
                registerNetService.getBankCardInfo(bankAccount);
        netMsgHandler.handleError(subscriber, bankCardInfoResponseDataWrapper);
        subscriber.onNext(bankCardInfoResponseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<UserLoginEntity> register(RegisterInfo registerInfo) {
        // Signup request; the emitted entity is whatever data the server returned for the signup.
        return Observable.unsafeCreate(subscriber -> submitRegisterInfo(registerInfo, subscriber));
    }

    /**
     * Sends the registration form after cleaning the coordinates. It changes the RegisterInfo
     * passed in, so the caller's object also holds the blanked values.
     */
    private void submitRegisterInfo(RegisterInfo info, Subscriber subscriber) {

        String longitude = info.getLongitude();
        String latitude = info.getLatitude();
        // A coordinate holding the literal text "null" is replaced by an empty string, so the
        // server receives an empty value instead of that text; real nulls are left as they are.
        // Example: a latitude of "null" becomes "", while "30.5" passes through unchanged.
        if (longitude != null && longitude.equals("null"))
            info.setLongitude("");
        if (latitude != null && latitude.equals("null"))
            info.setLatitude("");
        // Arguments must follow the regist parameter order. getAddress fills the location field
        // and getDetailAddress the address field, getLongitude and getLatitude fill longitude and
        // latitude, and getCurLongitude and getCurLatitude fill sign_lng and sign_lat.
        ResponseDataWrapper<UserLoginEntity> loginEntityResponseDataWrapper =
                registerNetService.regist(info.getPhoneNum(), info.getPassword(),
                        info.getSaleManPhone(), info.getBankuser(), info.getIdCardNum(),
                        info.getImgIdCardFrontTag(), info.getImgIdCardBackTag(),
                        info.getImgIdCardHandHoldTag(), info.getBanktype(),
                        info.getBankprovince(), info.getBankcity(), info.getBankname(),
                        info.getHeadbankname(), info.getBankcode(), info.getBankOpenPhone(),
                        info.getBankaccount(), info.getShopname(), info.getShopTypeId(),
                        info.getProvince(), info.getCity(), info.getAddress(),
                        info.getDetailAddress(), info.getLandline(), info.getLongitude(),
                        info.getLatitude(), info.getCurLongitude(), info.getCurLatitude(),
                        info.getShopOutsideImgTag(), info.getShopInsideImgTag(),
                        info.getSmsCheckCode(), DeviceUtil.getUniqueDeviceId(context),
                        info.getProvinceId());
        netMsgHandler.handleError(subscriber, loginEntityResponseDataWrapper);
        subscriber.onNext(loginEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CityEntity> getCities(String areaNo) {
        return Observable.unsafeCreate(subscriber -> fetchCities(areaNo, subscriber));
    }

    private void fetchCities(String areaNo, Subscriber subscriber) {
        // Fetches cities for the given area number and emits the wrapper's data as is.
        ResponseDataWrapper<CityEntity> cityEntityResponseDataWrapper =
                registerNetService.getCities(areaNo);
        netMsgHandler.handleError(subscriber, cityEntityResponseDataWrapper);
        subscriber.onNext(cityEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }
}
