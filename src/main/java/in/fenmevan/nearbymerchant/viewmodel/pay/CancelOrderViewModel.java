/*
 * Holds the response code copied from a cancelled payment order.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

public class CancelOrderViewModel {

    public String respcd;

    public String getRespcd() {
        return respcd;
    }

}
