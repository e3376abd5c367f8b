/*
 * Turns a refund response entity, of either of two entity types, into a RefundResultModel for
 * display. Both overloads run the same steps. They check the response code, and when it is
 * accepted they fill the order id, a currency-prefixed amount, the business code and a pay type
 * name looked up through TradeConfigModelMapper with the injected app-config cache. Otherwise they
 * keep only the error text.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.entity.BaiduRefundEntity;
import com.cyrabex.nearmcht.trade.entity.RefundEntity;

import javax.inject.Inject;

public class RefundResultModelMapper {

    private Context context;
    private Cache<AppConfigModel> appConfigCache;

    @Inject
    public RefundResultModelMapper(Context context, Cache<AppConfigModel> appConfigCache) {
        this.context = context;
        this.appConfigCache = appConfigCache;
    }

    /**
     * Response codes "0000" and "1145" both give success true, and "1145" also copies the server
     * error text. Any other code gives success false with only the message set. A null code counts
     * as any other code, because equalsIgnoreCase(null) is false.
     */
    public RefundResultModel transfer(RefundEntity refundEntity) {
        RefundResultModel refundResultModel = new RefundResultModel();

        String respcd = refundEntity.getRespcd();
        boolean refunding = "1145".equalsIgnoreCase(respcd);
        String money;
        if ("0000".equalsIgnoreCase(respcd) || refunding) {
            refundResultModel.setSuccess(true);
            refundResultModel.setOrderId(refundEntity.getSyssn());

            // MoneyUtil converts the unit-price amount first, and the currency symbol is prefixed
            // after that.
            money = MoneyUtil.convertFromUnitPrice(refundEntity.getTxamt(), context);
            money = MoneyUtil.getCurrencySymbol(context) + money;
            refundResultModel.setRefundMoney(money);
            refundResultModel.setBusinessCode(refundEntity.getBusicd());
            // isCached() is passed with get() so the lookup uses the app config only when it is
            // cached; otherwise TradeConfigModelMapper uses its own cache or its loader.
            refundResultModel.setPayTypeName(
                    TradeConfigModelMapper.getTradeTypeNameByBusinessCode(context, appConfigCache.isCached(), appConfigCache.get(), refundEntity.getBusicd()));
            if (refunding){
                refundResultModel.setErrorMessage(refundEntity.getResponseError());
            }
        } else {
            refundResultModel.setSuccess(false);
            refundResultModel.setErrorMessage(refundEntity.getResponseError());
        }

        return refundResultModel;
    }

    /**
     * Same rules as the RefundEntity overload, applied to the second entity type, so a change to
     * one must be mirrored in the other.
     */
    public RefundResultModel transfer(BaiduRefundEntity baiduRefundEntity) {
        RefundResultModel refundResultModel = new RefundResultModel();
        String respcd = baiduRefundEntity.getRespcd();
        String money;
        boolean refunding = "1145".equalsIgnoreCase(respcd);
        if ("0000".equalsIgnoreCase(respcd) || refunding) {
            refundResultModel.setSuccess(true);
            refundResultModel.setOrderId(baiduRefundEntity.getSyssn());

            money = MoneyUtil.convertFromUnitPrice(baiduRefundEntity.getTxamt(), context);
            money = MoneyUtil.getCurrencySymbol(context) + money;
            refundResultModel.setRefundMoney(money);
            refundResultModel.setBusinessCode(baiduRefundEntity.getBusicd());
            refundResultModel.setPayTypeName(
                    TradeConfigModelMapper.getTradeTypeNameByBusinessCode(context, appConfigCache.isCached(), appConfigCache.get(), baiduRefundEntity.getBusicd()));
            if (refunding){
                refundResultModel.setErrorMessage(baiduRefundEntity.getResponseError());
            }
        } else {
            refundResultModel.setSuccess(false);
            refundResultModel.setErrorMessage(baiduRefundEntity.getResponseError());
        }

        return refundResultModel;
    }

}
