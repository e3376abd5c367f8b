/*
 * Stateless adapter that forwards each event to the PushControlerIml singleton on whatever thread
 * the client reports it, keeping the order in which events arrive.
 */
package cyrabex.pushlibrary;

import cyrabex.pushlibrary.bean.WSInfo;

/**
 * 把websocket事件交给PushControlerIml处理
 */
public class WSCallBackImpl implements WSCallBack {

    @Override
    public void onOpen() {
        PushControlerIml.getInstance().onWebSocketOpen();
    }

    @Override
    public void onMessage(WSInfo info) {
        PushControlerIml.getInstance().onWebSocketMessage(info);
    }

    @Override
    public void onClose(WSInfo info) {
        PushControlerIml.getInstance().onWebSocketclose(info);
    }

    @Override
    public void onError(WSInfo info) {
        PushControlerIml.getInstance().onWebSocketError(info);
    }
}
