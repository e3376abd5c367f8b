/*
 * List view contract that also exposes an Android Context, marked deprecated.
 */
package com.cyrabex.base.lib.mvp.view;

import android.content.Context;

import com.cyrabex.base.lib.mvp.NearListView;

public interface BaseListView extends NearListView {

    @Deprecated
    Context getContext();
}
