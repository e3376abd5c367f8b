/* Stand-in for the Baidu TTS SDK's (obfuscated) custom resource holder com.baidu.tts.k.e (SDK not served by any
 * registry): the file paths of the resource. */
package com.baidu.tts.k;

public class e {
    private final String textModelPath;
    private final String speechModelPath;

    public e(String textModelPath, String speechModelPath) {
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
