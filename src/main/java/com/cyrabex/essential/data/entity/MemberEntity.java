/*
 * Holds one member's profile and transaction summary in fourteen fields. userid, customer_id,
 * avatar, nickname and gender are public and accessed directly. The other nine are private behind
 * accessors, and last_txdtm has a getter only. toString prints all fourteen.
 */
package com.cyrabex.essential.data.entity;

import java.util.List;

public class MemberEntity {
    /**
     * The five public fields, including gender below, have no getters or setters, so code reads
     * and assigns them directly.
     */
    public String userid;
    public String customer_id;
    public String avatar;
    public String nickname;
    private long txamt;
    private long num;
    private String last_txdtm;
    public int gender;
    private String birthday;
    /**
     * per_txamt is an int while txamt and num are long, so per_txamt holds at most 2147483647.
     */
    private int per_txamt;

    private String name;
    private String mobile;
    private List<String> tag;

    private int is_auth;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getPer_txamt() {
        return per_txamt;
    }

    public void setPer_txamt(int per_txamt) {
        this.per_txamt = per_txamt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns the stored list with no copy, so changes a caller makes to it change this member's
     * tags.
     */
    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    /**
     * last_txdtm has no setter, and nothing in this class assigns it. It stays null unless the
     * field is written reflectively.
     */
    public String getLast_txdtm() {
        return last_txdtm;
    }

    public long getTxamt() {
        return txamt;
    }

    public void setTxamt(long txamt) {
        this.txamt = txamt;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    @Override
    public String toString() {
        // tag is printed with List.toString, for example tag=[a, b], and as tag=null when unset.
        // Strings are quoted, so an unset name prints as name='null'.
        return "MemberEntity{" +
                "userid='" + userid + '\'' +
                ", customer_id='" + customer_id + '\'' +
                ", avatar='" + avatar + '\'' +
                ", nickname='" + nickname + '\'' +
                ", txamt=" + txamt +
                ", num=" + num +
                ", last_txdtm='" + last_txdtm + '\'' +
                ", gender=" + gender +
                ", birthday='" + birthday + '\'' +
                ", per_txamt=" + per_txamt +
                ", name='" + name + '\'' +
                ", mobile='" + mobile + '\'' +
                ", tag=" + tag +
                ", is_auth=" + is_auth +
                '}';
    }
}
