/*
 * Holds one coupon activity's detail as plain fields with getters and setters, plus a nested
 * coupon record type that is used for two fields. Activity state is stored in the single field
 * state, which two pairs of accessors both reach. Money values are in 分. Some of them are strings
 * and some are ints, so callers must parse the string ones before doing arithmetic. toString
 * prints every field for logging.
 */
package in.fenmevan.nearbymerchant.data.entity.coupon;

import java.util.List;

/**
 * 活动详情实体类
 */

public class ActivityDetailEntity {

    private String id;                // String "1"       // 活动id
    private String mchnt_id;          // String "12345"   // 商户id
    private String title;             // String "双十一优惠大酬宾" // 活动名称
    /**
     * getState/setState and getStatus/setStatus read and write this same field, so a value set
     * through either pair is seen by both.
     */
    private String state;             // String "1"       // 活动状态, 0-准备中, 1-正在进行 ,2-停止
    /**
     * Seconds, not milliseconds, held as a string. It must be parsed and multiplied by 1000 before
     * comparing it with System.currentTimeMillis().
     */
    private String start_time;        // String "1409216975" // 有效期 起始 秒时间戳
    private String expire_time;       // String "1409216975" // 有效期 结束 秒时间戳
    /**
     * Divide by 100 to get 元: "1000000000" 分 is 10,000,000.00 元.
     */
    private String total_amt;        // String "1000000000"// 优惠券总金额, 单位: 分
    private String obtain_limit_amt;  // String "8000000"  // 最高可领取金额, 单位: 分
    private String now; //当前的系统时间
    /**
     * Counts and amounts from here on are ints, so no parsing is needed. As an int, an amount in 分
     * can be at most 2147483647, that is 21,474,836.47 元.
     */
    private int obtain_num;           // int "1000"       // 领取张数
    private int obtain_amt;           // int "1000"       // 已领取金额，单位: 分
    private int award_num;
    private int award_amt;

    private int use_num;
    private int use_amt;
    private int num;

    private String promotion_url;       //优惠券二维码链接
    private String order_total_amt;      //实际支付金额

    private int share_num;        // 分享量
    private int type;            //  优惠券来源类型
    private int customer_num;       // 会员数

    private int pv;

    /**
     * The setter stores the given list reference as is. The field stays null until it is set.
     */
    private List<CustomerEntity> customer_info;  //会员信息

    public String getPromotion_url() {
        return promotion_url;
    }

    public void setPromotion_url(String promotion_url) {
        this.promotion_url = promotion_url;
    }

    public String getOrder_total_amt() {
        return order_total_amt;
    }

    public void setOrder_total_amt(String order_total_amt) {
        this.order_total_amt = order_total_amt;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getPv() {
        return pv;
    }

    public void setPv(int pv) {
        this.pv = pv;
    }

    public void setId(String id) {
        this.id = id;
    }
    public void setMchnt_id(String mchnt_id) {
        this.mchnt_id = mchnt_id;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Writes state, the same field setState writes, so whichever of the two runs last wins.
     */
    public void setStatus(String status) {
        this.state = status;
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

    /**
     * The setter is declared before its field; Java allows members in any order.
     */
    public void setSponsor_coupon_info(SponsorCouponInfoEntity sponsor_coupon_info) {
        this.sponsor_coupon_info = sponsor_coupon_info;
    }

    //优惠券基本信息实体类
    private SponsorCouponInfoEntity sponsor_coupon_info;
    /**
     * Static nested type, so it can be built without an ActivityDetailEntity instance. Both
     * sponsor_coupon_info and obtain_coupon_info use it.
     */
    public static  class  SponsorCouponInfoEntity {
        private String id;       // 优惠券id
        private String title;    // 优惠券标题
        /**
         * Together with amt_min this gives a range in 分. For example, amt_min 500 and amt_max 1000
         * mean a coupon worth 5.00 to 10.00 元.
         */
        private int amt_max;     // 优惠券最高金额, 单位: 分
        private int amt_min;     // 优惠券最低金额, 单位: 分
        /**
         * Unlike the outer class's string state, this status is an int.
         */
        private int status;        // 优惠券状态, 有效，无效
        private String start_time;    // 有效期开始时间
        private String expire_time;   // 有效期结束时间
        private int mchnt_limit;        //    限定商户代码
        private int effect_type;    //    生效规则类型
        /**
         * The three effect_* ints are only stored and returned; nothing here interprets or checks
         * them.
         */
        private int effect_offset; //    生效偏移
        private int effect_len;   //     生效长度
        private int use_limit_amt;    //    使用限额, 单位: 分

        public void setId(String id) {
            this.id = id;
        }
        public void setTitle(String title) {
            this.title = title;
        }
        public void setAmt_max(int amt_max) {
            this.amt_max = amt_max;
        }
        public void setAmt_min(int amt_min) {
            this.amt_min = amt_min;
        }
        public void setStatus(int status) {
            this.status = status;
        }
        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }
        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }
        public void setMchnt_limit(int mchnt_limit) {   this.mchnt_limit = mchnt_limit;}
        public void setEffect_type(int effect_type) {
            this.effect_type = effect_type;
        }
        public void setEffect_offset(int effect_offset) {
            this.effect_offset = effect_offset;
        }
        public void setEffect_len(int effect_len) {
            this.effect_len = effect_len;
        }
        public void setUse_limit_amt(int use_limit_amt) {
            this.use_limit_amt = use_limit_amt;
        }

        public String getId() {return id;}
        public String getTitle() {
            return title;
        }
        public int getAmt_max() {
            return amt_max;
        }
        public int getAmt_min() {
            return amt_min;
        }
        public int getStatus() {
            return status;
        }
        public String getStart_time() {
            return start_time;
        }
        public String getExpire_time() {
            return expire_time;
        }
        public int getMchnt_limit() {
            return mchnt_limit;
        }
        public int getEffect_type() {
            return effect_type;
        }
        public int getEffect_offset() {
            return effect_offset;
        }
        public int getEffect_len() {
            return effect_len;
        }
        public int getUse_limit_amt() {
            return use_limit_amt;
        }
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

    /**
     * Returns state, the same value getState returns.
     */
    public String getStatus() {
        return state;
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

    public String getNow() {
        return now;
    }

      public void setNow(String now) {
        this.now = now;
      }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Returns the stored reference, which is null until setSponsor_coupon_info is called.
     */
    public SponsorCouponInfoEntity getSponsor_coupon_info() {
        return sponsor_coupon_info;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {this.share_num = share_num;}

    public int getType() {
      return type;
    }

    public void setType(int type) {
      this.type = type;
    }

    public int getCustomer_num() {
        return customer_num;
    }

    public void setCustomer_num(int customer_num) {
        this.customer_num = customer_num;
    }

    public List<CustomerEntity> getCustomer_info() {
        return customer_info;
    }

    public void setCustomer_info(List<CustomerEntity> customer_info) {
        this.customer_info = customer_info;
    }

    public SponsorCouponInfoEntity getObtain_coupon_info() {
        return obtain_coupon_info;
    }

    public void setObtain_coupon_info(SponsorCouponInfoEntity obtain_coupon_info) {
        this.obtain_coupon_info = obtain_coupon_info;
    }

    /**
     * Its accessors appear above it. It is the same type as sponsor_coupon_info.
     */
    private SponsorCouponInfoEntity obtain_coupon_info;   // 自己领取 优惠券对象

    /**
     * String fields are printed in single quotes and numbers without them. customer_info prints
     * through each element's toString. SponsorCouponInfoEntity does not override toString, so its
     * two fields print as class name plus hash code.
     */
    @Override
    public String toString() {
        return "ActivityDetailEntity{" +
                "id='" + id + '\'' +
                ", mchnt_id='" + mchnt_id + '\'' +
                ", title='" + title + '\'' +
                ", state='" + state + '\'' +
                ", start_time='" + start_time + '\'' +
                ", expire_time='" + expire_time + '\'' +
                ", total_amt='" + total_amt + '\'' +
                ", obtain_limit_amt='" + obtain_limit_amt + '\'' +
                ", now='" + now + '\'' +
                ", obtain_num=" + obtain_num +
                ", obtain_amt=" + obtain_amt +
                ", award_num=" + award_num +
                ", award_amt=" + award_amt +
                ", use_num=" + use_num +
                ", use_amt=" + use_amt +
                ", num=" + num +
                ", promotion_url='" + promotion_url + '\'' +
                ", order_total_amt='" + order_total_amt + '\'' +
                ", share_num=" + share_num +
                ", type=" + type +
                ", customer_num=" + customer_num +
                ", customer_info=" + customer_info +
                ", pv=" + pv +
                ", sponsor_coupon_info=" + sponsor_coupon_info +
                ", obtain_coupon_info=" + obtain_coupon_info +
                '}';
    }
}
