/*
 * Queues announcement requests and plays them one after another, each as a sequence of raw audio
 * resources. speakText enqueues a SpeechData and, if nothing is playing, takes audio focus and
 * starts the first item. Each item's resource ids are chosen by category, with payment amounts
 * spelled out through DigitTransfer2Chinese, then merged into one MP3 by Mp3Util and played
 * through MediaPlayerManager. If the merged file cannot be built or played, the same ids are
 * played one by one. Each path ends in advanceQueue, which starts the next item or, once the queue
 * is empty, clears playing and releases audio focus.
 */
package com.cyrabex.essential.voice;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.AsyncExecutorTransformer;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.FileUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.reactive.DefaultSubscriber;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import rx.Observable;
import rx.Subscriber;

/**
 * 播放本地语音文件管理类，使用Android自带的框架做语音播报
 */
public class LocalVoiceManager {
    // 单例对象
    private volatile static LocalVoiceManager instance = null;

    /**
     * Holds the application context taken in the constructor; it is used for resources, the player
     * and the merge cache.
     */
    private Context context;

    // 播放语音文件队列
    private Queue<SpeechData> pendingQueue = null;

    /**
     * True from the first item started until the queue drains in onPlayEnd.
     */
    private volatile boolean playing = false;

    /**
     * Created on the first speakText that starts a run, so setPlaySpeed before that has no effect.
     */
    private MediaPlayerManager mediaPlayerManager = null;

    private AudioManager audioManager;

    private ExecutorTransformer executorTransformer;

    /**
     * Double-checked locking over the volatile field; only the first call's context is used, and
     * later context arguments are ignored.
     */
    public static LocalVoiceManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LocalVoiceManager.class) {
                if (instance == null) {
                    instance = new LocalVoiceManager(context);
                }
            }
        }
        return instance;
    }

    private LocalVoiceManager(Context context) {
        this.context = context.getApplicationContext();
        this.pendingQueue = new ConcurrentLinkedQueue<>();
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.executorTransformer = new AsyncExecutorTransformer();
    }

    public void setPlaySpeed(float speed) {
        if (mediaPlayerManager != null) {
            mediaPlayerManager.setSpeed(speed);
        }
    }

    /**
     * Synchronized with advanceQueue, so this check of playing cannot interleave with the queue
     * being found empty; an item added during playback is started by advanceQueue rather than
     * here.
     */
    public synchronized void speakText(final String soundCategory, final String soundText) {
        if (TextUtils.isEmpty(soundCategory) || TextUtils.isEmpty(soundText)) {
            NearLogger.e("speakText(): soundCategory/soundText must not be null, just return.");
            return;
        }

        SpeechData speechData = new SpeechData(soundCategory, soundText);
        // The item is queued before the playing check, so it is kept even when playback is already
        // running.
        pendingQueue.add(speechData);

        if (playing) {
            NearLogger.w("there is playing audio file now, just return.");
            return;
        }
        if (mediaPlayerManager == null) {
            mediaPlayerManager = new MediaPlayerManager(context);
        }
        // Audio focus is taken once per run of the queue and released in onPlayEnd.
        onPlayBegin();
        playNextInQueue();
    }

    /**
     * The subscriber's completion only marks that playback was started; the end of playback
     * reaches advanceQueue through the player listener.
     */
    private void playNextInQueue() {
        final SpeechData speechData = pendingQueue.poll();
        if (speechData == null) {
            return;
        }
        Observable.unsafeCreate(subscriber -> playSpeechData(speechData, subscriber))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<Object>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        NearLogger.e(e, "play voice error.");
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        unsubscribe();
                        NearLogger.i("speakInternal(): play audio file '%s' completed.", speechData.toString());
                    }
                });
    }

    /**
     * Builds the ids, merges and starts playback, then completes the stream at once without
     * waiting for the audio to end.
     */
    private void playSpeechData(SpeechData data, Subscriber subscriber) {
        List<Integer> soundIds = buildSoundIds(context, data);
        playCompoundMp3(soundIds, data);
        subscriber.onCompleted();
    }

    private void playCompoundMp3(final List<Integer> soundIds, final SpeechData data) {
        final String mp3 = Mp3Util.mergeRawMp3(context, soundIds);
        // mergeRawMp3 returns an empty string when merging fails, which sends the item straight to
        // the per-resource fallback.
        if (TextUtils.isEmpty(mp3)) {
            onFileFinished(mp3, false, soundIds, data);
            return;
        }
        NearLogger.i("play compound mp3");
        mediaPlayerManager.playFile(mp3, new MediaPlayerManager.MediaPlayerListener() {
            @Override
            public void onStart() {
                NearLogger.d("start play....speech data is %s", data.getSoundText());
            }

            @Override
            public void onComplete() {
                NearLogger.i("play complete....speech data is %s", data.getSoundText());
                onFileFinished(mp3, true, soundIds, data);
            }

            @Override
            public void onError(Exception e) {
                NearLogger.e("play error....speech data is %s, error is %s", data.getSoundText(), e.getMessage());
                onFileFinished(mp3, false, soundIds, data);
            }
        });
    }

    /**
     * The merged file is removed whatever the outcome; on failure the same ids are replayed as
     * separate resources, on success the queue moves on.
     */
    private void onFileFinished(String mp3, boolean isSuccess, List<Integer> soundIds, SpeechData data) {
        deleteTempFile(mp3);
        if (!isSuccess) {
            playSequence(soundIds, data);
        } else {
            advanceQueue();
        }
    }

    private void deleteTempFile(final String mp3) {
        // The Boolean from FileUtil.deleteFile is only logged.
        Observable.unsafeCreate(subscriber -> deleteFileAsync(mp3, subscriber))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleDeleted((Boolean) o);
                    }

                    public void handleDeleted(Boolean isDeleted) {
                        super.onNext(isDeleted);
                        NearLogger.d("delete temp mp3 file '%s' %s", mp3, isDeleted);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        unsubscribe();
                    }
                });
    }

    private static void deleteFileAsync(String file, Subscriber subscriber) {
        subscriber.onNext(FileUtil.deleteFile(new File(file)));
        subscriber.onCompleted();
    }

    private void playSequence(final List<Integer> soundIds, final SpeechData data) {
        NearLogger.i("play sequence map3");
        // With no ids there is nothing to fall back to, so the queue advances directly.
        if (soundIds == null || soundIds.size() <= 0) {
            advanceQueue();
            return;
        }
        mediaPlayerManager.playRawIds(soundIds, new MediaPlayerManager.MediaPlayerListener() {
            @Override
            public void onStart() {
                NearLogger.d("start play....speech data is %s", data.getSoundText());
            }

            @Override
            public void onComplete() {
                NearLogger.i("play complete....speech data is %s", data.getSoundText());
                advanceQueue();
            }

            @Override
            public void onError(Exception e) {
                NearLogger.e("play error....speech data is %s, error is %s", data.getSoundText(), e.getMessage());
                // Errors also advance the queue, so one failing item does not stop the items
                // queued after it.
                advanceQueue();
            }
        });
    }

    /**
     * Runs on whatever thread delivers the player callback; because it shares the lock with
     * speakText, an item queued at the same moment is either seen here or starts its own run after
     * playing is cleared.
     */
    private synchronized void advanceQueue() {
        if (pendingQueue.isEmpty()) {
            onPlayEnd();
        } else {
            playNextInQueue();
        }
    }

    private void onPlayEnd() {
        NearLogger.d("onPlayEnd(): audio file queue is empty.");
        playing = false;
        audioManager.abandonAudioFocus(null);
    }

    private void onPlayBegin() {
        NearLogger.d("onPlayBegin(): start speak local audio file.");
        playing = true;
        // The result is only logged; playback goes ahead even when focus is not granted.
        int res = audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        NearLogger.i("requestAudioFocus result is %s", res);
    }

    private List<Integer> buildSoundIds(Context context, SpeechData data) {
        String soundCategory = data.getSoundCategory();
        List<Integer> ids = new ArrayList<Integer>();
        // Categories other than those listed produce an empty list.
        switch (soundCategory) {
            case "pay_success":
                ids.addAll(buildPaySuccessIds(context, data));
                break;
            case "kufenqi":
                ids.addAll(buildStagePayIds(context, data));
                break;
            case "printer_error":
                ids.add(R.raw.printer_error);
                break;
            case "printer_paper_out":
                ids.add(R.raw.printer_paper_out);
                break;
            case "order_meal":
                ids.add(R.raw.new_meal_order);
                break;
            case "new_takeout_order":
                ids.add(R.raw.new_takeout_order);
                break;
        }
        return ids;
    }

    /**
     * Example: "收款0.01元" gives the 收款 prompt followed by the resources named zero, point, zero,
     * one and yuan.
     */
    private List<Integer> buildPaySuccessIds(Context context, SpeechData data) {
        List<Integer> ids = new ArrayList<>();
        try {
            String soundText = data.getSoundText();
            if (TextUtils.isEmpty(soundText)) {
                ids.add(R.raw.pay_success);
                return ids;
            }

            // 收款0.01元
            String money = extractAmount(soundText);
            NearLogger.d("parsePaySucSound(): money is %s.", money);

            // 判空处理，数字翻译的时候需要判断是否为空
            if (TextUtils.isEmpty(money)) {
                ids.add(R.raw.pay_success);
                return ids;
            }
            Integer notice = null;
            // The prompt depends on how the text starts; text with neither prefix is spoken as the
            // amount alone.
            if (soundText.startsWith("收款")) {
                notice = ApkUtil.isPackageMain(context) ? R.raw.near_pay : R.raw.pay;

            } else if (soundText.startsWith("储值扣款")) {
                notice = R.raw.prepay_consum;
            }
            if (notice != null) {
                ids.add(notice);
            }
            DigitTransfer2Chinese digitTransfer2Chinese = new DigitTransfer2Chinese();
            List<String> digitChineses = digitTransfer2Chinese.transfer(money);
            int sound;
            for (String digit : digitChineses) {
                // Each word is looked up as a raw resource of the same name in this package;
                // getIdentifier returns 0 when none exists.
                sound = context.getResources().getIdentifier(digit, "raw", context.getPackageName());
                ids.add(sound);
            }
        } catch (Exception e) {
            // fall back to the generic success sound
            e.printStackTrace();
            // Any exception, including transfer rejecting the amount (for instance more than eight
            // integer digits), discards the partial list, prompt included, and leaves only the
            // generic sound.
            ids.clear();
            ids.add(R.raw.pay_success);
        }
        return ids;
    }

    private List<Integer> buildStagePayIds(Context context, SpeechData data) {
        List<Integer> ids = new ArrayList<>();
        try {
            String soundText = data.getSoundText();
            if (TextUtils.isEmpty(soundText)) {
                ids.add(R.raw.stage_pay_success);
                return ids;
            }
            int soundId = ApkUtil.isPackageMain(context) ? R.raw.near_stage_pay : R.raw.stage_pay;
            ids.add(soundId);

            // Without an empty-amount check here, an empty amount makes transfer throw, which
            // lands in the fallback below.
            String money = extractAmount(soundText);
            DigitTransfer2Chinese digitTransfer2Chinese = new DigitTransfer2Chinese();
            List<String> digitChineses = digitTransfer2Chinese.transfer(money);
            int sound;
            for (String digit : digitChineses) {
                sound = context.getResources().getIdentifier(digit, "raw", context.getPackageName());
                ids.add(sound);
            }
        } catch (Exception e) {
            // fall back to the generic stage pay success sound
            e.printStackTrace();
            ids.clear();
            ids.add(R.raw.stage_pay_success);
        }
        return ids;
    }

    private String extractAmount(String soundText) {
        // Removes every character except digits, the dot and the two parenthesis characters listed
        // in the class; "收款12.5元" becomes "12.5".
        return soundText.replaceAll("[^(0-9).]", "");
    }
}
