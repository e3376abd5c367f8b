/*
 * Holds seven permission flags from the opuser perms request, each as an int with a getter, a
 * setter and an entry in toString. The class has no logic, so reading a flag gives whatever value
 * was last stored.
 */
package com.cyrabex.nearmcht.main.data.entity;

public class PermissionEntity {

    /**
     * Every flag starts at 1, so an object whose fields are never set, or a response that leaves a
     * field out, still reports 1 for that flag rather than the int default of 0.
     */
    private int refund = 1;
    private int prepaid = 1;
    private int coupon = 1;
    private int card = 1;
    private int sales = 1;
    private int member = 1;
    private int shop_notice = 1;

    public int getRefund() {
        return refund;
    }

    public void setRefund(int refund) {
        this.refund = refund;
    }

    public int getPrepaid() {
        return prepaid;
    }

    public void setPrepaid(int prepaid) {
        this.prepaid = prepaid;
    }

    public int getCoupon() {
        return coupon;
    }

    public void setCoupon(int coupon) {
        this.coupon = coupon;
    }

    public int getCard() {
        return card;
    }

    public void setCard(int card) {
        this.card = card;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }

    public int getShop_notice() {
        return shop_notice;
    }

    public void setShop_notice(int shop_notice) {
        this.shop_notice = shop_notice;
    }

    @Override
    public String toString() {
        return "PermissionEntity{" +
                "refund=" + refund +
                ", prepaid=" + prepaid +
                ", coupon=" + coupon +
                ", card=" + card +
                ", sales=" + sales +
                ", member=" + member +
                ", shop_notice=" + shop_notice +
                '}';
    }
}
