/*
 * Carries the data of one record as a mutable bean: identifiers, counters, times, goods data and a
 * list of MemberEntity customers. Most values, including counts and amounts, are held as Strings,
 * so any arithmetic needs parsing by the caller; only state, status and left_warn are ints.
 * Accessors assign and return fields directly, so the customers list is shared with whoever set
 * it. It is the element type of SetPointListEntity.activities and the type of actv_info in
 * SetPointDetailEntity.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.entity;

import com.cyrabex.essential.data.entity.MemberEntity;

import java.util.List;

public class SetPointEntity {

    private String id;
    /**
     * Counts such as total_pt, exchange_num and customer_num are stored as Strings, so a
     * non-numeric or null value passes through unchecked.
     */
    private String total_pt;
    private String exchange_num;
    private String customer_num;
    private String promotion_url;
    /**
     * state and status are separate int fields that both default to 0 when never set, and nothing
     * here constrains their range.
     */
    private int state;
    private int status;
    private String lost_customer_num;
    /**
     * Null until setCustomers is called, and setCustomers stores the caller's list reference
     * instead of copying it, so later changes to that list show up here.
     */
    private List<MemberEntity> customers;
    /**
     * left_day is a String, whereas free_left_day in SetPointDetailEntity.CardInfo is an int, so
     * values moving between the two need conversion.
     */
    private String left_day;
    private int left_warn;
    /**
     * start_time and expire_time are unparsed Strings, and their order relative to each other is
     * not checked.
     */
    private String start_time;
    private String expire_time;
    private String goods_name;
    private String goods_amt;
    private String exchange_pt;
    /**
     * obtain_amt and obtain_limit, like goods_amt and exchange_pt, are Strings with no numeric
     * checks.
     */
    private String obtain_amt;
    private String obtain_limit;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTotal_pt() {
        return total_pt;
    }

    public void setTotal_pt(String total_pt) {
        this.total_pt = total_pt;
    }

    public String getExchange_num() {
        return exchange_num;
    }

    public void setExchange_num(String exchange_num) {
        this.exchange_num = exchange_num;
    }

    public String getCustomer_num() {
        return customer_num;
    }

    public void setCustomer_num(String customer_num) {
        this.customer_num = customer_num;
    }

    public String getPromotion_url() {
        return promotion_url;
    }

    public void setPromotion_url(String promotion_url) {
        this.promotion_url = promotion_url;
    }

    public String getLost_customer_num() {
        return lost_customer_num;
    }

    public void setLost_customer_num(String lost_customer_num) {
        this.lost_customer_num = lost_customer_num;
    }

    public List<MemberEntity> getCustomers() {
        return customers;
    }

    public void setCustomers(List<MemberEntity> customers) {
        this.customers = customers;
    }

    public String getLeft_day() {
        return left_day;
    }

    public void setLeft_day(String left_day) {
        this.left_day = left_day;
    }

    public int getLeft_warn() {
        return left_warn;
    }

    public void setLeft_warn(int left_warn) {
        this.left_warn = left_warn;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_amt() {
        return goods_amt;
    }

    public void setGoods_amt(String goods_amt) {
        this.goods_amt = goods_amt;
    }

    public String getExchange_pt() {
        return exchange_pt;
    }

    public void setExchange_pt(String exchange_pt) {
        this.exchange_pt = exchange_pt;
    }

    public String getObtain_amt() {
        return obtain_amt;
    }

    public void setObtain_amt(String obtain_amt) {
        this.obtain_amt = obtain_amt;
    }

    public String getObtain_limit() {
        return obtain_limit;
    }

    public void setObtain_limit(String obtain_limit) {
        this.obtain_limit = obtain_limit;
    }

    /**
     * Joins fields into one line, quoting String fields and leaving int fields bare; customers is
     * rendered through the List's own toString, which calls the toString of each MemberEntity.
     */
    @Override
    public String toString() {
        return "MemberActEntity{" +
                "id='" + id + '\'' +
                ", total_pt='" + total_pt + '\'' +
                ", exchange_num='" + exchange_num + '\'' +
                ", customer_num='" + customer_num + '\'' +
                ", promotion_url='" + promotion_url + '\'' +
                ", state=" + state +
                ", status=" + status +
                ", lost_customer_num='" + lost_customer_num + '\'' +
                ", customers=" + customers +
                ", left_day='" + left_day + '\'' +
                ", left_warn=" + left_warn +
                ", start_time='" + start_time + '\'' +
                ", expire_time='" + expire_time + '\'' +
                ", goods_name='" + goods_name + '\'' +
                ", goods_amt='" + goods_amt + '\'' +
                ", exchange_pt='" + exchange_pt + '\'' +
                ", obtain_amt='" + obtain_amt + '\'' +
                '}';
    }
}
