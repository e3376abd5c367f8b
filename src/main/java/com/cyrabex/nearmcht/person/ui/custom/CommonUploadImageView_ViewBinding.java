/*
 * Assigns the seven child views of a CommonUploadImageView to its fields and clears them again.
 * Each lookup throws if the id is absent or the view has another type. unbind nulls all seven
 * fields and throws IllegalStateException if the binding was already cleared.
 */
package com.cyrabex.nearmcht.person.ui.custom;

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
import com.cyrabex.nearmcht.person.R;

public class CommonUploadImageView_ViewBinding implements Unbinder {
  private CommonUploadImageView target;

  @UiThread
  public CommonUploadImageView_ViewBinding(CommonUploadImageView target) {
    // Uses the view itself as the place to search, which works because CommonUploadImageView
    // inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public CommonUploadImageView_ViewBinding(CommonUploadImageView target, View source) {
    this.target = target;

    target.sdvRegisterUpload = Utils.findRequiredViewAsType(source, R.id.sdv_register_upload, "field 'sdvRegisterUpload'", SimpleDraweeView.class);
    target.ivUploadSubscript = Utils.findRequiredViewAsType(source, R.id.iv_upload_subscript, "field 'ivUploadSubscript'", ImageView.class);
    target.rlUploadFail = Utils.findRequiredViewAsType(source, R.id.rl_upload_fail, "field 'rlUploadFail'", RelativeLayout.class);
    // The view with id progress_register_upload_status must be a ProgressBar, since that is the
    // type checked for this field.
    target.ivRegisterUploadStatus = Utils.findRequiredViewAsType(source, R.id.progress_register_upload_status, "field 'ivRegisterUploadStatus'", ProgressBar.class);
    target.tvRegisterUploadAlert = Utils.findRequiredViewAsType(source, R.id.tv_register_upload_alert, "field 'tvRegisterUploadAlert'", TextView.class);
    target.rlRegisterUploadProgress = Utils.findRequiredViewAsType(source, R.id.rl_register_upload_progress, "field 'rlRegisterUploadProgress'", RelativeLayout.class);
    target.tvRegisterUpload = Utils.findRequiredViewAsType(source, R.id.tv_register_upload, "field 'tvRegisterUpload'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonUploadImageView target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so this binding keeps no reference to the view once unbind
    // returns.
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
