/* Stand-in for the Baidu TTS SDK's error type com.baidu.tts.aop.tts.TtsError (SDK not served by any
 * registry): an error code and its description. */
package com.baidu.tts.aop.tts;

public class TtsError {
    private final int code;
    private final String message;

    public TtsError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
