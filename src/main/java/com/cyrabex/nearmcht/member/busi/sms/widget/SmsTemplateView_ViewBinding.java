/*
 * Fills SmsTemplateView's widget fields with the child views found by id under a source view, and
 * clears them again on unbind. An instance holds its target from construction until unbind, and
 * unbind succeeds only once.
 */
package com.cyrabex.nearmcht.member.busi.sms.widget;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SmsTemplateView_ViewBinding implements Unbinder {
  private SmsTemplateView target;

  @UiThread
  public SmsTemplateView_ViewBinding(SmsTemplateView target) {
    // The single-argument form searches inside the target view itself for the children.
    this(target, target);
  }

  @UiThread
  public SmsTemplateView_ViewBinding(SmsTemplateView target, View source) {
    this.target = target;

    // A missing id makes the lookup fail with the quoted field name in its message; the typed
    // variant also checks the view's class.
    target.ivRadio = Utils.findRequiredViewAsType(source, R.id.iv_radio, "field 'ivRadio'", CheckBox.class);
    target.tvSmsTitle = Utils.findRequiredViewAsType(source, R.id.tv_sms_title, "field 'tvSmsTitle'", TextView.class);
    target.tvSmsContent = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tvSmsContent'", TextView.class);
    target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
    target.cvContentContainer = Utils.findRequiredViewAsType(source, R.id.cv_content_container, "field 'cvContentContainer'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsTemplateView target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRadio = null;
    target.tvSmsTitle = null;
    target.tvSmsContent = null;
    target.viewDivider = null;
    target.cvContentContainer = null;
  }
}
