package com.cyrabex.nearmcht.person.view.me;

/**
 * 点击新账号之后，验证原账号并获取新账号的Ui交互层
 */

public interface NewAccountVerificationView extends VerifyCodeView {
}
