/*
 * Binds nineteen view fields of CouponCreateFormFragment from the source after the base bindings.
 * It attaches click listeners to the end-time, valid-day and preview views and to an
 * effective-time row that has no field, and a focus listener to the coupon money field. Each
 * listener is built with this injector and the target. reset nulls the same nineteen fields after
 * the base reset.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.view.View;

import butterknife.ButterKnife.Finder;

import unnamed.CouponEndTimeClickListener;
import unnamed.CouponMoneyFocusChangeListener;
import unnamed.ValidDayClickListener;
import unnamed.PreviewClickListener;
import unnamed.EffectiveTimeClickListener;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class CouponCreateFormFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponCreateFormFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // findRequiredView fails with this description in its message when the id is missing from the
    // layout, so every view here must exist in the inflated layout.
    view = finder.findRequiredView(source, 2131624296, "field 'etCouponActivityName'");
    target.etCouponActivityName = finder.castView(view, 2131624296, "field 'etCouponActivityName'");
    view = finder.findRequiredView(source, 2131624297, "field 'tvCouponStartTime'");
    target.tvCouponStartTime = finder.castView(view, 2131624297, "field 'tvCouponStartTime'");
    // The same view is cast into tvCouponEndTime and then given the click listener named for
    // onClickCouponEndTime.
    view = finder.findRequiredView(source, 2131624298, "field 'tvCouponEndTime' and method 'onClickCouponEndTime'");
    target.tvCouponEndTime = finder.castView(view, 2131624298, "field 'tvCouponEndTime'");
    view.setOnClickListener(
      new CouponEndTimeClickListener(this,
        target));
    view = finder.findRequiredView(source, 2131624256, "field 'rlCheapPriceForm'");
    target.rlCheapPriceForm = finder.castView(view, 2131624256, "field 'rlCheapPriceForm'");
    view = finder.findRequiredView(source, 2131624295, "field 'llPartCouponName'");
    target.llPartCouponName = finder.castView(view, 2131624295, "field 'llPartCouponName'");
    view = finder.findRequiredView(source, 2131624299, "field 'tvHintCouponInfo'");
    target.tvHintCouponInfo = finder.castView(view, 2131624299, "field 'tvHintCouponInfo'");
    // This field gets a focus-change listener rather than a click listener, tied to
    // onCouponMoneyEditFocusChange.
    view = finder.findRequiredView(source, 2131624301, "field 'etCouponMoney' and method 'onCouponMoneyEditFocusChange'");
    target.etCouponMoney = finder.castView(view, 2131624301, "field 'etCouponMoney'");
    view.setOnFocusChangeListener(
      new CouponMoneyFocusChangeListener(this,
        target));
    view = finder.findRequiredView(source, 2131624303, "field 'etCouponCount'");
    target.etCouponCount = finder.castView(view, 2131624303, "field 'etCouponCount'");
    view = finder.findRequiredView(source, 2131624302, "field 'rlCouponCountForm'");
    target.rlCouponCountForm = finder.castView(view, 2131624302, "field 'rlCouponCountForm'");
    // Taps on the day-limit text go through this listener, tied to onValidDayClick.
    view = finder.findRequiredView(source, 2131624305, "field 'tvCouponDayLimit' and method 'onValidDayClick'");
    target.tvCouponDayLimit = finder.castView(view, 2131624305, "field 'tvCouponDayLimit'");
    view.setOnClickListener(
      new ValidDayClickListener(this,
        target));
    view = finder.findRequiredView(source, 2131624304, "field 'rlCouponValidTime'");
    target.rlCouponValidTime = finder.castView(view, 2131624304, "field 'rlCouponValidTime'");
    view = finder.findRequiredView(source, 2131624300, "field 'llPartCouponInfo'");
    target.llPartCouponInfo = finder.castView(view, 2131624300, "field 'llPartCouponInfo'");
    view = finder.findRequiredView(source, 2131624306, "field 'tvHintCouponUserGuide'");
    target.tvHintCouponUserGuide = finder.castView(view, 2131624306, "field 'tvHintCouponUserGuide'");
    view = finder.findRequiredView(source, 2131624309, "field 'etCouponGetCondition'");
    target.etCouponGetCondition = finder.castView(view, 2131624309, "field 'etCouponGetCondition'");
    view = finder.findRequiredView(source, 2131624308, "field 'llCouponGetCondition'");
    target.llCouponGetCondition = finder.castView(view, 2131624308, "field 'llCouponGetCondition'");
    view = finder.findRequiredView(source, 2131624313, "field 'etCouponUseCondition'");
    target.etCouponUseCondition = finder.castView(view, 2131624313, "field 'etCouponUseCondition'");
    view = finder.findRequiredView(source, 2131624307, "field 'llPartCouponUserGuide'");
    target.llPartCouponUserGuide = finder.castView(view, 2131624307, "field 'llPartCouponUserGuide'");
    // The preview text doubles as the form's submit control, tied to onPreviewClick.
    view = finder.findRequiredView(source, 2131624294, "field 'tvConfirmCouponCreatePreview' and method 'onPreviewClick'");
    target.tvConfirmCouponCreatePreview = finder.castView(view, 2131624294, "field 'tvConfirmCouponCreatePreview'");
    view.setOnClickListener(
      new PreviewClickListener(this,
        target));
    view = finder.findRequiredView(source, 2131624312, "field 'tvCouponEffectiveTime'");
    target.tvCouponEffectiveTime = finder.castView(view, 2131624312, "field 'tvCouponEffectiveTime'");
    // This is a method-only binding: the row view is not stored, so reset has nothing to clear for
    // it.
    view = finder.findRequiredView(source, 2131624310, "method 'onClickEffectiveTime'");
    view.setOnClickListener(
      new EffectiveTimeClickListener(this,
        target));
  }

  @Override public void reset(T target) {
    super.reset(target);

    // All nineteen stored fields are nulled, matching the fields set in inject.
    target.etCouponActivityName = null;
    target.tvCouponStartTime = null;
    target.tvCouponEndTime = null;
    target.rlCheapPriceForm = null;
    target.llPartCouponName = null;
    target.tvHintCouponInfo = null;
    target.etCouponMoney = null;
    target.etCouponCount = null;
    target.rlCouponCountForm = null;
    target.tvCouponDayLimit = null;
    target.rlCouponValidTime = null;
    target.llPartCouponInfo = null;
    target.tvHintCouponUserGuide = null;
    target.etCouponGetCondition = null;
    target.llCouponGetCondition = null;
    target.etCouponUseCondition = null;
    target.llPartCouponUserGuide = null;
    target.tvConfirmCouponCreatePreview = null;
    target.tvCouponEffectiveTime = null;
  }
}
