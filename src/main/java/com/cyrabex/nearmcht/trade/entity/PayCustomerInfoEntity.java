package com.cyrabex.nearmcht.trade.entity;

/**
 * The payer as the member center knows him (/mchnt/member/info): name, avatar, how often and how
 * much he paid at this shop (txamt in fen) and his stored-value balance (fen, may be empty).
 */
public class PayCustomerInfoEntity {

    private String nickname;

    private String avatar;

    private int num;

    private long txamt;

    private String balance;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getNum() {
        return num;
    }

    public long getTxamt() {
        return txamt;
    }

    public String getBalance() {
        return balance;
    }
}
