/*
 * Binds ContactUsFragment to its layout. The constructor looks up eight required views by id and
 * stores them on the fragment. It then attaches debouncing click listeners that send taps on the
 * copy-id and open views to clickCopyWxId and clickOpenWx. unbind clears those fields, detaches
 * both listeners and nulls the fragment reference, and a second call throws.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.person.R;

public class ContactUsFragment_ViewBinding implements Unbinder {
  private ContactUsFragment target;

  /**
   * Held here so unbind can remove the listeners; the fragment has no field for these two views.
   */
  private View copyWxIdView;

  private View openWxView;

  /**
   * Any of the ten ids missing from source makes construction throw.
   */
  @UiThread
  public ContactUsFragment_ViewBinding(final ContactUsFragment target, View source) {
    this.target = target;

    View view;
    target.tvContactStep = Utils.findRequiredViewAsType(source, R.id.contact_us_tv_step, "field 'tvContactStep'", TextView.class);
    target.tvContactDemonstration = Utils.findRequiredViewAsType(source, R.id.tv_contact_demonstration, "field 'tvContactDemonstration'", TextView.class);
    target.sdvCircleLogo = Utils.findRequiredViewAsType(source, R.id.iv_contacts_circle_logo, "field 'sdvCircleLogo'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvName'", TextView.class);
    target.tvWxh = Utils.findRequiredViewAsType(source, R.id.tv_contact_wxh, "field 'tvWxh'", TextView.class);
    target.tvWxTime = Utils.findRequiredViewAsType(source, R.id.tv_contact_wxtime, "field 'tvWxTime'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone, "field 'tvPhone'", TextView.class);
    // Fetched without a type, since the field is a plain View.
    target.vWxInfo = Utils.findRequiredView(source, R.id.contact_v_wx, "field 'vWxInfo'");
    view = Utils.findRequiredView(source, R.id.tv_contact_copy_wx_id, "method 'clickCopyWxId'");
    copyWxIdView = view;
    // The debouncing listener ignores a tap that comes before the previous tap's reset has run, so
    // rapid taps reach the presenter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCopyWxId();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact_open_wx, "method 'clickOpenWx'");
    openWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickOpenWx();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactStep = null;
    target.tvContactDemonstration = null;
    target.sdvCircleLogo = null;
    target.tvName = null;
    target.tvWxh = null;
    target.tvWxTime = null;
    target.tvPhone = null;
    target.vWxInfo = null;

    // Removing the listeners releases the fragment they captured.
    copyWxIdView.setOnClickListener(null);
    copyWxIdView = null;
    openWxView.setOnClickListener(null);
    openWxView = null;
  }
}
