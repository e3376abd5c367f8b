/*
 * Holds the two display strings of a special-sale summary, which SpecialSaleModelMapper fills with
 * the transaction count and the converted payment total.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

public class SpecialSaleSummaryModel {

    private String leftText;
    private String rightText;

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }
}
