/* Stand-in for the Baidu TTS SDK's engine interface com.baidu.tts.aop.tts.ITts (SDK not served by
 * any registry): only the members TtsProxy calls. */
package com.baidu.tts.aop.tts;

import android.content.Context;

import com.baidu.tts.answer.auth.AuthInfo;
import com.baidu.tts.aop.ttslistener.TtsListener;
import com.baidu.tts.e.g;
import com.baidu.tts.e.m;
import com.baidu.tts.k.e;
import com.baidu.tts.k.f;
import com.baidu.tts.k.i;
import com.baidu.tts.k.j;

public interface ITts {
    void setTtsListener(TtsListener listener);

    void setContext(Context context);

    void setMode(m mode);

    /** create */
    TtsError a();

    /** resume */
    void b();

    /** pause */
    void c();

    /** stop */
    void d();

    /** destroy */
    void e();

    AuthInfo auth(m mode);

    int setParam(g key, String value);

    void speak(i request);

    void synthesize(i request);

    j getTtsParams();

    int loadCustomResource(e res);

    int freeCustomResource(e res);

    int loadModel(com.baidu.tts.k.g global);

    int loadEnglishModel(f english);

    int setStereoVolume(float leftVolume, float rightVolume);
}
