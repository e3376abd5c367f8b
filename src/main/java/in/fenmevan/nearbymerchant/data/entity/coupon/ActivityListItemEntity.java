/*
 * Holds one row of the coupon activity list: the activity's key fields and counters, plus the
 * range of its coupon amounts. All state lives in plain private fields behind getters and setters,
 * with no checks or conversion. Status codes, times and totals are strings, while counters are
 * ints. Any parsing to numbers or timestamps is left to the caller.
 */
package in.fenmevan.nearbymerchant.data.entity.coupon;

/**
 * 优惠券活动列表 Item 实体
 */

public class ActivityListItemEntity {
    /**
     * This getter and its setter come before the field declarations; member order has no effect in
     * Java.
     */
    public String getCoupon_amt_max() {
        return coupon_amt_max;
    }

    public void setCoupon_amt_max(String coupon_amt_max) {
        this.coupon_amt_max = coupon_amt_max;
    }

    public String getCoupon_amt_min() {
        return coupon_amt_min;
    }

    public void setCoupon_amt_min(String coupon_amt_min) {
        this.coupon_amt_min = coupon_amt_min;
    }

    /**
     * The two coupon amount bounds are strings, so they must be parsed before being compared or
     * formatted as money.
     */
    private  String coupon_amt_max;   //  活动优惠券最大价格
    private  String coupon_amt_min;  //   活动优惠券最小价格

    private String id;                // String "1"       // 活动id
    private String mchnt_id;          // String "12345"   // 商户id
    private String title;             // String "双十一优惠大酬宾" // 活动名称
    /**
     * The field is named status here, while ActivityDetailEntity stores the same kind of code in
     * state. Its comment names code 2 as ended, where the detail class calls it stopped.
     */
    private String status;          // String "1"       // 活动状态, 0-准备中, 1-正在进行, 2-已经结束
    /**
     * Second-based timestamps as strings. Multiply by 1000 after parsing to use them with
     * millisecond APIs.
     */
    private String start_time;        // String "1409216975" // 有效期 起始 秒时间戳
    private String expire_time;       // String "1409216975" // 有效期 结束 秒时间戳
    /**
     * Divide by 100 for 元: "8000000" 分 in obtain_limit_amt is 80,000.00 元.
     */
    private String total_amt;        // String "1000000000"// 优惠券总金额, 单位: 分
    private String obtain_limit_amt;  // String "8000000"  // 最高可领取金额, 单位: 分

    /**
     * ints, so unlike the string totals above they can be used directly in arithmetic.
     */
    private int obtain_num;           // int "1000"       // 领取张数
    private int obtain_amt;           // int "1000"       // 已领取金额，单位: 分
    private int award_num;
    private int award_amt;

    private int use_num;
    private int use_amt;
    /**
     * num and type have no setters in the block below; they come in their own getter/setter pairs
     * at the end of the class.
     */
    private int num;
    private int type;

    /**
     * Each setter assigns directly with no validation, so null or empty strings are kept as given.
     */
    public void setId(String id) {
        this.id = id;
    }
    public void setMchnt_id(String mchnt_id) {
        this.mchnt_id = mchnt_id;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }
    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }
    public void setTotal_amt(String total_amt) {
        this.total_amt = total_amt;
    }
    public void setObtain_limit_amt(String obtain_limit_amt) {
        this.obtain_limit_amt = obtain_limit_amt;
    }

    public void setObtain_num(int obtain_num) {
        this.obtain_num = obtain_num;
    }
    public void setObtain_amt(int obtain_amt) {
        this.obtain_amt = obtain_amt;
    }
    public void setAward_num(int award_num) {
        this.award_num = award_num;
    }
    public void setAward_amt(int award_amt) {
        this.award_amt = award_amt;
    }
    public void setUse_num(int use_num) {
        this.use_num = use_num;
    }
    public void setUse_amt(int use_amt) {
        this.use_amt = use_amt;
    }



    public String getId() {
        return id;
    }

    public String getMchnt_id() {
        return mchnt_id;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public String getTotal_amt() {
        return total_amt;
    }

    public String getObtain_limit_amt() {
        return obtain_limit_amt;
    }

    public int getObtain_num() {
        return obtain_num;
    }

    public int getObtain_amt() {
        return obtain_amt;
    }

    public int getAward_num() {
        return award_num;
    }

    public int getAward_amt() {
        return award_amt;
    }

    public int getUse_num() {
        return use_num;
    }

    public int getUse_amt() {
        return use_amt;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
