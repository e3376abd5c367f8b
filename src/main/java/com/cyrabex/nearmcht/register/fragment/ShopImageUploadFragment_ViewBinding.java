/*
 * Binds ShopImageUploadFragment's seven view fields to the inflated layout and routes taps on the
 * confirm text to onClickConfirm. unbind clears all seven fields and that listener.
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

public class ShopImageUploadFragment_ViewBinding implements Unbinder {
  private ShopImageUploadFragment target;

  /**
   * The same view as tvShopImgUploadConfirm, kept separately so unbind can still detach the
   * listener after the field is nulled.
   */
  private View viewUploadConfirm;

  @UiThread
  public ShopImageUploadFragment_ViewBinding(final ShopImageUploadFragment target, View source) {
    this.target = target;

    View view;
    // The confirm view is both a field and a click target, so it is found once as a plain View and
    // then cast. The message names both uses for the error text.
    view = Utils.findRequiredView(source, R.id.tv_shop_img_upload_confirm, "field 'tvShopImgUploadConfirm' and method 'onClickConfirm'");
    // castView throws if the view is not a TextView.
    target.tvShopImgUploadConfirm = Utils.castView(view, R.id.tv_shop_img_upload_confirm, "field 'tvShopImgUploadConfirm'", TextView.class);
    viewUploadConfirm = view;
    // A second tap before the main thread re-enables the listener is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickConfirm();
      }
    });
    target.tvDetailAddressHint = Utils.findRequiredViewAsType(source, R.id.tv_detail_address_hint, "field 'tvDetailAddressHint'", TextView.class);
    target.tvShopPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_shop_photo_title, "field 'tvShopPhotoTitle'", TextView.class);
    target.tvShopInsidePhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_shop_inside_photo_title, "field 'tvShopInsidePhotoTitle'", TextView.class);
    target.llPartShopPhoto = Utils.findRequiredViewAsType(source, R.id.ll_part_shop_photo, "field 'llPartShopPhoto'", LinearLayout.class);
    // Both upload widgets must be RegisterUploadImageView instances in the layout, or binding
    // fails here.
    target.uploadImgShopOutside = Utils.findRequiredViewAsType(source, R.id.upload_img_shop_outside, "field 'uploadImgShopOutside'", RegisterUploadImageView.class);
    target.uploadImgShopInside = Utils.findRequiredViewAsType(source, R.id.upload_img_shop_inside, "field 'uploadImgShopInside'", RegisterUploadImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopImageUploadFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopImgUploadConfirm = null;
    target.tvDetailAddressHint = null;
    target.tvShopPhotoTitle = null;
    target.tvShopInsidePhotoTitle = null;
    target.llPartShopPhoto = null;
    target.uploadImgShopOutside = null;
    target.uploadImgShopInside = null;

    // The listener is removed through the separately kept reference, because the field pointing at
    // the same view is already null.
    viewUploadConfirm.setOnClickListener(null);
    viewUploadConfirm = null;
  }
}
