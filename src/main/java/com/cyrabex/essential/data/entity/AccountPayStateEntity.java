/*
 * Holds an account's payment state in ten fields. Seven of them (four ints and three strings) must
 * be given to the constructor, and member_num, free and now are filled later through setters. The
 * getters expose every field, and toString prints them all.
 */
package com.cyrabex.essential.data.entity;

public class AccountPayStateEntity {
    private int status;
    private int overdue;
    private int left_warn;
    private int left_day;
    private String expire_time;
    private String goods_code;
    private String goods_name;
    private int member_num;
    private int free;
    private String now;

    /**
     * This is the class's only constructor, so each instance needs all seven values up front.
     * member_num and free start at 0 and now starts at null until their setters run.
     */
    public AccountPayStateEntity(int status, int overdue, int left_warn, int left_day, String expire_time, String goods_code, String goods_name) {
        this.status = status;
        this.overdue = overdue;
        this.left_warn = left_warn;
        this.left_day = left_day;
        this.expire_time = expire_time;
        this.goods_code = goods_code;
        this.goods_name = goods_name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOverdue() {
        return overdue;
    }

    public void setOverdue(int overdue) {
        this.overdue = overdue;
    }

    public int getLeft_warn() {
        return left_warn;
    }

    public void setLeft_warn(int left_warn) {
        this.left_warn = left_warn;
    }

    public int getLeft_day() {
        return left_day;
    }

    public void setLeft_day(int left_day) {
        this.left_day = left_day;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getGoods_code() {
        return goods_code;
    }

    public void setGoods_code(String goods_code) {
        this.goods_code = goods_code;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public String getNow() {
        return now;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public int getMember_num() {
        return member_num;
    }

    /**
     * Unlike every other setter here, this one is package-private. Only code in
     * com.cyrabex.essential.data.entity can change member_num; callers elsewhere can only read it
     * through getMember_num.
     */
    void setMember_num(int member_num) {
        this.member_num = member_num;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order. String fields are wrapped in single quotes,
        // and a null string still gets the quotes, so an unset expire_time appears as
        // expire_time='null'.
        return "AccountPayStateEntity{" +
                "status=" + status +
                ", overdue=" + overdue +
                ", left_warn=" + left_warn +
                ", left_day=" + left_day +
                ", expire_time='" + expire_time + '\'' +
                ", goods_code='" + goods_code + '\'' +
                ", goods_name='" + goods_name + '\'' +
                ", member_num=" + member_num +
                ", free=" + free +
                ", now='" + now + '\'' +
                '}';
    }
}
