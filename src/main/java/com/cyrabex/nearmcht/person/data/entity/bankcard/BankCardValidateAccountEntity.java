package com.cyrabex.nearmcht.person.data.entity.bankcard;

/**
 * Payload of /mchnt/validate_account: "00" in code when the account holder and number match,
 * else a code and its description.
 */
public class BankCardValidateAccountEntity {

    private String code;
    private String codeDesc;

    public String getCode() {
        return code;
    }

    public String getCodeDesc() {
        return codeDesc;
    }
}
