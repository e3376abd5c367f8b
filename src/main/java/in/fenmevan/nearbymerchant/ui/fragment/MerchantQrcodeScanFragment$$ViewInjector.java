/*
 * Binds MerchantQrcodeScanFragment's QR image view and its container, and routes clicks on the
 * save button to a Save2GalleryClickListener built with this injector and the target. reset nulls
 * the two fields after the base reset. Each id must exist in the inflated layout because every
 * lookup is a required one.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife$Finder;

import in.fenmevan.nearbymerchant.R;

import unnamed.Save2GalleryClickListener;

public class MerchantQrcodeScanFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.MerchantQrcodeScanFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final ButterKnife$Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.iv_merchant_code, "field 'ivMerchantCode'");
    target.ivMerchantCode = finder.castView(view, R.id.iv_merchant_code, "field 'ivMerchantCode'");
    view = finder.findRequiredView(source, R.id.ll_merchant_code, "field 'llMerchantCode'");
    target.llMerchantCode = finder.castView(view, R.id.ll_merchant_code, "field 'llMerchantCode'");
    // The save button gets a listener but is not stored in any field.
    view = finder.findRequiredView(source, R.id.iv_save_2_gallery, "method 'onSave2GalleryBtnClick'");
    view.setOnClickListener(
      new Save2GalleryClickListener(
        this,
        target
      )
    );
  }

  @Override public void reset(T target) {
    super.reset(target);

    target.ivMerchantCode = null;
    target.llMerchantCode = null;
  }
}
