// Stand-in for the CDPData face-verify SDK's callback (library.cdpdata.com.cdplibrary.call.CallBackListener).
package library.cdpdata.com.cdplibrary.call;

public interface CallBackListener {
    void onSuccess(String json);

    void onFailure(String retMsg);
}
