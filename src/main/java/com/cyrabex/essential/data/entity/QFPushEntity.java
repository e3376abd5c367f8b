/*
 * Plain two-field bean with accessors; both strings stay null until set.
 */
package com.cyrabex.essential.data.entity;

/**
 * 自有推送通道收到的消息：msg 为消息内容，msg_id 为消息编号
 */
public class QFPushEntity {
    private String msg;
    private String msg_id;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }
}
