/*
 * Binds the views of CouponCreateRevisionFragment after the parent injector has bound the
 * inherited ones. inject looks up each numeric view id in source, casts the result to the declared
 * type of the matching field and stores it on target; reset clears the same sixteen fields. Every
 * lookup here is required, so a layout that lacks any id makes inject throw an error naming the
 * field, and a view of the wrong type fails inside castView. ButterKnife.inject in the fragment's
 * onCreateView reaches this inject, and ButterKnife.reset in onDestroyView reaches reset, so the
 * fields are only valid between those two calls.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.view.View;

import butterknife.ButterKnife.Finder;

/**
 * Finds views for {@link CouponCreateRevisionFragment}.
 */
public class CouponCreateRevisionFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponCreateRevisionFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  /**
   * Calls super first so the fields declared in BaseFragment are bound before this class's own.
   * The quoted description passed with each id is used only to build the error message when a
   * lookup or cast fails.
   */
  @Override public void inject(Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    // A single local View is reused for every lookup; it only carries each found view to castView
    // or straight to the field.
    View view;
    view = finder.findRequiredView(source, 2131624316, "field 'progressCouponCreate'");
    target.progressCouponCreate = finder.castView(view, 2131624316, "field 'progressCouponCreate'");
    view = finder.findRequiredView(source, 2131624315, "field 'flProgress'");
    target.flProgress = finder.castView(view, 2131624315, "field 'flProgress'");
    view = finder.findRequiredView(source, 2131624319, "field 'tvCardUseRule'");
    target.tvCardUseRule = finder.castView(view, 2131624319, "field 'tvCardUseRule'");
    view = finder.findRequiredView(source, 2131624321, "field 'tvPreviewCouponTitle'");
    target.tvPreviewCouponTitle = finder.castView(view, 2131624321, "field 'tvPreviewCouponTitle'");
    // viewDividerOrange and dividerDash are plain View fields, so the found view is assigned
    // directly with no cast.
    view = finder.findRequiredView(source, 2131624322, "field 'viewDividerOrange'");
    target.viewDividerOrange = view;
    view = finder.findRequiredView(source, 2131624323, "field 'tvUseCondition'");
    target.tvUseCondition = finder.castView(view, 2131624323, "field 'tvUseCondition'");
    view = finder.findRequiredView(source, 2131624324, "field 'tvEffectiveTime'");
    target.tvEffectiveTime = finder.castView(view, 2131624324, "field 'tvEffectiveTime'");
    view = finder.findRequiredView(source, 2131624325, "field 'tvCouponMoney'");
    target.tvCouponMoney = finder.castView(view, 2131624325, "field 'tvCouponMoney'");
    view = finder.findRequiredView(source, 2131624320, "field 'llCouponMoney'");
    target.llCouponMoney = finder.castView(view, 2131624320, "field 'llCouponMoney'");
    view = finder.findRequiredView(source, 2131624326, "field 'dividerDash'");
    target.dividerDash = view;
    view = finder.findRequiredView(source, 2131624327, "field 'tvCouponActivityTime'");
    target.tvCouponActivityTime = finder.castView(view, 2131624327, "field 'tvCouponActivityTime'");
    view = finder.findRequiredView(source, 2131624328, "field 'tvCouponCount'");
    target.tvCouponCount = finder.castView(view, 2131624328, "field 'tvCouponCount'");
    view = finder.findRequiredView(source, 2131624318, "field 'rlCouponCardDetail'");
    target.rlCouponCardDetail = finder.castView(view, 2131624318, "field 'rlCouponCardDetail'");
    view = finder.findRequiredView(source, 2131624317, "field 'cvCouponCardDetail'");
    target.cvCouponCardDetail = finder.castView(view, 2131624317, "field 'cvCouponCardDetail'");
    view = finder.findRequiredView(source, 2131624329, "field 'viewpagerForm'");
    target.viewpagerForm = finder.castView(view, 2131624329, "field 'viewpagerForm'");
    view = finder.findRequiredView(source, 2131624330, "field 'tvConfirmCouponNext'");
    target.tvConfirmCouponNext = finder.castView(view, 2131624330, "field 'tvConfirmCouponNext'");
  }

  /**
   * Nulls every field that inject set, after super has cleared the inherited ones, so the fragment
   * keeps no references into a destroyed view hierarchy.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.progressCouponCreate = null;
    target.flProgress = null;
    target.tvCardUseRule = null;
    target.tvPreviewCouponTitle = null;
    target.viewDividerOrange = null;
    target.tvUseCondition = null;
    target.tvEffectiveTime = null;
    target.tvCouponMoney = null;
    target.llCouponMoney = null;
    target.dividerDash = null;
    target.tvCouponActivityTime = null;
    target.tvCouponCount = null;
    target.rlCouponCardDetail = null;
    target.cvCouponCardDetail = null;
    target.viewpagerForm = null;
    target.tvConfirmCouponNext = null;
  }
}
