/*
 * Plays audio through one reused MediaPlayer in two modes. playFile prepares a file path
 * asynchronously and starts it at the configured speed. playRawIds plays a list of raw resources
 * one after another, with each completion starting the next. Both report through
 * MediaPlayerListener and call onComplete when the last sound ends.
 */
package com.cyrabex.essential.voice;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;

import com.cyrabex.base.lib.utils.NearLogger;

import java.io.IOException;
import java.util.List;

public class MediaPlayerManager {
    private MediaPlayer mediaPlayer;
    private Context context;
    /**
     * The list handed to playRawIds, consumed from the front as each resource starts; it is the
     * caller's own list, not a copy.
     */
    private List<Integer> pendingIds = null;
    /**
     * Used only by startWithSpeed, so raw-resource playback runs at normal speed.
     */
    private float speed = 1.2f;

    MediaPlayerManager(Context context) {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        this.context = context;
    }

    void setSpeed(float speed) {
        this.speed = speed;
    }

    void playRawIds(List<Integer> rawIds, MediaPlayerListener callback) {
        if (rawIds == null || rawIds.size() == 0 || callback == null) {
            NearLogger.e("playWithFd(): params error. fileDescriptors is '%s', listener is '%s'", rawIds, callback);
            return;
        }
        // Removing from pendingIds also empties the list the caller passed in.
        pendingIds = rawIds;
        callback.onStart();
        // 播放第一个
        Integer id = pendingIds.remove(0);
        playDescriptor(context.getResources().openRawResourceFd(id), callback);
    }

    private void playDescriptor(AssetFileDescriptor assetFileDescriptor, MediaPlayerListener
            listener) {
        try {
            // The shared player has to be reset before it accepts a new data source.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                    assetFileDescriptor.getStartOffset(),
                    assetFileDescriptor.getLength());
            // prepare blocks until the resource is ready, unlike prepareAsync in playFile.
            mediaPlayer.prepare();
            mediaPlayer.setOnCompletionListener(mp -> playNextRaw(listener, mp));
            mediaPlayer.start();
        } catch (Exception e) {
            // On failure the listener gets onError and the remaining ids are not played.
            if (listener != null) {
                listener.onError(e);
            }
        } finally {
            if (assetFileDescriptor != null) {
                try {
                    // The descriptor is closed once the data source has been set, whether or not
                    // playback started.
                    assetFileDescriptor.close();
                } catch (IOException e) {
                    NearLogger.e(e.getMessage());
                }
            }
        }
    }

    private void playNextRaw(MediaPlayerListener listener, MediaPlayer mediaPlayer) {
        if (pendingIds != null && pendingIds.size() > 0) {
            Integer nextId = pendingIds.remove(0);
            AssetFileDescriptor next = context.getResources().openRawResourceFd(nextId);
            playDescriptor(next, listener);
        } else if (listener != null) {
            listener.onComplete();
        }
    }

    void playFile(String mp3, MediaPlayerListener listener) {
        try {
            listener.onStart();
            mediaPlayer.reset();
            mediaPlayer.setDataSource(mp3);
            // Start waits for the prepared callback because prepareAsync returns before the player
            // is ready.
            mediaPlayer.setOnPreparedListener(this::startWithSpeed);
            mediaPlayer.setOnCompletionListener(player -> notifyComplete(listener, player));
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException | IllegalArgumentException | SecurityException e) {
            if (listener != null) {
                listener.onError(e);
            }
        }
    }

    private void startWithSpeed(MediaPlayer mp) {
        // PlaybackParams exists only from API 24 (N), so older systems play at normal speed; a
        // failure to set the speed is logged and playback still starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                PlaybackParams playbackParams = mp.getPlaybackParams().setSpeed(speed);
                mp.setPlaybackParams(playbackParams);
            } catch (IllegalStateException | IllegalArgumentException e) {
                NearLogger.e(e, "MediaPlayer getPlaybackParams error.");
            }
        }
        mp.start();
    }

    private static void notifyComplete(MediaPlayerListener listener, MediaPlayer player) {
        listener.onComplete();
    }

    public interface MediaPlayerListener {
        void onStart();

        void onComplete();

        void onError(Exception exception);
    }
}
