/*
 * Holds one discount amount string, exposed only through a getter.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

public class CheapCodeModel {

    private String cheapMoney;

    public String getCheapMoney() {
        return cheapMoney;
    }
}
