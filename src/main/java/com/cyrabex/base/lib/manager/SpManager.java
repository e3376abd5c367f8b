/*
 * Wraps one SharedPreferences file, by default the essential file, with typed save, remove,
 * contains and get methods. Each write builds an editor and finishes it with apply or commit,
 * chosen by this instance's commitImmediately, which starts true. getInstance gives one
 * process-wide instance, but the public constructors make separate instances that may use the same
 * file.
 */
package com.cyrabex.base.lib.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * SP管理器，负责SP的存取操作
 */
public class SpManager {

    private static volatile SpManager instance;

    private SharedPreferences sharedPreferences;

    /**
     * true selects apply, which writes in the background; false selects commit, which blocks until
     * written. The commit result is ignored in every write method.
     */
    private boolean commitImmediately = true;

    public SpManager(Context context) {
        this(context, EssentialSpKey.STRING_SP_NAME);
    }

    public SpManager(Context context, String name) {
        // Prefers the application context, falling back to the given one when it is null.
        Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sharedPreferences = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * 设置提交方式
     *
     * @param commitImmediately 为 true 时使用 apply 异步提交，否则使用 commit 同步提交
     */
    public void setCommitMode(boolean commitImmediately) {
        this.commitImmediately = commitImmediately;
    }

    /**
     * Double-checked locking on the volatile field; the first caller's context builds the
     * instance, which always uses the default file name.
     */
    public static SpManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SpManager.class) {
                if (instance == null) {
                    instance = new SpManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Gives callers the underlying preferences for operations not wrapped here.
     */
    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    // -------------------------------- sp 的读取和写入操作 ----------------------------------

    @SuppressLint("CommitPrefEdits")
    public void save(String key, String value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // Same switch as in every write method below: apply when commitImmediately is true,
        // otherwise commit.
        if (commitImmediately) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    @SuppressLint("CommitPrefEdits")
    public void save(String key, long value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        if (commitImmediately) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    @SuppressLint("CommitPrefEdits")
    public void save(String key, int value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        if (commitImmediately) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    @SuppressLint("CommitPrefEdits")
    public void save(Map<String, Integer> value){
        // Null or empty maps return without touching storage; otherwise all entries go into one
        // editor and are written together.
        if (value == null || value.isEmpty()) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (Map.Entry<String, Integer> entry : value.entrySet()) {
            editor.putInt(entry.getKey(), entry.getValue());
        }

        if (commitImmediately) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    @SuppressLint("CommitPrefEdits")
    public void save(String key, float value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat(key, value);
        if (commitImmediately) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    @SuppressLint("CommitPrefEdits")
    public void save(String key, boolean value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        if (commitImmediately) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    public void remove(String key){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Writes only when the key exists, so removing an absent key does nothing.
        if (sharedPreferences.contains(key)){
            editor.remove(key);
            if (commitImmediately) {
                editor.apply();
            } else {
                editor.commit();
            }
        }
    }

    public boolean hasValue(String key){
        return sharedPreferences.contains(key);
    }

    public boolean getBoolean(String key, boolean defaultValue){
        // Each getter returns defaultValue when the key is absent; a key stored with another type
        // makes SharedPreferences throw ClassCastException.
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue){
        return sharedPreferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue){
        return sharedPreferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue){
        return sharedPreferences.getLong(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue){
        return sharedPreferences.getFloat(key, defaultValue);
    }
}
