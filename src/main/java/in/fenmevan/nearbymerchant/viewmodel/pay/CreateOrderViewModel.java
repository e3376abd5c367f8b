/*
 * Holds the QR code link and the syssn taken from a created payment order.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

public class CreateOrderViewModel {

    public String qrcodeUrl;

    public String syssn;

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public String getSyssn() {
        return syssn;
    }
}
