// Stand-in for the QQ open SDK (com.tencent.tauth.IUiListener, Tencent open_sdk jar), which no
// registry serves: the callback interface of a share request.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
