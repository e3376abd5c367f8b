/*
 * Fills and later clears the annotated child-view fields of a CommonUploadImageView, following
 * ButterKnife's Unbinder contract. The constructor looks up each view under the source view by id
 * and requires that it exist and have the declared type. unbind sets every one of those fields
 * back to null.
 */
package com.cyrabex.essential.widget.uploadimage;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.R;

public class CommonUploadImageView_ViewBinding implements Unbinder {
  private CommonUploadImageView target;

  @UiThread
  public CommonUploadImageView_ViewBinding(CommonUploadImageView target) {
    // Uses the target view itself as the source that is searched for children.
    this(target, target);
  }

  @UiThread
  public CommonUploadImageView_ViewBinding(CommonUploadImageView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name is used in that error message.
    target.dvUploadImg = Utils.findRequiredViewAsType(source, R.id.dv_upload_img, "field 'dvUploadImg'", SimpleDraweeView.class);
    target.progressbarUploadProgress = Utils.findRequiredViewAsType(source, R.id.progressbar_upload_progress, "field 'progressbarUploadProgress'", ProgressBar.class);
    target.ivDeleteUpload = Utils.findRequiredViewAsType(source, R.id.iv_delete_upload, "field 'ivDeleteUpload'", ImageView.class);
    target.rlUploadAdd = Utils.findRequiredViewAsType(source, R.id.rl_upload_add, "field 'rlUploadAdd'", RelativeLayout.class);
    target.ivErrorUpload = Utils.findRequiredViewAsType(source, R.id.iv_error_upload, "field 'ivErrorUpload'", ImageView.class);
    target.rlHalfTransparent = Utils.findRequiredViewAsType(source, R.id.rr_half_transparent, "field 'rlHalfTransparent'", RelativeLayout.class);
    target.ivUploadAdd = Utils.findRequiredViewAsType(source, R.id.iv_upload_add, "field 'ivUploadAdd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonUploadImageView target = this.target;
    // A second call to unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dvUploadImg = null;
    target.progressbarUploadProgress = null;
    target.ivDeleteUpload = null;
    target.rlUploadAdd = null;
    target.ivErrorUpload = null;
    target.rlHalfTransparent = null;
    target.ivUploadAdd = null;
  }
}
