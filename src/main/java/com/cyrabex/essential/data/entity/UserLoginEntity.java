/*
 * Holds the user record that login or the merchant info query returns, as Gson maps it: ids and
 * session, shop, profile and channel blocks, terminal ids, cashier info, several flags and the pay
 * and query server urls. Most fields use the JSON key spelling directly, which is why several
 * names are snake_case; the rest rename through @SerializedName. Nested blocks are static classes
 * so Gson can build them alone, and each is null when its key is absent. Int flags default to 0
 * and needAddInformation to false when their keys are missing.
 */
package com.cyrabex.essential.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 登录（或查询商户信息）返回的用户信息，由 UserCache 保存
 */
public class UserLoginEntity {
    /**
     * Parsed as a 64-bit number, so an id above the int range still fits; it is 0 when absent.
     */
    private long userid;
    private String sessionid;
    private String mobile;
    private ShopInfoEntity shop_info;
    private ProfileEntity profile;
    private ChannelInfoEntity channel_info;
    /** 终端号 */
    private List<String> terminalids;
    /** 收银员登录时的收银员信息 */
    private OperatorInfo opinfo;
    /** 是否共建商户 1是 0否 */
    private int is_bpgroup;
    /**
     * Read from "is_qfgroup"; 0 when the key is absent, like is_bpgroup.
     */
    private int is_qfgroup;
    /** 是否需要补充资料 */
    @SerializedName("need_add_info")
    private boolean needAddInformation;
    /** 是否已设置管理密码 1是 */
    @SerializedName("has_set_mpwd")
    private int hasSetManagePassword;
    /** 支付服务器地址 */
    @SerializedName("pay_url")
    private String payUrl;
    /** 支付结果查询地址 */
    @SerializedName("pay_query_url")
    private String payTradeQueryUrl;

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public ShopInfoEntity getShop_info() {
        return shop_info;
    }

    public void setShop_info(ShopInfoEntity shop_info) {
        this.shop_info = shop_info;
    }

    public ProfileEntity getProfile() {
        return profile;
    }

    public void setProfile(ProfileEntity profile) {
        this.profile = profile;
    }

    public ChannelInfoEntity getChannel_info() {
        return channel_info;
    }

    public void setChannel_info(ChannelInfoEntity channel_info) {
        this.channel_info = channel_info;
    }

    public List<String> getTerminalids() {
        return terminalids;
    }

    public void setTerminalids(List<String> terminalids) {
        this.terminalids = terminalids;
    }

    /**
     * Null unless the response carried "opinfo", which the field note ties to a cashier login, so
     * callers must check before reading opname or opuid.
     */
    public OperatorInfo getOpinfo() {
        return opinfo;
    }

    public void setOpinfo(OperatorInfo opinfo) {
        this.opinfo = opinfo;
    }

    public int getIs_bpgroup() {
        return is_bpgroup;
    }

    public void setIs_bpgroup(int is_bpgroup) {
        this.is_bpgroup = is_bpgroup;
    }

    public int getIs_qfgroup() {
        return is_qfgroup;
    }

    public void setIs_qfgroup(int is_qfgroup) {
        this.is_qfgroup = is_qfgroup;
    }

    /**
     * False both when the server says so and when "need_add_info" is missing; the two cases cannot
     * be told apart here.
     */
    public boolean isNeedAddInformation() {
        return needAddInformation;
    }

    public void setNeedAddInformation(boolean needAddInformation) {
        this.needAddInformation = needAddInformation;
    }

    /**
     * Returns the raw int; the field note documents only 1 as set, and an absent key gives 0.
     */
    public int getHasSetManagePassword() {
        return hasSetManagePassword;
    }

    public void setHasSetManagePassword(int hasSetManagePassword) {
        this.hasSetManagePassword = hasSetManagePassword;
    }

    /**
     * Null when "pay_url" is absent; no default server is filled in here.
     */
    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public String getPayTradeQueryUrl() {
        return payTradeQueryUrl;
    }

    public void setPayTradeQueryUrl(String payTradeQueryUrl) {
        this.payTradeQueryUrl = payTradeQueryUrl;
    }

    /**
     * Shop block from "shop_info"; every field is a string keyed by its own name, including
     * logo_url and head_img.
     */
    public static class ShopInfoEntity {
        private String shopname;
        private String telephone;
        private String address;
        private String logo_url;
        private String head_img;
        private String province;
        private String city;

        public String getShopname() {
            return shopname;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLogo_url() {
            return logo_url;
        }

        public void setLogo_url(String logo_url) {
            this.logo_url = logo_url;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }
    }

    /**
     * Profile block from "profile"; jointime and bind_id are kept as strings, so any parsing of
     * the time or id is left to the reader.
     */
    public static class ProfileEntity {
        /** 加入时间 */
        private String jointime;
        /** 商户角色 */
        private String cate;
        /** 绑定的主账号id */
        private String bind_id;

        public String getJointime() {
            return jointime;
        }

        public void setJointime(String jointime) {
            this.jointime = jointime;
        }

        public String getCate() {
            return cate;
        }

        public void setCate(String cate) {
            this.cate = cate;
        }

        public String getBind_id() {
            return bind_id;
        }

        public void setBind_id(String bind_id) {
            this.bind_id = bind_id;
        }
    }

    /**
     * Channel block from "channel_info": name and service contact, plus currency number, amount
     * unit, country, currency sign and timezone.
     */
    public static class ChannelInfoEntity {
        /** 渠道名称 */
        private String name;
        /** 微信号 */
        private String wxh;
        /** 客服电话 */
        private String phone;
        /** 客服时间 */
        private String phone_time;
        /** 币种编号 */
        private int currency;
        /** 金额单位 */
        private int rate;
        private String country;
        /** 货币符号 */
        private String currency_sign;
        /** 时区，如 +0800 */
        private String timezone;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWxh() {
            return wxh;
        }

        public void setWxh(String wxh) {
            this.wxh = wxh;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone_time() {
            return phone_time;
        }

        public void setPhone_time(String phone_time) {
            this.phone_time = phone_time;
        }

        public int getCurrency() {
            return currency;
        }

        public void setCurrency(int currency) {
            this.currency = currency;
        }

        /**
         * Int from "rate", documented as the amount unit; 0 when missing, so any caller dividing
         * by it must guard against zero.
         */
        public int getRate() {
            return rate;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCurrency_sign() {
            return currency_sign;
        }

        public void setCurrency_sign(String currency_sign) {
            this.currency_sign = currency_sign;
        }

        /**
         * Returned as the raw offset text, such as "+0800" per the field note; no parsing or
         * validation happens here.
         */
        public String getTimezone() {
            return timezone;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }
    }

    /**
     * Public fields with no accessors; Gson fills opname and opuid directly from the "opinfo"
     * object.
     */
    public static class OperatorInfo {
        /** 收银员名称 */
        public String opname;
        /** 收银员编号 */
        public String opuid;
    }
}
