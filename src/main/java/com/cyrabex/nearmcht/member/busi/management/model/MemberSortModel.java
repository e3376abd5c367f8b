/*
 * Holds one sort code string for a popup-window choice, set either by the one-argument constructor
 * or by the setter; toString prints only that code.
 */
package com.cyrabex.nearmcht.member.busi.management.model;

import com.cyrabex.essential.model.BasePopWindowModel;

public class MemberSortModel extends BasePopWindowModel {
    private String sortCode;

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public MemberSortModel() {

    }

    /**
     * Sets the code in one step, whereas the no-argument constructor leaves it null until
     * setSortCode is called.
     */
    public MemberSortModel(String sortCode) {
        this.sortCode = sortCode;
    }

    @Override
    public String toString() {
        return "MemberSortModel{" +
                ", sortCode='" + sortCode + '\'' +
                '}';
    }
}
