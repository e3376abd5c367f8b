/*
 * Data holder for an order token and its expire value. toString prints those two but not the token
 * field.
 */
package in.fenmevan.nearbymerchant.data.entity.pay;

public class PayOrderToken {
    public String order_token;
    public long expire;

    @Override
    public String toString() {
        return  "order_toke:" + order_token +"  expire:" + expire;
    }

    public String token;
}
