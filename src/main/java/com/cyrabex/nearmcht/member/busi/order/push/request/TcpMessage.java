/*
 * Wraps one text frame of the push connection together with its pkg_id: an outgoing frame is the
 * Gson JSON of a WSBaseRequest, and an incoming frame keeps the server text unchanged.
 */
package com.cyrabex.nearmcht.member.busi.order.push.request;

import com.cyrabex.nearmcht.member.busi.order.push.entity.WSBaseRequest;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一条推送连接上的消息：发出时包着一个请求，收到时是服务器的原始文本；序号取自 pkg_id。
 */
public class TcpMessage {

    private String sequenceId;
    private String body;

    public void setRequest(WSBaseRequest request) {
        this.sequenceId = request.getPkg_id();
        this.body = new Gson().toJson(request);
    }

    /**
     * 由服务器发来的文本构造，pkg_id 缺失时序号为 null。
     */
    public static TcpMessage fromText(String text) {
        TcpMessage message = new TcpMessage();
        message.body = text;
        try {
            JSONObject json = new JSONObject(text);
            // getString turns a numeric pkg_id such as 7 into the string 7.
            message.sequenceId = json.has("pkg_id") ? json.getString("pkg_id") : null;
        } catch (JSONException e) {
            // Text that is not a JSON object still becomes a message, with the raw text as body
            // and no sequence id.
            message.sequenceId = null;
        }
        return message;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public String getBody() {
        return body;
    }
}
