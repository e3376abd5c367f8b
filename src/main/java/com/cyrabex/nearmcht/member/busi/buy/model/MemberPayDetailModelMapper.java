/*
 * Builds BuyDetailModel display objects for the purchase detail screen from two sources. One
 * source is a MemberPayPcl that carries prices as strings. The other is a ServiceChooseEntity that
 * carries numeric amounts along with goods and service info. Both transfer overloads format money
 * through the injected Context with R.string.common_placeholder_yuan and pass the pattern
 * yyyy.MM.dd when building the expiry text. The entity overload also copies the goods' service
 * group and its entries into a ServiceGroupModel. Each call returns a new model, and the mapper
 * keeps no state other than the Context.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.essential.model.MchtServiceModel;
import com.cyrabex.essential.model.ServiceGroupModel;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceChooseEntity;
import com.cyrabex.nearmcht.member.pacelable.MemberPayPcl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MemberPayDetailModelMapper {

    /**
     * Used for string resource lookups, and also passed to MoneyUtil.convertFromUnitPrice in the
     * entity overload.
     */
    private Context context;

    @Inject
    public MemberPayDetailModelMapper(Context context) {
        this.context = context;
    }

    public BuyDetailModel transfer(MemberPayPcl memberPayPcl) {
        BuyDetailModel buyDetailModel = new BuyDetailModel();
        buyDetailModel.setGoodsName(memberPayPcl.getGoodsName());

        // The actual price is whatever MathUtil.subtract returns when given the origin price first
        // and the cheaped money second. This runs before the cheap-money check, so it is computed
        // even when the cheaped money is empty.
        String actualMoney = MathUtil.subtract(memberPayPcl.getOriginPrice(),
                memberPayPcl.getCheapedMoney());

        buyDetailModel.setActualMoney(context.getString(R.string.common_placeholder_yuan, actualMoney));

        // Cheap money is shown only when it is non-empty and not the literal "0". Otherwise it is
        // set to an empty string rather than left null, so a view can test for emptiness. A value
        // such as "0.00" does not equal "0", so it is still shown.
        if (!TextUtils.isEmpty(memberPayPcl.getCheapedMoney()) && !memberPayPcl.getCheapedMoney().equalsIgnoreCase("0")) {
            buyDetailModel.setCheapMoney(context.getString(R.string.common_placeholder_yuan, memberPayPcl.getCheapedMoney()));
        } else {
            buyDetailModel.setCheapMoney("");
        }

        buyDetailModel.setOriginMoney(context.getString(R.string.common_placeholder_yuan, memberPayPcl.getOriginPrice()));

        // The expiry already arrives as a long, so it goes straight to longToStr with the
        // yyyy.MM.dd pattern.
        buyDetailModel.setExpireTime(DateUtil.longToStr(memberPayPcl.getMemberExpireTime(), "yyyy.MM.dd"));
        return buyDetailModel;
    }

    public BuyDetailModel transfer(ServiceChooseEntity entity) {

        BuyDetailModel buyDetailModel = new BuyDetailModel();
        ServiceChooseEntity.GoodsInfoEntity.PriceEntity priceEntity = entity.getGoods_info().getPrice();

        buyDetailModel.setGoodsName(priceEntity.getGoods_name());
        buyDetailModel.setGoodsCode(entity.getGoods_info().getCode());
        buyDetailModel.setPriceCode(priceEntity.getCode());

        // Here the amounts are numbers and go through MoneyUtil.convertFromUnitPrice before
        // formatting. The actual price uses txamt, and the origin price uses the price entry's
        // amt.
        buyDetailModel.setActualMoney(context.getString(R.string.common_placeholder_yuan,
                MoneyUtil.convertFromUnitPrice(entity.getTxamt(), context)));

        buyDetailModel.setOriginMoney(context.getString(R.string.common_placeholder_yuan,
                MoneyUtil.convertFromUnitPrice(priceEntity.getAmt(), context)));

        // When promo_amt is 0, cheap money is never set and keeps whatever BuyDetailModel starts
        // with. When it is set, the converted value is stored without the yuan placeholder.
        if(entity.getPromo_amt()!=0) {
            buyDetailModel.setCheapMoney(MoneyUtil.convertFromUnitPrice(entity.getPromo_amt(), context));
        }

        // The expire_time text is first turned into a long with the pattern yyyy-MM-dd HH:mm:ss,
        // then formatted with yyyy.MM.dd.
        buyDetailModel.setExpireTime(DateUtil.longToStr
                (DateUtil.strToLong(entity.getExpire_time(),"yyyy-MM-dd HH:mm:ss"), "yyyy.MM.dd"));

        buyDetailModel.setServiceIconUrl(entity.getGoods_info().getLogo_url());

        List<ServiceChooseEntity.GoodsInfoEntity.ServicesEntity> services = entity.getGoods_info().getServices();
        ServiceGroupModel groupModel = new ServiceGroupModel();

        groupModel.setColor(entity.getGoods_info().getColor());
        groupModel.setName(entity.getGoods_info().getPg_name());

        List<MchtServiceModel> serviceModels = new ArrayList<>();
        // Each service entry becomes one MchtServiceModel, in the same order. The title becomes
        // the name and the info URL becomes the click URL.
        for (int i = 0; i < services.size(); i++) {
            ServiceChooseEntity.GoodsInfoEntity.ServicesEntity serviceEntity =  services.get(i);

            MchtServiceModel serviceModel = new MchtServiceModel();
            serviceModel.setIcon(serviceEntity.getIcon_url());
            serviceModel.setName(serviceEntity.getTitle());
            serviceModel.setClickUrl(serviceEntity.getInfo_url());
            serviceModels.add(serviceModel);
        }
        groupModel.setServices(serviceModels);
        buyDetailModel.setServiceGroupModel(groupModel);
        return buyDetailModel;
    }
}
