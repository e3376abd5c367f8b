package com.cyrabex.essential.component.service.presentation;

/**
 * Listener for new robot chat messages. Register and remove it through IPresentationService.
 */
public interface RobotNewMsgListener {

    /**
     * 有新消息过来
     * @param sessionId sessionId
     * @param aiMsgId aiMsgId
     */
    void onNewMsg(int sessionId, String aiMsgId);
}
