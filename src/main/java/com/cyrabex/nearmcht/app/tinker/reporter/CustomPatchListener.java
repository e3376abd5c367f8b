/*
 * Subclasses Tinker's DefaultPatchListener and only passes the context to the base constructor, so
 * all listener behavior is inherited.
 */
package com.cyrabex.nearmcht.app.tinker.reporter;

import android.content.Context;

import com.tencent.tinker.lib.listener.DefaultPatchListener;

public class CustomPatchListener  extends DefaultPatchListener {
    public CustomPatchListener(Context context) {
        super(context);
    }
}
