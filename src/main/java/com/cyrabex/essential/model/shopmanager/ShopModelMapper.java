/*
 * Converts shop entities from the data layer into ShopModel objects, either singly or as a list.
 * Each entity field is copied only when it is non-null. A missing value therefore leaves the
 * model's default in place: an empty string, "0" for the audit status, or a null logo. The mapper
 * holds no state, so one instance can be reused for any number of calls.
 */
package com.cyrabex.essential.model.shopmanager;

import android.net.Uri;

import com.cyrabex.essential.data.entity.ShopEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShopModelMapper {

    @Inject
    public ShopModelMapper() {
    }

    /**
     * Presizes the result to the input size and keeps the input order; an empty input yields an
     * empty list.
     */
    public List<ShopModel> map(List<ShopEntity> shopEntities){
        List<ShopModel> shopModels = new ArrayList<>(shopEntities.size());
        for (ShopEntity shopEntity : shopEntities) {
            ShopModel shopModel = map(shopEntity);
            shopModels.add(shopModel);
        }
        return shopModels;
    }

    public ShopModel map(ShopEntity shopEntity) {
        // The id is passed through even when null, because only the other fields are checked.
        ShopModel shopModel = new ShopModel(shopEntity.getShopid());
        if (shopEntity.getLogo() != null) {
            // Uri.parse does not validate its input, so any non-null logo string becomes a Uri.
            shopModel.setShopLogoUri(Uri.parse(shopEntity.getLogo()));
        }
        if (shopEntity.getShopname() != null) {
            shopModel.setShopName(shopEntity.getShopname());
        }
        if (shopEntity.getLogin_account() != null) {
            shopModel.setShopAccount(shopEntity.getLogin_account());
        }
        if (shopEntity.getAudit_flag() != null) {
            shopModel.setAuditStatus(shopEntity.getAudit_flag());
        }
        if (shopEntity.getAudit_str() != null) {
            shopModel.setAuditStatusDesc(shopEntity.getAudit_str()); // 审核状态描述
        }
        if (shopEntity.getAudit_fail_reason() != null) {
            shopModel.setErrorReason(shopEntity.getAudit_fail_reason());
        }
        if (shopEntity.getRegister_time() != null) {
            shopModel.setRegisterTime(shopEntity.getRegister_time());
        }
        if (shopEntity.getTelephone() != null) {
            shopModel.setShopMobile(shopEntity.getTelephone());
        }
        if (shopEntity.getAddress() != null) {
            shopModel.setShopAddress(shopEntity.getAddress());
        }
        if (shopEntity.getPayee() != null) {
            shopModel.setPayee(shopEntity.getPayee());
        }
        if (shopEntity.getBank_account() != null) {
            shopModel.setBankAccount(shopEntity.getBank_account());
        }
        if (shopEntity.getBranch_bank_name() != null) {
            // The branch bank name is what fills the model's bank name.
            shopModel.setBankName(shopEntity.getBranch_bank_name());
        }
        if (shopEntity.getQrcode() != null) {
            shopModel.setQrcodeUrl(shopEntity.getQrcode());
        }
        return shopModel;
    }
}
