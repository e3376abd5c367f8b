/*
 * Connection event listener; WebSocketClientImpl fills a WSInfo for message, close and error
 * events.
 */
package cyrabex.pushlibrary;

import cyrabex.pushlibrary.bean.WSInfo;

/**
 * websocket连接事件回调
 */
public interface WSCallBack {
    void onOpen();

    void onMessage(WSInfo info);

    void onClose(WSInfo info);

    void onError(WSInfo info);
}
