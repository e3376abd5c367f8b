/*
 * Pairs the customer count as display text with the list of mapped customers. Only classes in this
 * package, such as NewCustomersModelMapper, can fill it.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import java.util.List;

/**
 * cutomerCount holds customer_num as a string, next to the mapped customers.
 */
public class NewCustomerListModel {
    private String cutomerCount;
    private List<NewCustomerModel> newCustomerViewModels;

    public String getCutomerCount() {
        return cutomerCount;
    }

    public List<NewCustomerModel> getNewCustomerViewModels() {
        return newCustomerViewModels;
    }

    /**
     * Package-private, so code outside this package can read the values but cannot change them.
     */
    void setCutomerCount(String cutomerCount) {
        this.cutomerCount = cutomerCount;
    }

    void setNewCustomerViewModels(List<NewCustomerModel> newCustomerViewModels) {
        this.newCustomerViewModels = newCustomerViewModels;
    }
}
