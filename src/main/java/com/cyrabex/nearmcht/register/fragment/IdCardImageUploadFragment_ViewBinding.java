/*
 * Connects IdCardImageUploadFragment to its layout. Each field is filled with the view of the
 * matching id and checked for its type, and the confirm text view also gets a click listener that
 * calls onClickConfirm. The confirm view is kept in its own field so that unbind can remove that
 * listener after every bound field is nulled. unbind works once per binding: target is cleared
 * first, so a second call throws IllegalStateException.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.widget.RegisterUploadImageView;

public class IdCardImageUploadFragment_ViewBinding implements Unbinder {
  private IdCardImageUploadFragment target;

  /**
   * This view is kept only so that unbind can detach the listener, because the fragment's own
   * field is already null by then.
   */
  private View confirmView;

  @UiThread
  public IdCardImageUploadFragment_ViewBinding(final IdCardImageUploadFragment target, View source) {
    this.target = target;

    View view;
    // The view is found as a plain View first because it serves both the field and the click
    // binding; it is cast to TextView only for the field.
    view = Utils.findRequiredView(source, R.id.tv_id_card_img_upload_confirm, "field 'tvIdCardImgUploadConfirm' and method 'onClickConfirm'");
    target.tvIdCardImgUploadConfirm = Utils.castView(view, R.id.tv_id_card_img_upload_confirm, "field 'tvIdCardImgUploadConfirm'", TextView.class);
    confirmView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so rapid taps do not
    // run onClickConfirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm();
      }
    });
    target.tvIdCardUploadHint = Utils.findRequiredViewAsType(source, R.id.tv_id_card_upload_hint, "field 'tvIdCardUploadHint'", TextView.class);
    target.tvShopPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_shop_photo_title, "field 'tvShopPhotoTitle'", TextView.class);
    target.uploadImgIdCardFront = Utils.findRequiredViewAsType(source, R.id.upload_img_id_card_front, "field 'uploadImgIdCardFront'", RegisterUploadImageView.class);
    target.uploadImgIdCardBack = Utils.findRequiredViewAsType(source, R.id.upload_img_id_card_back, "field 'uploadImgIdCardBack'", RegisterUploadImageView.class);
    target.tvShopInsidePhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_shop_inside_photo_title, "field 'tvShopInsidePhotoTitle'", TextView.class);
    target.uploadImgIdCardHandHold = Utils.findRequiredViewAsType(source, R.id.upload_img_id_card_hand_hold, "field 'uploadImgIdCardHandHold'", RegisterUploadImageView.class);
    target.llPartShopPhoto = Utils.findRequiredViewAsType(source, R.id.ll_part_shop_photo, "field 'llPartShopPhoto'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdCardImageUploadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIdCardImgUploadConfirm = null;
    target.tvIdCardUploadHint = null;
    target.tvShopPhotoTitle = null;
    target.uploadImgIdCardFront = null;
    target.uploadImgIdCardBack = null;
    target.tvShopInsidePhotoTitle = null;
    target.uploadImgIdCardHandHold = null;
    target.llPartShopPhoto = null;

    // Removing the listener drops the anonymous class, which holds a reference to the fragment.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
