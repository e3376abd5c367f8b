/*
 * Turns a refund response into a RefundResultViewModel. Two overloads do this, one for
 * BaiduRefundEntity and one for RefundEntity, with the same steps in each: mark success on
 * response code "0000", copy the serial number, format the amount with "￥", and take the shop name
 * from the cached user. Both need a non-null response code and a cached user that has shop info.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.entity.pay.BaiduRefundEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.RefundEntity;
import in.fenmevan.nearbymerchant.data.utils.Utils;

public class RefundResultViewModelMapper {

    /**
     * 百度退款请求结果model转化
     * @param entity
     * @param context
     * @return
     */
    public static RefundResultViewModel transfer(BaiduRefundEntity entity, Context context) {
        RefundResultViewModel refundResultViewModel = new RefundResultViewModel();
        //0000 表示成功
        if (entity.getRespcd().equals("0000")) {
            refundResultViewModel.isSuccess = true;
        } else {
            refundResultViewModel.isSuccess = false;
        }
        refundResultViewModel.orderId = entity.getSyssn();
        refundResultViewModel.refundMoney = "￥" + Utils.getDotNumber(entity.getTxamt());
        // Goes through the cached user to its shop info, so both must exist when this runs.
        refundResultViewModel.shopName = UserCache.getInstance(context).getCacheUser().getShop_info().getShopname();

        return refundResultViewModel;
    }

    /**
     * 退款请求结果model转化
     * @param entity
     * @param context
     * @return
     */
    public static RefundResultViewModel transfer(RefundEntity entity, Context context) {
        RefundResultViewModel refundResultViewModel = new RefundResultViewModel();

        // Same success rule as the Baidu overload: only an exact "0000" gives success.
        if (entity.getRespcd().equals("0000")) {
            refundResultViewModel.isSuccess = true;
        } else {
            refundResultViewModel.isSuccess = false;
        }
        refundResultViewModel.orderId = entity.getSyssn();
        refundResultViewModel.refundMoney = "￥" + Utils.getDotNumber(entity.getTxamt());
        refundResultViewModel.shopName = UserCache.getInstance(context).getCacheUser().getShop_info().getShopname();

        return refundResultViewModel;
    }
}
