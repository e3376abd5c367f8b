/*
 * Builds trade-list group headers by adding up the four per-channel counts and sums of each
 * TradeGroupEntity.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.pay.TradeGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易记录组数据转换器
 */
public class TradeGroupViewModelMapper {

    public static TradeGroupViewModel transfer(TradeGroupEntity entity){
        TradeGroupViewModel model = new TradeGroupViewModel();
        model.date = entity.getDate();
        // All four channel objects must be present. Count and sum are plain int totals over
        // alipay, card, weixin and jdpay; for example, counts 2, 1, 3 and 0 give 6.
        model.orderCountSum = entity.getAlipay().getCount() + entity.getCard().getCount() + entity.getWeixin().getCount() + entity.getJdpay().getCount();
        model.orderMoneySum = entity.getAlipay().getSum() + entity.getCard().getSum() + entity.getWeixin().getSum() + entity.getJdpay().getSum();
             return model;
    }

    /**
     * Returns one header per entity, in the same order; an empty input gives an empty list.
     */
    public static List<TradeGroupViewModel> transferToList(List<TradeGroupEntity> entity){
        List<TradeGroupViewModel> modelList = new ArrayList<>();
        for (int i = 0; i < entity.size(); i++) {
            modelList.add(transfer(entity.get(i)));
        }
        return modelList;
    }
}
