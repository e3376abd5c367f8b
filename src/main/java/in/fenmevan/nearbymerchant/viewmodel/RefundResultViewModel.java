/*
 * Serializable refund outcome, filled by RefundResultViewModelMapper.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import java.io.Serializable;

public class RefundResultViewModel implements Serializable {

    public boolean isSuccess; //是否退款成功
    public String shopName;     //商户名
    public String refundMoney; //退款金额
    public String orderId; //订单id
}
