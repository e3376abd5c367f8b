package com.cyrabex.nearmcht.person.data.entity.bankcard;

/**
 * Payload of /mchnt/change_account/items: what the merchant must prepare to change the account.
 */
public class BankCardChangeConfirmEntity {

    private String items;

    public String getItems() {
        return items;
    }
}
