/*
 * Holds the single userid string from pre-signup; it is null until set.
 */
package com.cyrabex.nearmcht.register.data.entity;

/**
 * 预注册结果：服务端为这个手机号建立的用户ID，上传证件和店铺照片时使用
 */
public class PreSignupEntity {
    private String userid;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
