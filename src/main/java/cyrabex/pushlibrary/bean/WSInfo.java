/*
 * A mutable holder whose fields are each set through their own setter and read back through a
 * getter. One instance can carry a received message, a close code with its reason and remote flag,
 * or an exception, and any field left unset keeps its Java default (null, 0 or false).
 */
package cyrabex.pushlibrary.bean;

/**
 * websocket回调信息：收到的消息、关闭码及原因、异常
 */
public class WSInfo {
    private String message;
    private int code;
    private String reason;
    /**
     * Read through getRemote rather than an is-prefixed getter.
     */
    private boolean remote;
    private Exception e;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean getRemote() {
        return remote;
    }

    public void setRemote(boolean remote) {
        this.remote = remote;
    }

    public Exception getE() {
        return e;
    }

    public void setE(Exception e) {
        this.e = e;
    }
}
