/* Stand-in for the Baidu TTS SDK's (obfuscated) text request com.baidu.tts.k.i (SDK not served by any
 * registry): the text, its utterance id, and a(type) marks it as speak or synthesize. */
package com.baidu.tts.k;

public class i {
    private final String text;
    private final String utteranceId;
    private com.baidu.tts.e.i type;

    public i(String text, String utteranceId) {
        this.text = text;
        this.utteranceId = utteranceId;
    }

    public void a(com.baidu.tts.e.i type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public String getUtteranceId() {
        return utteranceId;
    }

    public com.baidu.tts.e.i getType() {
        return type;
    }
}
