/*
 * Process-wide facade that holds one ITts obtained from TtsFactory.makeProxy() and forwards each
 * of its other public methods to it, returning the result unchanged. The instance is created
 * lazily under double-checked locking and dropped by destroy(), so a later getInstance() builds a
 * new facade with a fresh ITts.
 */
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

public class TtsProxy {

    private ITts tts = null;

    private ITts createTts() {
        TtsFactory factory = new TtsFactory();
        return factory.makeProxy();
    }

    /**
     * volatile so a thread that sees a non-null instance outside the lock also sees a fully
     * constructed TtsProxy.
     */
    private static volatile TtsProxy instance = null;

    private TtsProxy() {
        tts = createTts();
    }

    public static TtsProxy getInstance() {
        if (instance == null) {
            synchronized (TtsProxy.class) {
                if (instance == null) {
                    instance = new TtsProxy();
                }
            }
        }
        return instance;
    }

    public void setTtsListener(TtsListener listener) {
        tts.setTtsListener(listener);
    }

    public void setContext(Context context) {
        tts.setContext(context);
    }

    public void setMode(m mode) {
        tts.setMode(mode);
    }

    public TtsError create() {
        return tts.a();
    }

    public void resume() {
        tts.b();
    }

    public void pause() {
        tts.c();
    }

    public void stop() {
        tts.d();
    }

    public void destroy() {
        tts.e();
        // Cleared after tts.e() so the next getInstance() constructs a new proxy; callers still
        // holding the old reference keep using the old ITts.
        instance = null;
    }

    public AuthInfo auth(m mode) {
        return tts.auth(mode);
    }

    public int setParam(g key, String value) {
        return tts.setParam(key, value);
    }

    public void speak(i request) {
        // Stamps the request with the SPEAK constant before forwarding, which is the only
        // difference from synthesize() on this side.
        request.a(com.baidu.tts.e.i.SPEAK);
        tts.speak(request);
    }

    public void synthesize(i request) {
        request.a(com.baidu.tts.e.i.SYNTHESIZE);
        tts.synthesize(request);
    }

    public j getTtsParams() {
        return tts.getTtsParams();
    }

    public int loadCustomResource(e res) {
        return tts.loadCustomResource(res);
    }

    public int freeCustomResource(e res) {
        return tts.freeCustomResource(res);
    }

    public int loadModel(com.baidu.tts.k.g global) {
        return tts.loadModel(global);
    }

    public int loadEnglishModel(f english) {
        return tts.loadEnglishModel(english);
    }

    public int setStereoVolume(float leftVolume, float rightVolume) {
        return tts.setStereoVolume(leftVolume, rightVolume);
    }
}
