/*
 * Binds the view fields of PayRefundDetailFragment from its inflated layout and clears them again.
 * inject first runs the parent binder. It then looks up each view by id, casts it to the field's
 * type and stores it on the target, and attaches click listeners to the refund-confirm and print
 * views. reset runs the parent reset and nulls the same fields. The fragment calls
 * ButterKnife.inject right after inflating and ButterKnife.reset in onDestroyView, so these fields
 * hold views only between those two calls.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.view.View;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.PrintClickListener;
import unnamed.RefundConfirmClickListener;

public class PayRefundDetailFragment$$ViewInjector<T extends PayRefundDetailFragment> extends BaseFragment$$ViewInjector<T> {
  /**
   * source is the inflated root view. findRequiredView fails with an error that carries the quoted
   * description when an id is absent, so a layout missing any of these views fails here instead of
   * leaving a null field to crash later.
   */
  @Override public void inject(final Finder finder, final T target, Object source) {
    // The parent binder runs first, so fields declared on the base fragment are bound before this
    // class's own fields.
    super.inject(finder, target, source);

    // A single local is reused for every lookup. Each castView reads it right after the
    // findRequiredView that set it, so the pairs must stay adjacent.
    View view;
    view = finder.findRequiredView(source, 2131624414, "field 'ivPayTypeIcon'");
    target.ivPayTypeIcon = finder.castView(view, 2131624414, "field 'ivPayTypeIcon'");
    view = finder.findRequiredView(source, 2131624415, "field 'tvPayTypeName'");
    target.tvPayTypeName = finder.castView(view, 2131624415, "field 'tvPayTypeName'");
    view = finder.findRequiredView(source, 2131624413, "field 'rlBrief'");
    target.rlBrief = finder.castView(view, 2131624413, "field 'rlBrief'");
    view = finder.findRequiredView(source, 2131624418, "field 'tvPayActualMoney'");
    target.tvPayActualMoney = finder.castView(view, 2131624418, "field 'tvPayActualMoney'");
    // llOrigin is declared as a plain View in the fragment, so the found view is stored without
    // castView. vMerchantDiscount, vMerchantCoupon and vNearSubsidy are handled the same way
    // below.
    view = finder.findRequiredView(source, 2131624421, "field 'llOrigin'");
    target.llOrigin = view;
    view = finder.findRequiredView(source, 2131624423, "field 'tvOrigin'");
    target.tvOrigin = finder.castView(view, 2131624423, "field 'tvOrigin'");
    view = finder.findRequiredView(source, 2131624426, "field 'tvRefundMerchantDiscount'");
    target.tvRefundMerchantDiscount = finder.castView(view, 2131624426, "field 'tvRefundMerchantDiscount'");
    view = finder.findRequiredView(source, 2131624424, "field 'vMerchantDiscount'");
    target.vMerchantDiscount = view;
    view = finder.findRequiredView(source, 2131624429, "field 'tvRefundMerchantCoupon'");
    target.tvRefundMerchantCoupon = finder.castView(view, 2131624429, "field 'tvRefundMerchantCoupon'");
    view = finder.findRequiredView(source, 2131624427, "field 'vMerchantCoupon'");
    target.vMerchantCoupon = view;
    view = finder.findRequiredView(source, 2131624438, "field 'tvRefundNearSubsidy'");
    target.tvRefundNearSubsidy = finder.castView(view, 2131624438, "field 'tvRefundNearSubsidy'");
    view = finder.findRequiredView(source, 2131624436, "field 'vNearSubsidy'");
    target.vNearSubsidy = view;
    view = finder.findRequiredView(source, 2131624431, "field 'tvRefundPayStatus'");
    target.tvRefundPayStatus = finder.castView(view, 2131624431, "field 'tvRefundPayStatus'");
    view = finder.findRequiredView(source, 2131624433, "field 'tvRefundPayTime'");
    target.tvRefundPayTime = finder.castView(view, 2131624433, "field 'tvRefundPayTime'");
    view = finder.findRequiredView(source, 2131624435, "field 'tvRefundPayOrderId'");
    target.tvRefundPayOrderId = finder.castView(view, 2131624435, "field 'tvRefundPayOrderId'");
    // This description names both a field and a method because the same view is stored in
    // tvRefundConfirm and also given a click listener.
    view = finder.findRequiredView(source, 2131624443, "field 'tvRefundConfirm' and method 'onRefundConfirmClick'");
    target.tvRefundConfirm = finder.castView(view, 2131624443, "field 'tvRefundConfirm'");
    // The listener is built from this injector and the target. The description above names the
    // fragment's onRefundConfirmClick handler for this view.
    view.setOnClickListener(
      new RefundConfirmClickListener(this, target)
    );
    view = finder.findRequiredView(source, 2131624442, "field 'tvRefundCannotDoHint'");
    target.tvRefundCannotDoHint = finder.castView(view, 2131624442, "field 'tvRefundCannotDoHint'");
    view = finder.findRequiredView(source, 2131624417, "field 'tvMoneySign'");
    target.tvMoneySign = finder.castView(view, 2131624417, "field 'tvMoneySign'");
    view = finder.findRequiredView(source, 2131624419, "field 'tvPayActualMoneyTxt'");
    target.tvPayActualMoneyTxt = finder.castView(view, 2131624419, "field 'tvPayActualMoneyTxt'");
    view = finder.findRequiredView(source, 2131624422, "field 'tvRefundOriginPayMoneyTxt'");
    target.tvRefundOriginPayMoneyTxt = finder.castView(view, 2131624422, "field 'tvRefundOriginPayMoneyTxt'");
    view = finder.findRequiredView(source, 2131624425, "field 'tvRefundMerchantDiscountTxt'");
    target.tvRefundMerchantDiscountTxt = finder.castView(view, 2131624425, "field 'tvRefundMerchantDiscountTxt'");
    view = finder.findRequiredView(source, 2131624428, "field 'tvRefundMerchantCouponTxt'");
    target.tvRefundMerchantCouponTxt = finder.castView(view, 2131624428, "field 'tvRefundMerchantCouponTxt'");
    view = finder.findRequiredView(source, 2131624437, "field 'tvRefundNearSubsidyTxt'");
    target.tvRefundNearSubsidyTxt = finder.castView(view, 2131624437, "field 'tvRefundNearSubsidyTxt'");
    view = finder.findRequiredView(source, 2131624439, "field 'tvRefundNearSubsidyTxt2'");
    target.tvRefundNearSubsidyTxt2 = finder.castView(view, 2131624439, "field 'tvRefundNearSubsidyTxt2'");
    view = finder.findRequiredView(source, 2131624430, "field 'tvRefundPayStatusTxt'");
    target.tvRefundPayStatusTxt = finder.castView(view, 2131624430, "field 'tvRefundPayStatusTxt'");
    view = finder.findRequiredView(source, 2131624432, "field 'tvRefundPayTimeTxt'");
    target.tvRefundPayTimeTxt = finder.castView(view, 2131624432, "field 'tvRefundPayTimeTxt'");
    view = finder.findRequiredView(source, 2131624434, "field 'tvRefundPayOrderIdTxt'");
    target.tvRefundPayOrderIdTxt = finder.castView(view, 2131624434, "field 'tvRefundPayOrderIdTxt'");
    view = finder.findRequiredView(source, 2131624440, "field 'llPrintView'");
    target.llPrintView = finder.castView(view, 2131624440, "field 'llPrintView'");
    // As with the confirm view, this lookup both fills llPrintButton and receives a click
    // listener; the description names onPrintButtonClick.
    view = finder.findRequiredView(source, 2131624441, "field 'llPrintButton' and method 'onPrintButtonClick'");
    target.llPrintButton = finder.castView(view, 2131624441, "field 'llPrintButton'");
    // Set on the found view itself, which is the same object now held in llPrintButton.
    view.setOnClickListener(
      new PrintClickListener(this, target)
    );
  }

  /**
   * Undoes inject for one target. The fragment calls it from onDestroyView so that it stops
   * holding views from a destroyed layout.
   */
  @Override public void reset(T target) {
    // The parent reset runs first, mirroring the order in inject.
    super.reset(target);

    // Every field assigned in inject is nulled here, one for one. A field added to inject needs a
    // matching line here, or the fragment keeps a reference to the old view.
    target.ivPayTypeIcon = null;
    target.tvPayTypeName = null;
    target.rlBrief = null;
    target.tvPayActualMoney = null;
    target.llOrigin = null;
    target.tvOrigin = null;
    target.tvRefundMerchantDiscount = null;
    target.vMerchantDiscount = null;
    target.tvRefundMerchantCoupon = null;
    target.vMerchantCoupon = null;
    target.tvRefundNearSubsidy = null;
    target.vNearSubsidy = null;
    target.tvRefundPayStatus = null;
    target.tvRefundPayTime = null;
    target.tvRefundPayOrderId = null;
    target.tvRefundConfirm = null;
    target.tvRefundCannotDoHint = null;
    target.tvMoneySign = null;
    target.tvPayActualMoneyTxt = null;
    target.tvRefundOriginPayMoneyTxt = null;
    target.tvRefundMerchantDiscountTxt = null;
    target.tvRefundMerchantCouponTxt = null;
    target.tvRefundNearSubsidyTxt = null;
    target.tvRefundNearSubsidyTxt2 = null;
    target.tvRefundPayStatusTxt = null;
    target.tvRefundPayTimeTxt = null;
    target.tvRefundPayOrderIdTxt = null;
    target.llPrintView = null;
    target.llPrintButton = null;
  }
}
