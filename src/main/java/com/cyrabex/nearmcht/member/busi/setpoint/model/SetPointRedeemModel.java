/*
 * Holds one customer's row in the redeem list: identity, avatar, nickname, points, exchange count,
 * amount and gender. Setting gender also sets sex, which keeps only the values 1 and 2 and turns
 * every other value into 0.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import com.cyrabex.essential.model.BaseModel;

/**
 * 集积分列表中项的实体类
 *
 */
public class SetPointRedeemModel extends BaseModel {

    private String id;
    private String avatar;
    private String nickname;
    private String curPoint;
    private String totalPoint;
    private String exchangeNum;
    /**
     * Raw value from the server, kept unchanged even when sex maps it to 0.
     */
    private int gender;
    /**
     * Derived from gender by setGender, but setSex is public, so a later call can make the two
     * disagree.
     */
    private int sex;
    private int txamt;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
        // Example: gender 2 gives sex 2, while gender 0, a negative number or 5 all give sex 0.
        switch (gender) {
            case 1:
                setSex(1);
                break;
            case 2:
                setSex(2);
                break;
            case 0:
                setSex(0);
                break;
            default:
                setSex(0);
                break;
        }
    }

    public int getTxamt() {
        return txamt;
    }

    public void setTxamt(int txamt) {
        this.txamt = txamt;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTotalPoint() {
        return totalPoint;
    }

    public void setTotalPoint(String totalPoint) {
        this.totalPoint = totalPoint;
    }

    public String getExchangeNum() {
        return exchangeNum;
    }

    public void setExchangeNum(String exchangeNum) {
        this.exchangeNum = exchangeNum;
    }

    public String getCurPoint() {
        return curPoint;
    }

    public void setCurPoint(String curPoint) {
        this.curPoint = curPoint;
    }


}
