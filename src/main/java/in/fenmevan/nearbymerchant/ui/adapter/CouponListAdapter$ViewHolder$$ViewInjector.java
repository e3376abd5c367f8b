/*
 * Binds the views of one coupon row to the fields of a CouponListAdapter$ViewHolder and clears
 * them again. inject looks up each view in source by its numeric id through the ButterKnife
 * finder, casts it to the type of the field it goes into, and stores it on the target. reset sets
 * the same thirteen fields back to null. The holder's constructor calls ButterKnife.inject, and
 * ButterKnife reaches this class through that call, so this class and the holder's @InjectView
 * fields have to list the same views.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

/**
 * The type bound limits the target to the coupon holder, so every field assignment below is
 * checked against that class's field types.
 */
public class CouponListAdapter$ViewHolder$$ViewInjector<T extends CouponListAdapter$ViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Each lookup is a required one, so a row layout that lacks any of these ids fails the whole
   * inject call rather than leaving one field null.
   */
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for every lookup, because each view is stored on the target right
    // after it is found.
    View view;
    // The quoted description names the field in the error that is raised when no view with this id
    // exists in source.
    view = finder.findRequiredView(source, 2131624325, "field 'tvCouponMoney'");
    // castView takes its target type from the field being assigned, so a view of another class
    // fails here with the field named in the message.
    target.tvCouponMoney = finder.castView(view, 2131624325, "field 'tvCouponMoney'");
    view = finder.findRequiredView(source, 2131624882, "field 'tvCouponCategory'");
    target.tvCouponCategory = finder.castView(view, 2131624882, "field 'tvCouponCategory'");
    view = finder.findRequiredView(source, 2131624883, "field 'tvCouponName'");
    target.tvCouponName = finder.castView(view, 2131624883, "field 'tvCouponName'");
    view = finder.findRequiredView(source, 2131624885, "field 'tvReceivedCouponCount'");
    target.tvReceivedCouponCount = finder.castView(view, 2131624885, "field 'tvReceivedCouponCount'");
    view = finder.findRequiredView(source, 2131624886, "field 'tvUsedCoupon0'");
    target.tvUsedCoupon0 = finder.castView(view, 2131624886, "field 'tvUsedCoupon0'");
    view = finder.findRequiredView(source, 2131624887, "field 'tvUsedCouponCount0'");
    target.tvUsedCouponCount0 = finder.castView(view, 2131624887, "field 'tvUsedCouponCount0'");
    view = finder.findRequiredView(source, 2131624889, "field 'tvUsedCoupon'");
    target.tvUsedCoupon = finder.castView(view, 2131624889, "field 'tvUsedCoupon'");
    view = finder.findRequiredView(source, 2131624890, "field 'tvUsedCouponCount'");
    target.tvUsedCouponCount = finder.castView(view, 2131624890, "field 'tvUsedCouponCount'");
    view = finder.findRequiredView(source, 2131624893, "field 'tvCouponActivityStartAndEndDate'");
    target.tvCouponActivityStartAndEndDate = finder.castView(view, 2131624893, "field 'tvCouponActivityStartAndEndDate'");
    view = finder.findRequiredView(source, 2131624881, "field 'rlCouponMoney'");
    target.rlCouponMoney = finder.castView(view, 2131624881, "field 'rlCouponMoney'");
    view = finder.findRequiredView(source, 2131624822, "field 'tvCouponTotalCount'");
    target.tvCouponTotalCount = finder.castView(view, 2131624822, "field 'tvCouponTotalCount'");
    view = finder.findRequiredView(source, 2131624888, "field 'tvCouponTotal'");
    target.tvCouponTotal = finder.castView(view, 2131624888, "field 'tvCouponTotal'");
    view = finder.findRequiredView(source, 2131624880, "field 'rlItem'");
    target.rlItem = finder.castView(view, 2131624880, "field 'rlItem'");
  }

  /**
   * Drops every view reference the holder got from inject, so the holder no longer points at the
   * row's views.
   */
  @Override
  public void reset(T target) {
    target.tvCouponMoney = null;
    target.tvCouponCategory = null;
    target.tvCouponName = null;
    target.tvReceivedCouponCount = null;
    target.tvUsedCoupon0 = null;
    target.tvUsedCouponCount0 = null;
    target.tvUsedCoupon = null;
    target.tvUsedCouponCount = null;
    target.tvCouponActivityStartAndEndDate = null;
    target.rlCouponMoney = null;
    target.tvCouponTotalCount = null;
    target.tvCouponTotal = null;
    target.rlItem = null;
  }
}
