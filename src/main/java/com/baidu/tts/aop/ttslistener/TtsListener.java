/*
 * Callbacks for one synthesis request: synthesis done, playback start and end, or an error.
 */
package com.baidu.tts.aop.ttslistener;

import com.baidu.tts.aop.tts.TtsError;
import com.baidu.tts.k.i;

/**
 * TtsProxy的合成/播放事件回调
 */
public interface TtsListener {
    void onSynthesizeFinished(i request);

    void onSpeechStart(i request);

    void onSpeechFinished(i request);

    void onError(i request, TtsError error);
}
