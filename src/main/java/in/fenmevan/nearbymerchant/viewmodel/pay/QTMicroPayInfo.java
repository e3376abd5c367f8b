/*
 * Plain holder for a micro payment result, with amounts and counts as int, timestamps and
 * identifiers as strings, and the merchant id as a long. Each field has a setter that only assigns
 * and a getter that returns it unchanged. There are no checks and no values derived from other
 * fields, and toString prints every field for logging.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

public class QTMicroPayInfo {

    /**
     * The int amounts read 0 until set, so a missing value looks like a real zero, and none of
     * them can hold a fraction.
     */
    private int point_amt;
    private int total_amt;
    private int pay_source;
    private int balance_amt;
    /**
     * Times are kept as the raw strings given to the setters; nothing here parses or compares
     * them, and each reads null until set.
     */
    private String create_time;
    private String pay_time;
    /**
     * pay_sn, id, order_id and out_sn are four independent identifier strings; nothing links them
     * or checks them against one another.
     */
    private String pay_sn;
    private String id;
    private int pay_type;
    private int order_type;
    private int pay_amt;
    private int status;
    private String goods_name;
    private String order_id;
    private String memo;
    private String expire_time;
    /**
     * Held as a long here, while OrderInfoEntity in QTOrderInfo holds mchnt_id as a String, so
     * moving values between the two needs a conversion.
     */
    private long mchnt_id;
    private String out_sn;
    private String goods_info;
    private int point_num;
    private String coupon_code;
    /**
     * A String here, but an Object in OrderInfoEntity.
     */
    private String ext;
    private int coupon_amt;


    /**
     * Setters copy arguments as given, so a negative amount or a null string is stored without
     * complaint.
     */
    public void setPoint_amt(int point_amt) {
        this.point_amt = point_amt;
    }

    public void setTotal_amt(int total_amt) {
        this.total_amt = total_amt;
    }

    public void setPay_source(int pay_source) {
        this.pay_source = pay_source;
    }

    public void setBalance_amt(int balance_amt) {
        this.balance_amt = balance_amt;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public void setPay_sn(String pay_sn) {
        this.pay_sn = pay_sn;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public void setPay_amt(int pay_amt) {
        this.pay_amt = pay_amt;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public void setMchnt_id(long mchnt_id) {
        this.mchnt_id = mchnt_id;
    }

    public void setOut_sn(String out_sn) {
        this.out_sn = out_sn;
    }

    public void setGoods_info(String goods_info) {
        this.goods_info = goods_info;
    }

    public void setPoint_num(int point_num) {
        this.point_num = point_num;
    }

    public void setCoupon_code(String coupon_code) {
        this.coupon_code = coupon_code;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setCoupon_amt(int coupon_amt) {
        this.coupon_amt = coupon_amt;
    }

    /**
     * Getters return fields unchanged and nothing is computed; for example, total_amt is not
     * derived from pay_amt, coupon_amt or point_amt.
     */
    public int getPoint_amt() {
        return point_amt;
    }

    public int getTotal_amt() {
        return total_amt;
    }

    public int getPay_source() {
        return pay_source;
    }

    public int getBalance_amt() {
        return balance_amt;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getPay_sn() {
        return pay_sn;
    }

    public String getId() {
        return id;
    }

    public int getPay_type() {
        return pay_type;
    }

    public int getOrder_type() {
        return order_type;
    }

    public int getPay_amt() {
        return pay_amt;
    }

    public int getStatus() {
        return status;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getMemo() {
        return memo;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public long getMchnt_id() {
        return mchnt_id;
    }

    public String getOut_sn() {
        return out_sn;
    }

    public String getGoods_info() {
        return goods_info;
    }

    public int getPoint_num() {
        return point_num;
    }

    public String getCoupon_code() {
        return coupon_code;
    }

    public String getExt() {
        return ext;
    }

    public int getCoupon_amt() {
        return coupon_amt;
    }

    @Override
    public String toString() {
        // String fields are quoted, so a null memo prints as memo='null', which looks the same as
        // the literal text null.
        return "QTMicroPayInfo{" +
                "point_amt=" + point_amt +
                ", total_amt=" + total_amt +
                ", pay_source=" + pay_source +
                ", balance_amt=" + balance_amt +
                ", create_time='" + create_time + '\'' +
                ", pay_time='" + pay_time + '\'' +
                ", pay_sn='" + pay_sn + '\'' +
                ", id='" + id + '\'' +
                ", pay_type=" + pay_type +
                ", order_type=" + order_type +
                ", pay_amt=" + pay_amt +
                ", status=" + status +
                ", goods_name='" + goods_name + '\'' +
                ", order_id='" + order_id + '\'' +
                ", memo='" + memo + '\'' +
                ", expire_time='" + expire_time + '\'' +
                ", mchnt_id=" + mchnt_id +
                ", out_sn='" + out_sn + '\'' +
                ", goods_info='" + goods_info + '\'' +
                ", point_num=" + point_num +
                ", coupon_code='" + coupon_code + '\'' +
                ", ext='" + ext + '\'' +
                ", coupon_amt=" + coupon_amt +
                '}';
    }
}
