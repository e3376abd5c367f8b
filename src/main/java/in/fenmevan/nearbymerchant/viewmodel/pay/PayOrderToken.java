/*
 * Holds an order token, a token and an expiry as a long; toString prints order_token and expire
 * but leaves the token field out.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

public class PayOrderToken {
    public String order_token;
    public String token;
    public long expire;

    @Override
    public String toString() {
        return "order_toke:" + order_token + "  expire:" + expire;
    }
}
