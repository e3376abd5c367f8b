/*
 * Holds one sort code string for a popup-window choice, filled either through the one-argument
 * constructor or the setter; toString prints it under the label filterCode.
 */
package com.cyrabex.nearmcht.member.busi.management.model;

import com.cyrabex.essential.model.BasePopWindowModel;

public class MemberFilterModel extends BasePopWindowModel {
    private String sortCode;

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public MemberFilterModel() {

    }

    /**
     * Builds the model with its code in one step, whereas the no-argument constructor leaves the
     * code null until setSortCode is called.
     */
    public MemberFilterModel(String sortCode) {
        this.sortCode = sortCode;
    }

    @Override
    public String toString() {
        return "MemberFilterModel{" +
                ", filterCode='" + sortCode + '\'' +
                '}';
    }
}
