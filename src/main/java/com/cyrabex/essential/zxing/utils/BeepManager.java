/*
 * Gives scan feedback by playing a beep when the ringer is in normal mode or the audio service is
 * missing, and vibrating for 200 ms whenever a vibrator service exists. One MediaPlayer is created
 * on first use and reused until close releases it.
 */
package com.cyrabex.essential.zxing.utils;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.cyrabex.essential.R;

/**
 * 扫码成功时的提示音和振动。静音/振动模式下不响铃。
 */
public final class BeepManager {

    private static final long VIBRATE_DURATION = 200L;

    private final Activity activity;
    private MediaPlayer mediaPlayer;

    public BeepManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Both methods are synchronized on this object, so close cannot release the player while a
     * beep call is using it.
     */
    public synchronized void playBeepSoundAndVibrate() {
        AudioManager audioService = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        boolean playBeep = audioService == null || audioService.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
        if (playBeep) {
            if (mediaPlayer == null) {
                // 资源无法播放时返回null，此时只振动
                mediaPlayer = MediaPlayer.create(activity, R.raw.beep);
            }
            if (mediaPlayer != null) {
                // Rewinds so a repeated beep starts from the beginning of the sound.
                mediaPlayer.seekTo(0);
                mediaPlayer.start();
            }
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }

    public synchronized void close() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field makes the next beep create a fresh player.
            mediaPlayer = null;
        }
    }
}
