package com.cyrabex.nearmcht.member.busi.buy.entity;

/**
 * Data of the promo_code checks: the amount the code takes off, in fen.
 */
public class CheapCodeEntity {
    private long amt;

    public long getAmt() {
        return amt;
    }
}
