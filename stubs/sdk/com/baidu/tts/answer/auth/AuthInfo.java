/* Stand-in for the Baidu TTS SDK's auth result com.baidu.tts.answer.auth.AuthInfo (SDK not served by
 * any registry): the mode checked and whether it passed. */
package com.baidu.tts.answer.auth;

import com.baidu.tts.e.m;

public class AuthInfo {
    private final m mode;
    private final boolean success;

    public AuthInfo(m mode, boolean success) {
        this.mode = mode;
        this.success = success;
    }

    public m getMode() {
        return mode;
    }

    public boolean isSuccess() {
        return success;
    }
}
