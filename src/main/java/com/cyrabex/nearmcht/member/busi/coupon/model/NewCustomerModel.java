/*
 * Holds one customer's id, display name and avatar Uri. The setters are package-private, so only
 * code in this package, such as NewCustomersModelMapper, can fill it, while the getters are
 * public.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.net.Uri;

public class NewCustomerModel {
    private String id;
    private String customerName;
    private Uri customerAvatar;

    public String getId() {
        return id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Uri getCustomerAvatar() {
        return customerAvatar;
    }

    void setId(String id) {
        this.id = id;
    }

    void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    void setCustomerAvatar(Uri customerAvatar) {
        this.customerAvatar = customerAvatar;
    }
}
