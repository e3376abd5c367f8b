/*
 * Plain data holder for the SMS marketing creation screen: real-name member count, SMS send count,
 * a title tip, a unit price and two lists of message templates, member and common. Each field has
 * a plain getter and setter with no checks, and the nested SmsTemplate holds one template's title,
 * type and content the same way.
 */
package com.cyrabex.nearmcht.member.busi.sms.entity;

import java.util.List;

/**
 * 代发营销短信-短信营销创建
 */


public class SmsCreateEntity {
    private String items;
    /**
     * Whole-number counts; nothing here limits their range, so a negative value passes through
     * unchanged.
     */
    private int total_auth;// 实名会员人数
    private int send_total;// 短信发送数量
    private String now;// 标题提示
    /**
     * Stored as an int; the unit it is counted in is not fixed by this class.
     */
    private int price;// 短信单价
    /**
     * May be null until set; the getter returns this same list reference, so changes made through
     * it show up here.
     */
    private List<SmsTemplate> vip_temp;// 会员短信模板
    private List<SmsTemplate> common_temp;// 通用短信模板

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public int getTotal_auth() {
        return total_auth;
    }

    public void setTotal_auth(int total_auth) {
        this.total_auth = total_auth;
    }

    public int getSend_total() {
        return send_total;
    }

    public void setSend_total(int send_total) {
        this.send_total = send_total;
    }

    public String getNow() {
        return now;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public List<SmsTemplate> getVip_temp() {
        return vip_temp;
    }

    public void setVip_temp(List<SmsTemplate> vip_temp) {
        this.vip_temp = vip_temp;
    }

    public List<SmsTemplate> getCommon_temp() {
        return common_temp;
    }

    public void setCommon_temp(List<SmsTemplate> common_temp) {
        this.common_temp = common_temp;
    }

    @Override
    public String toString() {
        // Lists each field by name; the list fields print through the list's own toString, which
        // in turn calls SmsTemplate.toString for each element.
        return "SmsPopularCreateEntity{" +
                "items='" + items + '\'' +
                ", total_auth=" + total_auth +
                ", send_total=" + send_total +
                ", now='" + now + '\'' +
                ", price=" + price +
                ", vip_temp=" + vip_temp +
                ", common_temp=" + common_temp +
                '}';
    }

    /**
     * Static nested type, so instances need no enclosing SmsCreateEntity.
     */
    public static class SmsTemplate {
        private String title;// 模板标题
        /**
         * Kept as a bare int; no set of allowed values is checked here.
         */
        private int type;// 模板类型
        private String content;// 模板内容

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        @Override
        public String toString() {
            return "SmsTemplate{" +
                    "title='" + title + '\'' +
                    ", type=" + type +
                    ", content='" + content + '\'' +
                    '}';
        }
    }
}
