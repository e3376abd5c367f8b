/*
 * Registration data operations exposed as RxJava 1 Observables. They wrap the requests for region
 * lookup, city and shop-type lists, bank card lookup, referrer and signup checks, pre-signup and
 * the final registration. RegisterRepositoryImp implements it on top of RegisterNetService.
 */
package com.cyrabex.nearmcht.register.data.repository;

import androidx.annotation.Nullable;

import com.cyrabex.essential.data.entity.CityEntity;
import com.cyrabex.essential.data.entity.CityInfoEntity;
import com.cyrabex.essential.data.entity.RegionInfoEntity;
import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.model.CascadeShopTypeEntity;
import com.cyrabex.nearmcht.register.data.entity.BankCardInfo;
import com.cyrabex.nearmcht.register.data.entity.ShopTypeEntity;

import rx.Observable;

public interface RegisterRepository {
    /**
     * Emits true when the shop creation request succeeds; the coordinates may be null.
     */
    Observable<Boolean> addShopInfo(String regionId, String address, String typeId,
                                    String headImg,
                                    @Nullable Double longitude, @Nullable Double latitude,
                                    String shopName);

    /**
     * Emits true for a valid referrer phone; an invalid one ends in an error rather than in false.
     */
    Observable<Boolean> checkIsCorrectSaleManPhone(String phoneNum);

    Observable<ShopTypeEntity> getShopType();

    Observable<BankCardInfo> getBankInfoByAccount(String bankAccount);

    Observable<CascadeShopTypeEntity> getCascadeShopType();

    Observable<RegionInfoEntity> getRegisterRegionInfos(Double longitude, Double latitude,
                                                        String city);

    Observable<RegionInfoEntity> getRegisterRegionInfoWithCity(Double longitude, Double latitude,
                                                               String cityId);

    Observable<CityEntity> getCities(String areaNo);

    Observable<CityInfoEntity> getCityInfo(String queryType);

    Observable<UserLoginEntity> register(RegisterInfo registerInfo);

    /**
     * Emits the userid created by the pre-signup request.
     */
    Observable<String> preSignUp(String phone, String password, String code);

    Observable<Boolean> checkIsSigned(String phone);
}
