package com.cyrabex.essential.data.entity;

/**
 * 验证密码的结果，result 为 "success" 表示密码正确
 */
public class ValidatePwResultEntity {
    public String result;

    public String getResult() {
        return result;
    }
}
