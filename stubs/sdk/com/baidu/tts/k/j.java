/* Stand-in for the Baidu TTS SDK's (obfuscated) engine parameters com.baidu.tts.k.j (SDK not served
 * by any registry): the values set through setParam and the stereo volume. */
package com.baidu.tts.k;

import java.util.EnumMap;
import java.util.Map;

import com.baidu.tts.e.g;

public class j {
    private final Map<g, String> values = new EnumMap<>(g.class);
    private float leftVolume = 1f;
    private float rightVolume = 1f;

    public void put(g key, String value) {
        values.put(key, value);
    }

    public String get(g key) {
        return values.get(key);
    }

    public void setStereoVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    public float getLeftVolume() {
        return leftVolume;
    }

    public float getRightVolume() {
        return rightVolume;
    }
}
