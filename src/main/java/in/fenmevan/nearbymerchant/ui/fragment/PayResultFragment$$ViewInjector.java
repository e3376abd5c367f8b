/*
 * Binds PayResultFragment's view fields and click handlers to an inflated layout, and clears them
 * again later. inject lets the base injector bind BaseFragment's views first. It then looks up
 * each view by id, casts it to the field's declared type where that type is narrower than View,
 * and stores it on the target. Three of the views also get debounced click listeners that call
 * back into the fragment. reset clears the base fields and then every field assigned here, so the
 * fragment keeps no references to a destroyed view hierarchy.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class PayResultFragment$$ViewInjector<T extends PayResultFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    // Runs the base binding before any of these lookups, so a missing base view fails before the
    // fragment's own views are touched.
    super.inject(finder, target, source);

    View view;
    // findRequiredView fails with the quoted description when source has no view with this id, so
    // every view listed here must be present in the inflated layout.
    view = finder.findRequiredView(source, 2131624461, "field 'ivImage'");
    target.ivImage = finder.castView(view, 2131624461, "field 'ivImage'");
    view = finder.findRequiredView(source, 2131624452, "field 'tvOriginMoney2'");
    target.tvOriginMoney2 = finder.castView(view, 2131624452, "field 'tvOriginMoney2'");
    view = finder.findRequiredView(source, 2131624453, "field 'tvMerchantDiscount'");
    target.tvMerchantDiscount = finder.castView(view, 2131624453, "field 'tvMerchantDiscount'");
    view = finder.findRequiredView(source, 2131624455, "field 'tvMerchantCoupon'");
    target.tvMerchantCoupon = finder.castView(view, 2131624455, "field 'tvMerchantCoupon'");
    view = finder.findRequiredView(source, 2131624454, "field 'vMerchantCoupon'");
    // The field is a plain View, so the found view is assigned without castView; the same holds
    // for vPayConfirm and dividerPayResultFail.
    target.vMerchantCoupon = view;
    view = finder.findRequiredView(source, 2131624459, "field 'vPayConfirm'");
    target.vPayConfirm = view;
    view = finder.findRequiredView(source, 2131624460, "field 'tvPayConfirm'");
    target.tvPayConfirm = finder.castView(view, 2131624460, "field 'tvPayConfirm'");
    view = finder.findRequiredView(source, 2131624441, "field 'llPrintButton' and method 'onPrintButtonClick'");
    target.llPrintButton = finder.castView(view, 2131624441, "field 'llPrintButton'");
    // One lookup serves both the field and the click handler; DebouncingOnClickListener drops
    // clicks that arrive before it re-enables, so a rapid double tap calls onPrintButtonClick
    // once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onPrintButtonClick();
        }
      });
    view = finder.findRequiredView(source, 2131624424, "field 'llMerchantDiscount'");
    target.llMerchantDiscount = finder.castView(view, 2131624424, "field 'llMerchantDiscount'");
    view = finder.findRequiredView(source, 2131624457, "field 'tvPayResultActualPay'");
    target.tvPayResultActualPay = finder.castView(view, 2131624457, "field 'tvPayResultActualPay'");
    view = finder.findRequiredView(source, 2131624464, "field 'sdvPayResultCustomerAvatar'");
    target.sdvPayResultCustomerAvatar = finder.castView(view, 2131624464, "field 'sdvPayResultCustomerAvatar'");
    view = finder.findRequiredView(source, 2131624466, "field 'tvPayResultCustomerName'");
    target.tvPayResultCustomerName = finder.castView(view, 2131624466, "field 'tvPayResultCustomerName'");
    view = finder.findRequiredView(source, 2131624467, "field 'tvPayResultCustomerPayInfo'");
    target.tvPayResultCustomerPayInfo = finder.castView(view, 2131624467, "field 'tvPayResultCustomerPayInfo'");
    view = finder.findRequiredView(source, 2131624465, "field 'progressCustomer'");
    target.progressCustomer = finder.castView(view, 2131624465, "field 'progressCustomer'");
    view = finder.findRequiredView(source, 2131624462, "field 'rlPayResultCustomerInfo'");
    target.rlPayResultCustomerInfo = finder.castView(view, 2131624462, "field 'rlPayResultCustomerInfo'");
    view = finder.findRequiredView(source, 2131624468, "field 'tvPayResultCustomerHint'");
    target.tvPayResultCustomerHint = finder.castView(view, 2131624468, "field 'tvPayResultCustomerHint'");
    view = finder.findRequiredView(source, 2131624450, "field 'tvPayResultFailHint'");
    target.tvPayResultFailHint = finder.castView(view, 2131624450, "field 'tvPayResultFailHint'");
    view = finder.findRequiredView(source, 2131624456, "field 'llPayResultActual'");
    target.llPayResultActual = finder.castView(view, 2131624456, "field 'llPayResultActual'");
    view = finder.findRequiredView(source, 2131624451, "field 'dividerPayResultFail'");
    target.dividerPayResultFail = view;
    view = finder.findRequiredView(source, 2131624458, "field 'dividerPayResultSuccess'");
    target.dividerPayResultSuccess = finder.castView(view, 2131624458, "field 'dividerPayResultSuccess'");
    // This view and the next are bound only for their clicks, with no field, which is why reset
    // has nothing to clear for them.
    view = finder.findRequiredView(source, 2131624469, "method 'onConfirmTradeResult'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onConfirmTradeResult();
        }
      });
    view = finder.findRequiredView(source, 2131624470, "method 'onClickTradeList'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onClickTradeList();
        }
      });
  }

  @Override public void reset(T target) {
    // After the base reset, nulls each field that inject assigned; the listeners set on the views
    // are left in place.
    super.reset(target);

    target.ivImage = null;
    target.tvOriginMoney2 = null;
    target.tvMerchantDiscount = null;
    target.tvMerchantCoupon = null;
    target.vMerchantCoupon = null;
    target.vPayConfirm = null;
    target.tvPayConfirm = null;
    target.llPrintButton = null;
    target.llMerchantDiscount = null;
    target.tvPayResultActualPay = null;
    target.sdvPayResultCustomerAvatar = null;
    target.tvPayResultCustomerName = null;
    target.tvPayResultCustomerPayInfo = null;
    target.progressCustomer = null;
    target.rlPayResultCustomerInfo = null;
    target.tvPayResultCustomerHint = null;
    target.tvPayResultFailHint = null;
    target.llPayResultActual = null;
    target.dividerPayResultFail = null;
    target.dividerPayResultSuccess = null;
  }
}
