/*
 * Normalises order-creation results from the two channels into one CreateOrderViewModel, taking
 * the QR link from a different entity field for each channel.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

import in.fenmevan.nearbymerchant.data.entity.pay.AlipayOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatOrderEntity;

public class CreateOrderViewModelMapper {

    public static CreateOrderViewModel transfer(AlipayOrderEntity alipayEntity) {

        CreateOrderViewModel createOrderViewModel = new CreateOrderViewModel();

        // Alipay supplies the link as qr_code.
        createOrderViewModel.qrcodeUrl = alipayEntity.getQr_code();
        createOrderViewModel.syssn = alipayEntity.getSyssn();

        return createOrderViewModel;
    }

    public static CreateOrderViewModel transfer(WeChatOrderEntity WeChatOrderEntity) {

        CreateOrderViewModel createOrderViewModel = new CreateOrderViewModel();

        // The parameter shares its type's name; inside the body Java resolves that name to the
        // variable, so these are ordinary instance calls and WeChat's link comes from code_url.
        createOrderViewModel.qrcodeUrl = WeChatOrderEntity.getCode_url();
        createOrderViewModel.syssn = WeChatOrderEntity.getSyssn();

        return createOrderViewModel;
    }

}
