/* Stand-in for the Baidu TTS SDK's (obfuscated) mode enum com.baidu.tts.e.m (SDK not served by any
 * registry). */
package com.baidu.tts.e;

public enum m {
    ONLINE, OFFLINE, MIX
}
