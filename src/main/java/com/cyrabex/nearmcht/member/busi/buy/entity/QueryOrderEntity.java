/*
 * Plain mutable holder for four order values: an int status, the strings txdtm and syssn, and an
 * int txamt. None of the setters checks its input, and unset fields keep Java defaults of 0 or
 * null.
 */
package com.cyrabex.nearmcht.member.busi.buy.entity;

public class QueryOrderEntity {
    private int status;
    private String txdtm;
    private String syssn;
    private int txamt;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTxdtm() {
        return txdtm;
    }

    public void setTxdtm(String txdtm) {
        this.txdtm = txdtm;
    }

    public String getSyssn() {
        return syssn;
    }

    public void setSyssn(String syssn) {
        this.syssn = syssn;
    }

    public int getTxamt() {
        return txamt;
    }

    public void setTxamt(int txamt) {
        this.txamt = txamt;
    }
}
