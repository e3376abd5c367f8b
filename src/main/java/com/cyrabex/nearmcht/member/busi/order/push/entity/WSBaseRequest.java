/*
 * Base for outgoing socket requests: each new instance takes a package id from the shared
 * MessageId counter, then advances it.
 */
package com.cyrabex.nearmcht.member.busi.order.push.entity;

import com.cyrabex.nearmcht.member.busi.order.push.request.MessageId;

public class WSBaseRequest {

    public WSBaseRequest(){
        setPkg_id();
    }

    /**
     * 请求包ID，达到上限后从1重新开始复用
     */
    public String pkg_id;

    public String getPkg_id() {
        return pkg_id;
    }

    public void setPkg_id() {
        this.pkg_id = "" + MessageId.messageId;
        MessageId.messageId++;
        // The counter wraps before Short.MAX_VALUE. After id "32766" is issued the counter reaches
        // 32767, so it resets to 1.
        if (MessageId.messageId >= Short.MAX_VALUE) {
            MessageId.messageId = 1;
        }
    }
}
