// Stand-in for the Xiaomi MiPush SDK's message (com.xiaomi.mipush.sdk.MiPushMessage): the content
// text of a pushed message.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
