/*
 * Builds the purchase-screen model from an OldMemberPayEntity response. Only the first goods entry
 * is read. Its name, code and description go on the model. Each of its price entries becomes an
 * OldMemberPayPriceModel in the same order, and each service entry becomes a DescriptionModel. An
 * empty goods list, or a NullPointerException while reading that first entry, ends in a
 * NearNetWorkException carrying the data_error_please_retry text. mock returns a fixed model with
 * hard-coded texts instead.
 */
package com.cyrabex.nearmcht.member.busi.buyold.model;

import android.content.Context;

import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buyold.entity.OldMemberPayEntity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

public class OldMemberPayPriceModelMapper {

    private Context context;

    @Inject
    public OldMemberPayPriceModelMapper(Context context) {
        this.context = context;
    }

    public OldMemberPayModel transfer(OldMemberPayEntity entity) {
        OldMemberPayModel mdl = new OldMemberPayModel();
        // goods.size() runs outside the try, so the goods list must be non-null. A null list
        // raises a plain NullPointerException, not NearNetWorkException.
        List<OldMemberPayEntity.GoodsEntity> goods = entity.getGoods();
        if (goods.size() > 0) {
            try {
                // Only the first goods entry is used; any further entries are ignored.
                OldMemberPayEntity.GoodsEntity goodsEntity = goods.get(0);
                mdl.setDescription(goodsEntity.getDesc());
                mdl.setGoodsName(goodsEntity.getName());
                mdl.setGoodsCode(goodsEntity.getCode());

                List<OldMemberPayPriceModel> lst = new ArrayList<>();
                // A null price or services list, or a null alidity on any price entry, throws
                // inside this try and is turned into NearNetWorkException by the catch.
                List<OldMemberPayEntity.GoodsEntity.PriceEntity> price = goodsEntity.getPrice();
                for (int i = 0; i < price.size(); i++) {

                    OldMemberPayEntity.GoodsEntity.PriceEntity en = price.get(i);
                    OldMemberPayPriceModel priceModel = new OldMemberPayPriceModel();

                    // 选择哪个档
                    priceModel.setPriceLevelCode(en.getCode());
                    priceModel.setPriceTitle(en.getGoods_name());
                    // 副标题
                    priceModel.setPriceSubTitle(en.getDesc());
                    // 推荐 热卖等 之类的信息
                    priceModel.setAdviceNote(en.getNote());

                    String unitPrice = en.getAmt();
                    // The raw amount is converted by MoneyUtil.convertFromUnitPrice. The result is
                    // stored bare and again with common_yuan appended.
                    String priceMoney = MoneyUtil.convertFromUnitPrice(unitPrice, context);
                    priceModel.setPriceMoney(priceMoney);
                    priceModel.setPriceValueHtmlStr(priceMoney + context.getString(R.string.common_yuan));

                    // The alidity key becomes the time count and its unit becomes the time unit.
                    priceModel.setPurchaseTimeCount(en.getAlidity().getKey());
                    priceModel.setPurchaseTimeUnit(en.getAlidity().getUnit());
                    lst.add(priceModel);

                }
                mdl.setPriceInfoList(lst);
                List<OldMemberPayModel.DescriptionModel> descriptionModelList = new ArrayList<>();
                List<OldMemberPayEntity.GoodsEntity.ServicesEntity> servicesEntities = goodsEntity.getServices();
                for (int i = 0; i < servicesEntities.size(); i++) {
                    OldMemberPayModel.DescriptionModel descriptionModel = new OldMemberPayModel.DescriptionModel();
                    descriptionModel.setDescription(servicesEntities.get(i).getDesc());
                    descriptionModel.setTitle(servicesEntities.get(i).getTitle());
                    descriptionModelList.add(descriptionModel);
                }

                mdl.setDescriptionModelList(descriptionModelList);
            } catch (NullPointerException e) {
                // The original exception is logged here, because only a message string is passed
                // on to the NearNetWorkException.
                NearLogger.log(e);
                throw new NearNetWorkException(context.getString(R.string.data_error_please_retry));
            }
        } else {
            // An empty goods list is reported with the same message as a null field inside the
            // first entry.
            throw new NearNetWorkException(context.getString(R.string.data_error_please_retry));
        }
        return mdl;
    }

    /**
     * Returns a fixed sample that is not derived from any entity. Its price list holds the same
     * OldMemberPayPriceModel instance twice, and no goods name, code or service list is set.
     */
    public OldMemberPayModel mock() {
        OldMemberPayModel mdl = new OldMemberPayModel();
        mdl.setDescription("3元");
        LinkedList<OldMemberPayPriceModel> lst = new LinkedList<>();
        OldMemberPayPriceModel priceModel = new OldMemberPayPriceModel();
        priceModel.setPriceTitle("12月好近尊享");
        priceModel.setPriceSubTitle("每月75元");
        priceModel.setPriceMoney("900");
        priceModel.setPriceValueHtmlStr("900元");
        priceModel.setAdviceNote("建议");
        for (int i = 0; i < 2; i++) {
            lst.add(priceModel);
        }
        mdl.setPriceInfoList(lst);
        return mdl;
    }

}
