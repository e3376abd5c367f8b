/*
 * Holds one swipe-card result: response code, error description, amount in fen, merchant name,
 * serial number, transaction time and operation type. Fields are public and also exposed through
 * getters and setters, with no checks. The no-arg constructor leaves every string null and
 * operate_id at 0.
 */
package com.cyrabex.swipe.base;

/**
 * 刷卡返回结果封装
 */
public class SwipeResultData {

    public SwipeResultData() {
    }

    /**
     * The argument order differs from the field declaration order. txdtm comes sixth and
     * operate_id last.
     */
    public SwipeResultData(String respcd, String resperr, String txamt, String merchant, String syssn, String txdtm, int operate_id) {
        this.respcd = respcd;
        this.resperr = resperr;
        this.txamt = txamt;
        this.merchant = merchant;
        this.syssn = syssn;
        this.txdtm = txdtm;
        this.operate_id = operate_id;
    }


    /**
     * SwipeCardResultReceiver prints this value as the order time on the receipt.
     */
    public String txdtm;
    /**
     * 应答码
     */
    public String respcd;

    /**
     * 返回状态描述(错误描述)
     */
    public String resperr;

    /**
     * 交易金额 单位 : 分
     */
    public String txamt;

    /**
     * 商户名称
     */
    public String merchant;

    /**
     * 交易流水号
     */
    public String syssn;


    /**
     * 操作类型
     */
    public int operate_id;

    public String getTxdtm() {
        return txdtm;
    }

    public void setTxdtm(String txdtm) {
        this.txdtm = txdtm;
    }

    /**
     * 获取应答码
     */
    public String getRespcd() {
        return respcd;
    }

    /**
     * 设置应答码
     */
    public void setRespcd(String respcd) {
        this.respcd = respcd;
    }

    /**
     * 获取刷卡异常时的错误描述
     */
    public String getResperr() {
        return resperr;
    }

    /**
     * 设置错误描述
     */
    public void setResperr(String resperr) {
        this.resperr = resperr;
    }

    /**
     * 获取交易金额
     */
    public String getTxamt() {
        // SwipeCardResultReceiver uses this string for the spoken amount and for both the actual
        // and original money on the receipt.
        return txamt;
    }

    /**
     * 设置交易金额
     */
    public void setTxamt(String txamt) {
        this.txamt = txamt;
    }

    /**
     * 获取商户名称
     */
    public String getMerchant() {
        return merchant;
    }

    /**
     * 设置商户名称
     */
    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    /**
     * 获取交易流水号
     */
    public String getSyssn() {
        return syssn;
    }

    /**
     * 设置交易流水号
     */
    public void setSyssn(String syssn) {
        this.syssn = syssn;
    }

    /**
     * 获取操作类型
     */
    public int getOperate_id() {
        // Returns 0 when this field was never set, and 0 matches neither request code the receiver
        // checks.
        return operate_id;
    }

    /**
     * 设置操作类型
     */
    public void setOperate_id(int operate_id) {
        this.operate_id = operate_id;
    }
}
