/*
 * Holds one int flag, is_receive, with a plain getter and setter.
 */
package com.cyrabex.nearmcht.person.data.entity;

public class OperatorTransactionEntity {
    private int is_receive;//是否开启操作员接单

    public int getIs_receive() {
        return is_receive;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }
}
