/*
 * Holds a list of order records, each an OrderInfoEntity with amounts and counts as int and times,
 * ids and notes as strings. The outer class only stores and returns the list. The nested record
 * adds setters, getters and a toString, with no checks or computed values.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

import java.util.List;

public class QTOrderInfo {

    /**
     * Stays null until setOrder_info is called; the getter then returns the same list object, so
     * changes made through it show up here too.
     */
    private List<OrderInfoEntity> order_info;

    public void setOrder_info(List<OrderInfoEntity> order_info) {
        this.order_info = order_info;
    }

    public List<OrderInfoEntity> getOrder_info() {
        return order_info;
    }

    /**
     * Has the same fields as QTMicroPayInfo except pay_sn and id, and differs in type for two of
     * them: mchnt_id is a String and ext is an Object.
     */
    public static class OrderInfoEntity {
        private int status;
        private int pay_type;
        private String goods_info;
        private int point_amt;
        private int order_type;
        private String goods_name;
        private String coupon_code;
        private String order_id;
        private int point_num;
        /**
         * Typed as Object, so any value can be stored; toString prints it through its own
         * toString, and a null shows as ext=null.
         */
        private Object ext;
        private int total_amt;
        private String expire_time;
        private int pay_amt;
        private String create_time;
        private int balance_amt;
        private String pay_time;
        private int pay_source;
        /**
         * Kept as text, so it is stored and printed without any numeric parsing.
         */
        private String mchnt_id;
        private int coupon_amt;
        private String memo;
        private String out_sn;

        /**
         * Unlike ext, string fields are wrapped in quotes, so a null goods_name prints as
         * goods_name='null' while a null ext prints as ext=null without quotes.
         */
        @Override
        public String toString() {
            return "OrderInfoEntity{" +
                    "status=" + status +
                    ", pay_type=" + pay_type +
                    ", goods_info='" + goods_info + '\'' +
                    ", point_amt=" + point_amt +
                    ", order_type=" + order_type +
                    ", goods_name='" + goods_name + '\'' +
                    ", coupon_code='" + coupon_code + '\'' +
                    ", order_id='" + order_id + '\'' +
                    ", point_num=" + point_num +
                    ", ext=" + ext +
                    ", total_amt=" + total_amt +
                    ", expire_time='" + expire_time + '\'' +
                    ", pay_amt=" + pay_amt +
                    ", create_time='" + create_time + '\'' +
                    ", balance_amt=" + balance_amt +
                    ", pay_time='" + pay_time + '\'' +
                    ", pay_source=" + pay_source +
                    ", mchnt_id='" + mchnt_id + '\'' +
                    ", coupon_amt=" + coupon_amt +
                    ", memo='" + memo + '\'' +
                    ", out_sn='" + out_sn + '\'' +
                    '}';
        }

        /**
         * Setters store arguments as given, with no range or null checks; for example,
         * setTotal_amt(-1) is kept as -1.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public void setGoods_info(String goods_info) {
            this.goods_info = goods_info;
        }

        public void setPoint_amt(int point_amt) {
            this.point_amt = point_amt;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setCoupon_code(String coupon_code) {
            this.coupon_code = coupon_code;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setPoint_num(int point_num) {
            this.point_num = point_num;
        }

        /**
         * Accepts any object, so callers decide what shape ext has; nothing here constrains it.
         */
        public void setExt(Object ext) {
            this.ext = ext;
        }

        public void setTotal_amt(int total_amt) {
            this.total_amt = total_amt;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public void setPay_amt(int pay_amt) {
            this.pay_amt = pay_amt;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setBalance_amt(int balance_amt) {
            this.balance_amt = balance_amt;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public void setPay_source(int pay_source) {
            this.pay_source = pay_source;
        }

        /**
         * Takes a String, unlike setMchnt_id in QTMicroPayInfo, which takes a long.
         */
        public void setMchnt_id(String mchnt_id) {
            this.mchnt_id = mchnt_id;
        }

        public void setCoupon_amt(int coupon_amt) {
            this.coupon_amt = coupon_amt;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setOut_sn(String out_sn) {
            this.out_sn = out_sn;
        }

        /**
         * Getters return fields as stored; unset int fields read 0 and unset string fields read
         * null.
         */
        public int getStatus() {
            return status;
        }

        public int getPay_type() {
            return pay_type;
        }

        public String getGoods_info() {
            return goods_info;
        }

        public int getPoint_amt() {
            return point_amt;
        }

        public int getOrder_type() {
            return order_type;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getCoupon_code() {
            return coupon_code;
        }

        public String getOrder_id() {
            return order_id;
        }

        public int getPoint_num() {
            return point_num;
        }

        /**
         * Callers get back a plain Object and must check its runtime type before using it as
         * anything more specific.
         */
        public Object getExt() {
            return ext;
        }

        public int getTotal_amt() {
            return total_amt;
        }

        public String getExpire_time() {
            return expire_time;
        }

        public int getPay_amt() {
            return pay_amt;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getBalance_amt() {
            return balance_amt;
        }

        public String getPay_time() {
            return pay_time;
        }

        public int getPay_source() {
            return pay_source;
        }

        /**
         * Returns the merchant id as text; a caller that needs the long used by QTMicroPayInfo has
         * to parse it.
         */
        public String getMchnt_id() {
            return mchnt_id;
        }

        public int getCoupon_amt() {
            return coupon_amt;
        }

        public String getMemo() {
            return memo;
        }

        public String getOut_sn() {
            return out_sn;
        }
    }
}
