/* Stand-in for the Baidu TTS SDK's engine factory com.baidu.tts.aop.tts.TtsFactory (SDK not served by
 * any registry). makeProxy() gives a plain engine: it holds the mode, params and volume it is given,
 * accepts text once created, and reports through the TtsListener that it synthesized/spoke it. No
 * audio is produced. */
package com.baidu.tts.aop.tts;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.tts.answer.auth.AuthInfo;
import com.baidu.tts.aop.ttslistener.TtsListener;
import com.baidu.tts.e.g;
import com.baidu.tts.e.m;
import com.baidu.tts.k.e;
import com.baidu.tts.k.f;
import com.baidu.tts.k.i;
import com.baidu.tts.k.j;

public class TtsFactory {

    public ITts makeProxy() {
        return new StandInTts();
    }

    static class StandInTts implements ITts {
        private TtsListener listener;
        private Context context;
        private m mode = m.ONLINE;
        private final j params = new j();
        private boolean created;
        private boolean paused;

        @Override
        public void setTtsListener(TtsListener listener) {
            this.listener = listener;
        }

        @Override
        public void setContext(Context context) {
            this.context = context;
        }

        @Override
        public void setMode(m mode) {
            this.mode = mode;
        }

        @Override
        public TtsError a() {
            if (context == null) {
                return new TtsError(-1, "context is null");
            }
            created = true;
            return null;
        }

        @Override
        public void b() {
            paused = false;
        }

        @Override
        public void c() {
            paused = true;
        }

        @Override
        public void d() {
            paused = false;
        }

        @Override
        public void e() {
            created = false;
            listener = null;
        }

        @Override
        public AuthInfo auth(m mode) {
            // Always answers as authorized for any mode, without checking credentials; the SDK's
            // own authorization can fail.
            return new AuthInfo(mode, true);
        }

        @Override
        public int setParam(g key, String value) {
            params.put(key, value);
            return 0;
        }

        @Override
        public void speak(i request) {
            if (!check(request)) {
                return;
            }
            // Both callbacks fire at once on the calling thread and no audio is played, whereas
            // the Baidu SDK speaks asynchronously and reports start and finish from its own
            // threads.
            if (listener != null) {
                listener.onSpeechStart(request);
                listener.onSpeechFinished(request);
            }
        }

        @Override
        public void synthesize(i request) {
            if (!check(request) ) {
                return;
            }
            if (listener != null) {
                listener.onSynthesizeFinished(request);
            }
        }

        private boolean check(i request) {
            TtsError error = null;
            if (!created) {
                error = new TtsError(-2, "engine not created");
            } else if (request == null || TextUtils.isEmpty(request.getText())) {
                error = new TtsError(-3, "text is empty");
            }
            if (error != null && listener != null) {
                listener.onError(request, error);
            }
            return error == null;
        }

        @Override
        public j getTtsParams() {
            return params;
        }

        @Override
        public int loadCustomResource(e res) {
            // Answers 0 for any non-null holder without opening the model files, so bad paths pass
            // here where the SDK would fail to load them.
            return res == null ? -1 : 0;
        }

        @Override
        public int freeCustomResource(e res) {
            return res == null ? -1 : 0;
        }

        @Override
        public int loadModel(com.baidu.tts.k.g global) {
            return global == null ? -1 : 0;
        }

        @Override
        public int loadEnglishModel(f english) {
            return english == null ? -1 : 0;
        }

        @Override
        public int setStereoVolume(float leftVolume, float rightVolume) {
            params.setStereoVolume(leftVolume, rightVolume);
            return 0;
        }
    }
}
