/*
 * Result of the user check request; the repository reads is_signup when checking a phone in user
 * mode and is_saleman in saleman mode.
 */
package com.cyrabex.nearmcht.register.data.entity;

/**
 * 商家是否注册过
 */

public class IsSignedEntity {
    /**
     * 1:该手机号已注册, 0:未注册
     */
    private int is_signup;

    /**
     *
     *用户ID
     */
    private String userid;

    /**
     *
     *该手机号是否是有效的推荐人手机号, 0:无效, 1:有效
     */
    private int is_saleman;

    public void setIs_signup(int is_signup) {
        this.is_signup = is_signup;
    }

    /**
     * The repository treats only 1 as signed up; any other value, including the default 0, counts
     * as not registered.
     */
    public int getIs_signup() {
        return is_signup;
    }

    public String getUserid(){
        return userid;
    }

    public void setUserid(String userid){
        this.userid = userid;
    }

    public int getIs_saleman() {
        return is_saleman;
    }

    public void setIs_saleman(int is_saleman) {
        this.is_saleman = is_saleman;
    }


}
