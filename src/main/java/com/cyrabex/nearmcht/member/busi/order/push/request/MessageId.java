package com.cyrabex.nearmcht.member.busi.order.push.request;

/**
 * 请求包 ID 计数器，由 WSBaseRequest 取用并递增。
 */
public class MessageId {
    public static short messageId = 1;
}
