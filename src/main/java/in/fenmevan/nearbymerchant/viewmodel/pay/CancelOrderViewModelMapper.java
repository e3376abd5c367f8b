/*
 * Copies the response code from either an Alipay or a WeChat cancel entity into a common
 * CancelOrderViewModel, so callers handle both channels the same way. The overload used is picked
 * by the argument's static type.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

import in.fenmevan.nearbymerchant.data.entity.pay.AlipayCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatCancelEntity;

public class CancelOrderViewModelMapper {
    public static CancelOrderViewModel transfer(AlipayCancelEntity alipayCancelEntity) {
        CancelOrderViewModel cancelOrderViewModel = new CancelOrderViewModel();

        cancelOrderViewModel.respcd = alipayCancelEntity.getRespcd();

        return cancelOrderViewModel;
    }

    public static CancelOrderViewModel transfer(WeChatCancelEntity weChatCancelEntity) {
        CancelOrderViewModel cancelOrderViewModel = new CancelOrderViewModel();

        cancelOrderViewModel.respcd = weChatCancelEntity.getRespcd();

        return cancelOrderViewModel;
    }
}
