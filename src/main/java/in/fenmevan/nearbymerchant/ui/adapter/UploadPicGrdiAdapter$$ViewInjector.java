/*
 * Binds the four view fields of an UploadPicGrdiAdapter to views found in a given source, and
 * clears them again on reset.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;

public class UploadPicGrdiAdapter$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.adapter.UploadPicGrdiAdapter> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when no view with this id exists in the source; the quoted field
    // name is only used in that error message.
    view = finder.findRequiredView(source, 2131624843, "field 'dvUploadImg'");
    // castView casts the found view to the type of the target field, so a layout view of another
    // type fails here rather than later.
    target.dvUploadImg = finder.castView(view, 2131624843, "field 'dvUploadImg'");
    view = finder.findRequiredView(source, 2131624845, "field 'progressbarUploadProgress'");
    target.progressbarUploadProgress = finder.castView(view, 2131624845, "field 'progressbarUploadProgress'");
    view = finder.findRequiredView(source, 2131624847, "field 'ivDeleteUpload'");
    target.ivDeleteUpload = finder.castView(view, 2131624847, "field 'ivDeleteUpload'");
    view = finder.findRequiredView(source, 2131624842, "field 'rlUploadAdd'");
    target.rlUploadAdd = finder.castView(view, 2131624842, "field 'rlUploadAdd'");
  }

  /**
   * Nulls every field that inject set, so the target no longer holds the views it was bound to.
   */
  @Override public void reset(T target) {
    target.dvUploadImg = null;
    target.progressbarUploadProgress = null;
    target.ivDeleteUpload = null;
    target.rlUploadAdd = null;
  }
}
