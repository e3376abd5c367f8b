/*
 * Display state for a paying customer: a loading flag, avatar URL, name, HTML pay summary, order
 * time and stored-value balance text. Every setter except the balance is package-private, so
 * PayCustomerModelMapper's transfer, empty and error methods decide each state. transfer leaves
 * the order time null and sets the balance only when one exists.
 */
package com.cyrabex.nearmcht.trade.model;

public class PayCustomerModel {
    private boolean loading;
    private String avatarUrl;
    private String userName;
    private String payInfoHtmlStr;
    private String orderTime;
    private String storedValueBalance;

    /**
     * Lists every field for logging, printing loading under the name isLoading.
     */
    @Override
    public String toString() {
        return "PayCustomerModel{" +
                "isLoading=" + loading +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", userName='" + userName + '\'' +
                ", payInfoHtmlStr='" + payInfoHtmlStr + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", storedValueBalance='" + storedValueBalance + '\'' +
                '}';
    }

    public boolean isLoading() {
        return loading;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getUserName() {
        return userName;
    }


    public String getPayInfoHtmlStr() {
        return payInfoHtmlStr;
    }

    public String getStoredValueBalance() {
        return storedValueBalance;
    }

    public String getOrderTime() {
        return orderTime;
    }
    void setLoading(boolean loading) {
        this.loading = loading;
    }

    void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    void setUserName(String userName) {
        this.userName = userName;
    }

    void setPayInfoHtmlStr(String payInfoHtmlStr) {
        this.payInfoHtmlStr = payInfoHtmlStr;
    }


    void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Public, unlike the other setters.
     */
    public void setStoredValueBalance(String storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

}
