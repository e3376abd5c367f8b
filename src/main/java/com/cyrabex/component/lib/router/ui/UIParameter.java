/*
 * Builder that gathers extras for one navigation. The constructors are package-private, so
 * instances are created inside this package. Each parameter method writes one entry into extras
 * and returns this, so calls chain. go then passes the context, path, extras and request code to
 * UIRouter.getInstance().openRoute and returns its result. Setting the same key twice keeps the
 * last value, as with any Bundle put.
 */
package com.cyrabex.component.lib.router.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class UIParameter {
    private Context context;
    private String routePath;
    /**
     * The two-argument constructor sets this to 0.
     */
    private int requestCode;
    /**
     * Starts empty, so parameter calls before go always have a Bundle to write into.
     */
    private Bundle extras = new Bundle();

    UIParameter(Context context, String routePath, int requestCode) {
        this.context = context;
        this.routePath = routePath;
        this.requestCode = requestCode;
    }

    UIParameter(Context context, String routePath) {
        this(context, routePath, 0);
    }

    public boolean go() {
        boolean ret = UIRouter.getInstance().openRoute(context, routePath, extras, requestCode);

        // Once routing has been attempted, drops the references to the context, path and extras,
        // so this builder no longer holds the Context.
        context = null;
        routePath = null;
        extras = null;
        return ret;
    }

    /**
     * putAll copies every mapping from bundle and overwrites keys that are already set.
     */
    public UIParameter parameter(Bundle bundle) {
        extras.putAll(bundle);
        return this;
    }

    public UIParameter parameter(String key, char value) {
        extras.putChar(key, value);
        return this;
    }

    public UIParameter parameter(String key, double value) {
        extras.putDouble(key, value);
        return this;
    }

    public UIParameter parameter(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public UIParameter parameter(String key, long value) {
        extras.putLong(key, value);
        return this;
    }

    /**
     * TargetApi only silences lint; Bundle.putBinder exists from API 18.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public UIParameter parameter(String key, IBinder binder) {
        extras.putBinder(key, binder);
        return this;
    }

    public UIParameter parameter(String key, Parcelable parcelable) {
        extras.putParcelable(key, parcelable);
        return this;
    }

    public UIParameter parameter(String key, Serializable serializable) {
        extras.putSerializable(key, serializable);
        return this;
    }

    /**
     * The boxed Byte and Float are unboxed for putByte and putFloat, so a null value throws
     * NullPointerException.
     */
    public UIParameter parameter(String key, Byte value) {
        extras.putByte(key, value);
        return this;
    }

    public UIParameter parameter(String key, Float value) {
        extras.putFloat(key, value);
        return this;
    }

    public UIParameter parameter(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public UIParameter parameter(String key, byte[] value) {
        extras.putByteArray(key, value);
        return this;
    }

    public UIParameter parameter(String key, char[] value) {
        extras.putCharArray(key, value);
        return this;
    }

    public UIParameter parameter(String key, double[] value) {
        extras.putDoubleArray(key, value);
        return this;
    }

    public UIParameter parameter(String key, float[] value) {
        extras.putFloatArray(key, value);
        return this;
    }

    public UIParameter parameter(String key, int[] value) {
        extras.putIntArray(key, value);
        return this;
    }

    public UIParameter parameter(String key, long[] value) {
        extras.putLongArray(key, value);
        return this;
    }

    public UIParameter parameter(String key, Parcelable[] value) {
        extras.putParcelableArray(key, value);
        return this;
    }

    /**
     * The list setters have their own names because the ArrayList types erase to the same type, so
     * parameter overloads could not tell them apart.
     */
    public UIParameter parameterIntegerArrayList(String key, ArrayList<Integer> value) {
        extras.putIntegerArrayList(key, value);
        return this;
    }

    public UIParameter parameterParcelableArrayList(String key,
                                                    ArrayList<? extends Parcelable> value) {
        extras.putParcelableArrayList(key, value);
        return this;
    }

    public UIParameter parameterStringArrayList(String key, ArrayList<String> value) {
        extras.putStringArrayList(key, value);
        return this;
    }

}
