package com.cyrabex.nearmcht.person.view.me;

/**
 * 修改登陆账号
 */

public interface LoginAccountChangeView extends VerifyCodeView {

}
