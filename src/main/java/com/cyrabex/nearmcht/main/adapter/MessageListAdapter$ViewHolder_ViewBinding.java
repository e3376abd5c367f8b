/*
 * Fills the five view fields of a message row holder from its root view in the constructor and
 * nulls all of them in unbind. unbind drops the holder reference before clearing, so calling it
 * twice throws instead of running twice.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.main.R;

public class MessageListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageListAdapter.ViewHolder target;

  @UiThread
  public MessageListAdapter$ViewHolder_ViewBinding(MessageListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type: the icon must be a
    // SimpleDraweeView, and the line and new-message tag must be plain ImageViews.
    target.ivMsg = Utils.findRequiredViewAsType(source, R.id.message_iv_icon, "field 'ivMsg'", SimpleDraweeView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.message_tv_content, "field 'tvContent'", TextView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.message_tv_action, "field 'tvAction'", TextView.class);
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.message_iv_line, "field 'ivLine'", ImageView.class);
    target.tvNewMsgTag = Utils.findRequiredViewAsType(source, R.id.iv_new_msg_tag, "field 'tvNewMsgTag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMsg = null;
    target.tvContent = null;
    target.tvAction = null;
    target.ivLine = null;
    target.tvNewMsgTag = null;
  }
}
