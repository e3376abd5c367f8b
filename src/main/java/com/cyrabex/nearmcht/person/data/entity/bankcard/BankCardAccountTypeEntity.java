package com.cyrabex.nearmcht.person.data.entity.bankcard;

/**
 * Payload of /mchnt/account/type: the type of the merchant's settlement account (private or
 * public) and its name.
 */
public class BankCardAccountTypeEntity {

    private int banktype;
    private String name;

    public int getBanktype() {
        return banktype;
    }

    public String getName() {
        return name;
    }
}
