package com.cyrabex.nearmcht.person.data.entity.bankcard;

/**
 * Payload of /mchnt/bank/change: the message shown once the change is submitted.
 */
public class BankCardChangeInfoSuccessEntity {

    private String message;

    public String getMessage() {
        return message;
    }
}
