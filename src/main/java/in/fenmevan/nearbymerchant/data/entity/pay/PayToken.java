/*
 * Data holder for a token string and its expire value, both printed by toString.
 */
package in.fenmevan.nearbymerchant.data.entity.pay;

public class PayToken {
    public String token;
    public long expire;


    @Override
    public String toString() {
        return  "token:" + token +"  expire:" + expire;
    }


}
