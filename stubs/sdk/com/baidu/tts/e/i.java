/* Stand-in for the Baidu TTS SDK's (obfuscated) request-type enum com.baidu.tts.e.i (SDK not served
 * by any registry). */
package com.baidu.tts.e;

public enum i {
    SPEAK, SYNTHESIZE
}
