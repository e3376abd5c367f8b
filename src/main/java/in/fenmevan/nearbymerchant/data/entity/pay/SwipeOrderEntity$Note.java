/*
 * Holds extra string fields of a swipe order, such as coupon and amount values. It also keeps a
 * reference to the owning SwipeOrderEntity, given at construction. Every amount is kept as a
 * string.
 */
package in.fenmevan.nearbymerchant.data.entity.pay;

public class SwipeOrderEntity$Note{
        final SwipeOrderEntity entity;

        public String is_subscribe;

        public String sub_openid;

        public String openid;

        public String sub_is_subscribe;

        public String bank_type;

        public String pay_time;

        public String trade_type;

        public String transaction_id;

        public String coupon_fee;

        public String discount;

        public String coupon_amt;

        public String orig_amt;

        public String prepay_id;

        public SwipeOrderEntity$Note(SwipeOrderEntity entity){this.entity = entity;}
    }
