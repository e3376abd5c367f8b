/*
 * Gives account, registration, shop, region, bank and push features a set of lazy RxJava
 * Observables in the same pattern as the payment repository: each public method wraps this
 * repository and its arguments in an OnSubscribe object, which does the work only when subscribed.
 * The constructor builds a UserNetService proxy from the QtServer Retrofit factory and a
 * MessageNetService proxy from the push-server factory, gets a NetMsgHandler and keeps the
 * Context; the OnSubscribe classes read all four back through the static accessors. Three methods
 * carry @Override and implement DataRepository; the rest are extra public methods, some marked
 * deprecated.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;
import android.support.annotation.Nullable;

import in.fenmevan.nearbymerchant.data.entity.BankCardInfo;
import in.fenmevan.nearbymerchant.data.entity.BankCardListEntity;
import in.fenmevan.nearbymerchant.data.entity.BranchBankInfo;
import in.fenmevan.nearbymerchant.data.entity.ChengduUser;
import in.fenmevan.nearbymerchant.data.entity.CityInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.HeadBankInfo;
import in.fenmevan.nearbymerchant.data.entity.MerchantType;
import in.fenmevan.nearbymerchant.data.entity.RegionInfos;
import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.data.entity.ShopInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.User;
import in.fenmevan.nearbymerchant.data.entity.UserQrcodeEntity;
import in.fenmevan.nearbymerchant.data.entity.register.CascadeShopTypeEntity;
import in.fenmevan.nearbymerchant.data.entity.register.RegionInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.register.ShopTypes;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;
import in.fenmevan.nearbymerchant.data.network.HRetrofitCreator;
import in.fenmevan.nearbymerchant.data.network.service.MessageNetService;
import in.fenmevan.nearbymerchant.data.network.service.UserNetService;

import rx.Observable;

import unnamed.GetShopTypeOnSubscribe;
import unnamed.LoginChengduOnSubscribe;
import unnamed.GetCityInfoOnSubscribe;
import unnamed.GetHeadBanksOnSubscribe;
import unnamed.GetBranchBanksOnSubscribe;
import unnamed.GetBankInfoByAccountOnSubscribe;
import unnamed.RegisterOnSubscribe;
import unnamed.CheckIsSignedOnSubscribe;
import unnamed.CheckIsCorrectSaleManPhoneOnSubscribe;
import unnamed.PushBindClientIdOnSubscribe;
import unnamed.PushTokenSetOnSubscribe;
import unnamed.GetShopTypeWithIdOnSubscribe;
import unnamed.GetShopInfoOnSubscribe;
import unnamed.AddShopInfoOnSubscribe;
import unnamed.SendSmsCodeOnSubscribe;
import unnamed.CheckSmsCodeOnSubscribe;
import unnamed.GetBankCardListOnSubscribe;
import unnamed.GetUserQrcodeOnSubscribe;
import unnamed.GetCascadeShopTypeOnSubscribe;
import unnamed.GetRegionInfosOnSubscribe;
import unnamed.GetRegionInfosByLocationOnSubscribe;
import unnamed.GetRegisterRegionInfosOnSubscribe;
import unnamed.GetRegisterRegionInfoWithCityOnSubscribe;
import unnamed.LogoutOnSubscribe;
import unnamed.LoginOnSubscribe;

public class UserDataRepository implements DataRepository{
    private UserNetService userService;
    private NetMsgHandler msgHandler;
    private Context context;
    public static final int USER_ALREADY_REGISTER = 1;
    public static final int SALE_MAN_PHONE_CORRECT = 1;

    /** Accessors used by the OnSubscribe implementations. */
    public static UserNetService getUserService(UserDataRepository repository){
        return repository.userService;
    }

    public static NetMsgHandler getMsgHandler(UserDataRepository repository){
        return repository.msgHandler;
    }

    public static Context getContext(UserDataRepository repository){
        return repository.context;
    }

    public static MessageNetService getMessageService(UserDataRepository repository){
        // Returns the proxy built from the push-server factory, separate from the user service,
        // which comes from the QtServer factory.
        return repository.messageService;
    }

    public static UserDataRepository createUserDataRepository(Context context){
        // Every call builds a new repository with fresh service lookups; no instance is shared.
        return new UserDataRepository(context);
    }
    public UserDataRepository(Context context){
        // Uses the same createQtServerInstance factory that QposPayDataRepository uses for
        // qtServerService, but binds it to UserNetService.
        userService = HRetrofitCreator.createQtServerInstance().getService(UserNetService.class);
        messageService = HRetrofitCreator.createPushServerInstance().getService(MessageNetService.class);
        // NetMsgHandler gets the constructor parameter directly, so storing the field last does
        // not affect it; nothing in the constructor reads this.context.
        msgHandler = NetMsgHandler.getHandler(context);
        this.context = context;
    }
    /**
     * Declared below the constructor, but with no initializer it keeps the value the constructor
     * assigns; field order does not matter here.
     */
    private MessageNetService messageService;
    /** 此接口过期 */
    @Deprecated
    public Observable<MerchantType> getShopType(){
        return Observable.create(new GetShopTypeOnSubscribe(this));
    }
    @Override
    public Observable<ShopTypes> getShopTypeWithId() {
        return Observable.create(new GetShopTypeWithIdOnSubscribe(this));
    }

    @Override
    public Observable<CascadeShopTypeEntity> getCascadeShopType() {
        return Observable.create(new GetCascadeShopTypeOnSubscribe(this));
    }

    /** 此接口过期*/
    @Deprecated
    public Observable<RegionInfos> getRegionInfos(Integer fatherGuid){
        // fatherGuid is a boxed Integer so null can be passed through; the no-argument overload
        // below relies on that.
        return Observable.create(new GetRegionInfosOnSubscribe(this, fatherGuid));
    }
    /** 此接口过期*/
    @Deprecated
    public Observable<RegionInfos> getRegionInfos(){
        // Both overloads build the same OnSubscribe type and differ only in the parent id, which
        // is null here.
        return getRegionInfos(null);
    }
    @Override
    public Observable<RegionInfoEntity> getRegionInfosByLocation(double longitude, double latitude) {
        // Takes longitude first, while the register-region methods below take latitude first;
        // since all are doubles, a swapped call compiles and silently swaps coordinates.
        return Observable.create(new GetRegionInfosByLocationOnSubscribe(this, longitude, latitude));
    }

    public Observable<RegionInfoEntity> getRegisterRegionInfos(Double latitude, Double longitude, String cityCode){
        // Boxed Double parameters let callers pass null, which reaches the OnSubscribe unchanged
        // in latitude, longitude, cityCode order.
        return Observable.create(new GetRegisterRegionInfosOnSubscribe(this, latitude, longitude, cityCode));
    }

    public Observable<RegionInfoEntity> getRegisterRegionInfoWithCity(Double latitude, Double longitude, String fullCityName){
        // Passes fullCityName ahead of latitude and longitude, unlike this method's own parameter
        // order.
        return Observable.create(new GetRegisterRegionInfoWithCityOnSubscribe(this, fullCityName, latitude, longitude));
    }

    public Observable<Boolean> logout(){
        return Observable.create(new LogoutOnSubscribe(this));
    }

    public Observable<User> login(String account, String password){
        // Account and password go to the OnSubscribe as given; nothing is hashed or checked here.
        return Observable.create(new LoginOnSubscribe(this, account, password));
    }

    public Observable<ChengduUser> loginChengdu(String account, String password){
        // Same arguments as login but a separate OnSubscribe, emitting ChengduUser instead of
        // User.
        return Observable.create(new LoginChengduOnSubscribe(this, account, password));
    }

    public Observable<CityInfoEntity> getCityInfo(String latlon){
        // The coordinate pair arrives as one string and is passed on unsplit.
        return Observable.create(new GetCityInfoOnSubscribe(this, latlon));
    }

    public Observable<HeadBankInfo> getHeadBanks(){
        return Observable.create(new GetHeadBanksOnSubscribe(this));
    }

    public Observable<BranchBankInfo> getBranchBanks(int pageNo, int pageSize, String cityCode){
        // Paging values are not checked, so zero or negative numbers reach the OnSubscribe as they
        // are.
        return Observable.create(new GetBranchBanksOnSubscribe(this, pageNo, pageSize, cityCode));
    }

    public Observable<BankCardInfo> getBankInfoByAccount(String account){
        return Observable.create(new GetBankInfoByAccountOnSubscribe(this, account));
    }

    public Observable<User> register(RegisterInfo info){
        return Observable.create(new RegisterOnSubscribe(this, info));
    }

    public Observable<Boolean> checkIsSigned(String phoneNum){
        return Observable.create(new CheckIsSignedOnSubscribe(this, phoneNum));
    }

    public Observable<Boolean> checkIsCorrectSaleManPhone(String phoneNum){
        return Observable.create(new CheckIsCorrectSaleManPhoneOnSubscribe(this, phoneNum));
    }

    public Observable<ResponseDataWrapper> pushBindClientId(String clientId){
        // Emits the raw ResponseDataWrapper rather than a Boolean, so callers read the server's
        // response themselves.
        return Observable.create(new PushBindClientIdOnSubscribe(this, clientId));
    }

    public Observable<ResponseDataWrapper> pushTokenSet(boolean isTokenSet){
        return Observable.create(new PushTokenSetOnSubscribe(this, isTokenSet));
    }

    public Observable<ShopInfoEntity> getShopInfo(){
        return Observable.create(new GetShopInfoOnSubscribe(this));
    }

    public Observable<Boolean> addShopInfo(String name, String type, String city, String phone, @Nullable Double longitude, @Nullable Double latitude, String address_detailed){
        // Callers may pass null for longitude and latitude; they go to the OnSubscribe in
        // longitude, latitude order, between phone and the detailed address.
        return Observable.create(new AddShopInfoOnSubscribe(this, name, type, city, phone, longitude, latitude, address_detailed));
    }

    public Observable<Boolean> sendSmsCode(String phoneNum){
        return Observable.create(new SendSmsCodeOnSubscribe(this, phoneNum));
    }

    public Observable<Boolean> checkSmsCode(String phoneNum,String code){
        return Observable.create(new CheckSmsCodeOnSubscribe(this, phoneNum, code));
    }

    public Observable<BankCardListEntity> getBankCardList(){
        return Observable.create(new GetBankCardListOnSubscribe(this));
    }

    public Observable<UserQrcodeEntity> getUserQrcode(){
        return Observable.create(new GetUserQrcodeOnSubscribe(this));
    }
}
