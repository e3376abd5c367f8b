/*
 * Maps a trade info model to a refund detail model; the shown transfer returns null for any input.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.utils.TradeListUtil;

public class RefundOrderDetailViewModelMapper {

    public static RefundOrderDetailViewModel transfer(TradeListUtil.TradeInfoModel tradeInfoModel) {


        return null;
    }
}
