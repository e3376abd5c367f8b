/*
 * Binds the widget's QR image, its container and the save button, and routes clicks on the save
 * button to onClickSave2Gallery; unbind reverses all of it.
 */
package com.cyrabex.nearmcht.person.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class QrcodeJointWidget_ViewBinding implements Unbinder {
  private QrcodeJointWidget target;

  private View saveToGalleryView;

  @UiThread
  public QrcodeJointWidget_ViewBinding(QrcodeJointWidget target) {
    this(target, target);
  }

  @UiThread
  public QrcodeJointWidget_ViewBinding(final QrcodeJointWidget target, View source) {
    this.target = target;

    target.ivMerchantCode = Utils.findRequiredViewAsType(source, R.id.iv_merchant_code, "field 'ivMerchantCode'", ImageView.class);
    target.llMerchantCode = Utils.findRequiredViewAsType(source, R.id.ll_merchant_code, "field 'llMerchantCode'", LinearLayout.class);
    View view;
    // Required views throw if they are missing from the layout. The debouncing listener drops
    // rapid repeat clicks, so one tap triggers a single save.
    view = Utils.findRequiredView(source, R.id.btn_merchant_qrcode_save_to_gallery, "method 'onClickSave2Gallery'");
    saveToGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave2Gallery();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because the first clears target. Removing the listener leaves the
    // button holding no reference to the widget.
    QrcodeJointWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMerchantCode = null;
    target.llMerchantCode = null;

    saveToGalleryView.setOnClickListener(null);
    saveToGalleryView = null;
  }
}
