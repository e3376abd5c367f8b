/*
 * Binds and releases the child views of RegisterUploadImageView. The constructor looks up each
 * required view by id in the source view and assigns it to the target's package-visible field.
 * unbind then clears the target and nulls all seven fields.
 */
package com.cyrabex.nearmcht.register.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.register.R;

public class RegisterUploadImageView_ViewBinding implements Unbinder {
  private RegisterUploadImageView target;

  @UiThread
  public RegisterUploadImageView_ViewBinding(RegisterUploadImageView target) {
    // Uses the target as its own search root, because the tile inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public RegisterUploadImageView_ViewBinding(RegisterUploadImageView target, View source) {
    this.target = target;

    // Each ButterKnife required lookup throws, with a message naming the field, when the id is
    // absent from the source or has another type, so a mismatched layout fails at bind time rather
    // than on first use.
    target.sdvRegisterUpload = Utils.findRequiredViewAsType(source, R.id.sdv_register_upload, "field 'sdvRegisterUpload'", SimpleDraweeView.class);
    target.ivUploadSubscript = Utils.findRequiredViewAsType(source, R.id.iv_upload_subscript, "field 'ivUploadSubscript'", ImageView.class);
    target.rlUploadFail = Utils.findRequiredViewAsType(source, R.id.rl_upload_fail, "field 'rlUploadFail'", RelativeLayout.class);
    target.ivRegisterUploadStatus = Utils.findRequiredViewAsType(source, R.id.progress_register_upload_status, "field 'ivRegisterUploadStatus'", ProgressBar.class);
    target.tvRegisterUploadAlert = Utils.findRequiredViewAsType(source, R.id.tv_register_upload_alert, "field 'tvRegisterUploadAlert'", TextView.class);
    target.rlRegisterUploadProgress = Utils.findRequiredViewAsType(source, R.id.rl_register_upload_progress, "field 'rlRegisterUploadProgress'", RelativeLayout.class);
    target.tvRegisterUpload = Utils.findRequiredViewAsType(source, R.id.tv_register_upload, "field 'tvRegisterUpload'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clears the target before nulling the views, so a second unbind throws IllegalStateException
    // instead of running twice.
    RegisterUploadImageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvRegisterUpload = null;
    target.ivUploadSubscript = null;
    target.rlUploadFail = null;
    target.ivRegisterUploadStatus = null;
    target.tvRegisterUploadAlert = null;
    target.rlRegisterUploadProgress = null;
    target.tvRegisterUpload = null;
  }
}
