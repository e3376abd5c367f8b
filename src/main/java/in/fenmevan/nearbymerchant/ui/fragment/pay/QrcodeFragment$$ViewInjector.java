/*
 * Binds the QR code fragment's eight view fields and four click handlers from a view hierarchy,
 * and clears the fields in reset. The loading, refresh and guide views are stored as plain View
 * with no cast. The refresh view also gets a click listener. Three more ids are looked up only to
 * attach click listeners, and no field is kept for them. Each listener is built from this injector
 * and the target.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.view.View;

public class QrcodeFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.pay.QrcodeFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // Each lookup is required: a missing id or a view of the wrong type fails with an error naming
    // the quoted member.
    view = finder.findRequiredView(source, 2131624196, "field 'ivQrcode'");
    target.ivQrcode = finder.castView(view, 2131624196, "field 'ivQrcode'");
    view = finder.findRequiredView(source, 2131624197, "field 'vLoading'");
    target.vLoading = view;
    view = finder.findRequiredView(source, 2131624198, "field 'vRefresh' and method 'onClickRetryLoadQrcode'");
    target.vRefresh = view;
    view.setOnClickListener(
      new unnamed.QrcodeRetryClickListener(this, target)
    );
    view = finder.findRequiredView(source, 2131624199, "field 'tvAmount'");
    target.tvAmount = finder.castView(view, 2131624199, "field 'tvAmount'");
    view = finder.findRequiredView(source, 2131624482, "field 'vGuide'");
    target.vGuide = view;
    view = finder.findRequiredView(source, 2131624479, "field 'tvTip'");
    target.tvTip = finder.castView(view, 2131624479, "field 'tvTip'");
    view = finder.findRequiredView(source, 2131624480, "field 'ivTip'");
    target.ivTip = finder.castView(view, 2131624480, "field 'ivTip'");
    view = finder.findRequiredView(source, 2131624483, "field 'ivGuide'");
    target.ivGuide = finder.castView(view, 2131624483, "field 'ivGuide'");
    // Views looked up only for a listener are not stored, so reset has nothing to clear for them.
    view = finder.findRequiredView(source, 2131624131, "method 'onClickGuide'");
    view.setOnClickListener(
      new unnamed.QrcodeGuideClickListener(this, target)
    );
    view = finder.findRequiredView(source, 2131624135, "method 'onClickGuideConfirm'");
    view.setOnClickListener(
      new unnamed.QrcodeGuideConfirmClickListener(this, target)
    );
    view = finder.findRequiredView(source, 2131624481, "method 'onClickChangePayType'");
    view.setOnClickListener(
      new unnamed.QrcodeChangePayTypeClickListener(this, target)
    );
  }

  /**
   * Called by ButterKnife.reset from onDestroyView; nulls exactly the eight fields set in inject.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.ivQrcode = null;
    target.vLoading = null;
    target.vRefresh = null;
    target.tvAmount = null;
    target.vGuide = null;
    target.tvTip = null;
    target.ivTip = null;
    target.ivGuide = null;
  }
}
