/* Stand-in for the Baidu TTS SDK's (obfuscated) global model holder com.baidu.tts.k.g (SDK not served by any
 * registry): the file paths of the resource. */
package com.baidu.tts.k;

public class g {
    private final String textModelPath;
    private final String speechModelPath;

    public g(String textModelPath, String speechModelPath) {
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
