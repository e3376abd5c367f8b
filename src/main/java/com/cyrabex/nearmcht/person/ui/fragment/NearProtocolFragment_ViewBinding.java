/*
 * Binds NearProtocolFragment's refresh layout and content container to their views by id, and
 * fails with an exception if either view is missing or has the wrong type. unbind nulls both
 * fields once and throws on any later call, which is why the fragment drops its Unbinder after
 * using it.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class NearProtocolFragment_ViewBinding implements Unbinder {
  private NearProtocolFragment target;

  @UiThread
  public NearProtocolFragment_ViewBinding(NearProtocolFragment target, View source) {
    this.target = target;

    target.vRefresh =
        Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'vRefresh'",
            SwipeRefreshLayout.class);
    target.contentView =
        Utils.findRequiredViewAsType(source, R.id.protocol_ll_content, "field 'contentView'",
            LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearProtocolFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRefresh = null;
    target.contentView = null;
  }
}
