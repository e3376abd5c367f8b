package com.cyrabex.nearmcht.member.busi.order.push.request;

/**
 * Description:网络层通知上层的回调接口
 */
public interface ImpsConnection {
    // 接收消息理后的回调方法
    void receiveMsg(TcpMessage message);
    // 网络连接状态的回调
    void connectedNotify(boolean connected, boolean retry);
    // 发送消息过程中的回调
    void sentMessage(String exception);
}
