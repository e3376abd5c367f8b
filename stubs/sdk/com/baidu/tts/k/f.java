/* Stand-in for the Baidu TTS SDK's (obfuscated) English model holder com.baidu.tts.k.f (SDK not served by any
 * registry): the file paths of the resource. */
package com.baidu.tts.k;

public class f {
    private final String textModelPath;
    private final String speechModelPath;

    public f(String textModelPath, String speechModelPath) {
        this.textModelPath = textModelPath;
        this.speechModelPath = speechModelPath;
    }

    public String getTextModelPath() {
        return textModelPath;
    }

    public String getSpeechModelPath() {
        return speechModelPath;
    }
}
