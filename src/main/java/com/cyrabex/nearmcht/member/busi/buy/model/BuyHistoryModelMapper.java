/*
 * Turns a BuyHistoryEntity's records into BuyHistoryModel rows in the same order. Each row gets
 * the goods name, a status label chosen by comparing the status with BuyHistoryPresenter.Status
 * constants, the raw time string, and both amounts formatted by MoneyUtil from minor units.
 * Nothing is caught here, so a null record list throws; an empty list gives an empty result.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import android.content.Context;

import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyHistoryEntity;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyHistoryPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuyHistoryModelMapper {

    private Context context;

    @Inject
    public BuyHistoryModelMapper(Context context) {
        this.context = context;
    }

    public List<BuyHistoryModel> transfer(BuyHistoryEntity entity) {

        List<BuyHistoryModel> buyHistoryModelList = new ArrayList<>();

        // Records are read by index below, so the entity must return a non-null list.
        List<BuyHistoryEntity.RecordsEntity> recordsEntityList = entity.getRecords();

        for (int i = 0; i < recordsEntityList.size(); i++) {
            BuyHistoryEntity.RecordsEntity recordsEntity = recordsEntityList.get(i);

            BuyHistoryModel buyHistoryModel = new BuyHistoryModel();

            buyHistoryModel.setGoodsName(recordsEntity.getGoods_name());

            // 2支付成功、3支付失败、1未支付，其他状态不设置文案
            if (recordsEntity.getStatus() == BuyHistoryPresenter.Status.PAY_SUCCESS) {
                // An unmatched status sets no label, which leaves payStatusText null for that row.
                buyHistoryModel.setPayStatusText(context.getString(R.string.purchase_history_pay_success));
            } else if (recordsEntity.getStatus() == BuyHistoryPresenter.Status.PAY_FAILURE) {
                buyHistoryModel.setPayStatusText(context.getString(R.string.purchase_history_pay_fail));
            } else if (recordsEntity.getStatus() == BuyHistoryPresenter.Status.NOT_PAY) {
                buyHistoryModel.setPayStatusText(context.getString(R.string.purchase_history_not_pay));
            }

            // The time string is copied as received, with no parsing or formatting.
            buyHistoryModel.setTime(recordsEntity.getCtime());

            // 第一个参数是以分为单位，第二个是上下文
            // 实际交易 金额
            buyHistoryModel.setPriceMoney(MoneyUtil.convertFromUnitPrice(recordsEntity.getTxamt(), context));

            // 原交易 金额
            buyHistoryModel.setOriginPriceMoney(MoneyUtil.convertFromUnitPrice(recordsEntity.getTotal_amt(), context));

            // Rows keep the source order, one per record, with no filtering.
            buyHistoryModelList.add(buyHistoryModel);
        }

        return buyHistoryModelList;
    }
}
