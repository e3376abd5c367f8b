/* Stand-in for the Baidu TTS SDK's (obfuscated) parameter-key enum com.baidu.tts.e.g (SDK not served
 * by any registry). */
package com.baidu.tts.e;

public enum g {
    SPEAKER, VOLUME, SPEED, PITCH
}
