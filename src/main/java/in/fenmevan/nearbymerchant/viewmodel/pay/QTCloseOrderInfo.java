/*
 * Wraps the numeric order_id of an order to close; it reads 0 until set.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

public class QTCloseOrderInfo {

    private long order_id;

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    public long getOrder_id() {
        return order_id;
    }
}
