/* Stand-in for the Baidu TTS SDK's (obfuscated) timeout enum com.baidu.tts.e.l (SDK not served by any
 * registry): b() is the timeout in milliseconds. */
package com.baidu.tts.e;

public enum l {
    DEFAULT(6000);

    private final int millis;

    l(int millis) {
        this.millis = millis;
    }

    public int b() {
        return millis;
    }
}
