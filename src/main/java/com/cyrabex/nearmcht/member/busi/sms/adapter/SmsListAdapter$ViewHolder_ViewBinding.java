/*
 * Binds the SMS list row's view fields by looking up each id in the row view and casting it to the
 * declared type, and clears them again on unbind. The constructor fills all seven fields of the
 * holder. Because the first unbind drops the target reference, unbind can run only once.
 */
package com.cyrabex.nearmcht.member.busi.sms.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SmsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SmsListAdapter.ViewHolder target;

  @UiThread
  public SmsListAdapter$ViewHolder_ViewBinding(SmsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name when the id is missing or the view
    // has another type, so a layout mismatch fails at bind time.
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvSendStatus = Utils.findRequiredViewAsType(source, R.id.tv_send_status, "field 'tvSendStatus'", TextView.class);
    target.tvSmsContent = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tvSmsContent'", TextView.class);
    target.tvTemplateName = Utils.findRequiredViewAsType(source, R.id.tv_template_name, "field 'tvTemplateName'", TextView.class);
    target.tvSendCount = Utils.findRequiredViewAsType(source, R.id.tv_send_count, "field 'tvSendCount'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.cvRoot = Utils.findRequiredViewAsType(source, R.id.cv_root, "field 'cvRoot'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsListAdapter.ViewHolder target = this.target;
    // A second unbind call throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSendTime = null;
    target.tvSendStatus = null;
    target.tvSmsContent = null;
    target.tvTemplateName = null;
    target.tvSendCount = null;
    target.tvPayMoney = null;
    target.cvRoot = null;
  }
}
