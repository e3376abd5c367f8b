/*
 * Login request body: the caller supplies account, password and device id, while busicd, appver
 * and os carry fixed defaults; with no getters, the fields are readable only by reflection.
 */
package com.cyrabex.nearmcht.person.data.entity;

public class LoginChengduRequest {
    private String busicd = "170300";
    private String appver = "1.0";
    private String os = "Android";
    private String useraccount;
    private String password;
    private String udid;

    public LoginChengduRequest(String useraccount, String password, String udid) {
        this.useraccount = useraccount;
        this.password = password;
        this.udid = udid;
    }
}
