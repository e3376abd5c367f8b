/*
 * Holds a token with its expiry as a long, printed together by toString.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

public class PayToken {
    public String token;
    public long expire;

    @Override
    public String toString() {
        return "token:" + token + "  expire:" + expire;
    }
}
