/*
 * Finds the header TextView inside a header row's view and stores it on the holder, then clears it
 * on unbind; the holder reference is dropped first, so a second unbind throws instead of running
 * again.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.main.R;

public class MessageListAdapter$HeaderHolder_ViewBinding implements Unbinder {
  private MessageListAdapter.HeaderHolder target;

  @UiThread
  public MessageListAdapter$HeaderHolder_ViewBinding(MessageListAdapter.HeaderHolder target,
      View source) {
    this.target = target;

    // Throws if the view has no child with this id or that child is not a TextView, naming the
    // field in the message.
    target.header = Utils.findRequiredViewAsType(source, R.id.message_tv_header, "field 'header'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListAdapter.HeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
