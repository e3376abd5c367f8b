/*
 * Binds the views of CouponPreviewView to its fields and unbinds them again, through ButterKnife's
 * Injector contract. inject looks up each required view in the given source by a fixed resource
 * id, casts it to the declared field type and stores it on the target; reset clears the same
 * fields. The two methods must stay in step: inject writes 23 fields and reset nulls the same 23,
 * so a field added to one needs adding to the other. CouponPreviewView runs inject right after
 * inflating its layout, and every setter it calls afterwards uses these fields.
 */
package in.fenmevan.nearbymerchant.widget;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

/**
 * The type bound T lets the same injector serve CouponPreviewView and any subclass, since it only
 * touches fields declared in CouponPreviewView.
 */
public class CouponPreviewView$$ViewInjector<T extends CouponPreviewView> implements Injector<T> {
  /**
   * Each lookup goes through findRequiredView, which in ButterKnife throws with the description
   * string when source has no view for the id. A layout missing any of these ids therefore stops
   * injection at that field instead of leaving a null behind. castView likewise throws with the
   * same description when the found view is not of the field's type.
   */
  @Override public void inject(Finder finder, T target, Object source) {
    target.tvCouponCardUseConditionHint = finder.castView((View) finder.findRequiredView(source, 2131624632, "field 'tvCouponCardUseConditionHint'"), 2131624632, "field 'tvCouponCardUseConditionHint'");
    target.tvCouponCardTitle = finder.castView((View) finder.findRequiredView(source, 2131624633, "field 'tvCouponCardTitle'"), 2131624633, "field 'tvCouponCardTitle'");
    // There is no castView call here because the target field is declared as plain View, so the
    // raw lookup result is assigned as is.
    target.viewDividerOrange = (View) finder.findRequiredView(source, 2131624322, "field 'viewDividerOrange'");
    target.tvCouponCardGetCondition = finder.castView((View) finder.findRequiredView(source, 2131624636, "field 'tvCouponCardGetCondition'"), 2131624636, "field 'tvCouponCardGetCondition'");
    target.llCouponCardUseCondition = finder.castView((View) finder.findRequiredView(source, 2131624634, "field 'llCouponCardUseCondition'"), 2131624634, "field 'llCouponCardUseCondition'");
    target.tvCouponCardEffectiveTime = finder.castView((View) finder.findRequiredView(source, 2131624637, "field 'tvCouponCardEffectiveTime'"), 2131624637, "field 'tvCouponCardEffectiveTime'");
    target.tvCouponCardMoney = finder.castView((View) finder.findRequiredView(source, 2131624638, "field 'tvCouponCardMoney'"), 2131624638, "field 'tvCouponCardMoney'");
    target.llCouponMoney = finder.castView((View) finder.findRequiredView(source, 2131624320, "field 'llCouponMoney'"), 2131624320, "field 'llCouponMoney'");
    target.dividerDash = finder.castView((View) finder.findRequiredView(source, 2131624326, "field 'dividerDash'"), 2131624326, "field 'dividerDash'");
    target.tvCouponCardActivityTime = finder.castView((View) finder.findRequiredView(source, 2131624639, "field 'tvCouponCardActivityTime'"), 2131624639, "field 'tvCouponCardActivityTime'");
    target.tvCouponCount = finder.castView((View) finder.findRequiredView(source, 2131624328, "field 'tvCouponCount'"), 2131624328, "field 'tvCouponCount'");
    target.rlCouponCardDetail = finder.castView((View) finder.findRequiredView(source, 2131624318, "field 'rlCouponCardDetail'"), 2131624318, "field 'rlCouponCardDetail'");
    target.cvCouponCardDetail = finder.castView((View) finder.findRequiredView(source, 2131624317, "field 'cvCouponCardDetail'"), 2131624317, "field 'cvCouponCardDetail'");
    target.tvCouponSendCount = finder.castView((View) finder.findRequiredView(source, 2131624640, "field 'tvCouponSendCount'"), 2131624640, "field 'tvCouponSendCount'");
    target.tvCouponMoneyValue = finder.castView((View) finder.findRequiredView(source, 2131624641, "field 'tvCouponMoneyValue'"), 2131624641, "field 'tvCouponMoneyValue'");
    target.tvCouponActivityTime = finder.castView((View) finder.findRequiredView(source, 2131624327, "field 'tvCouponActivityTime'"), 2131624327, "field 'tvCouponActivityTime'");
    target.tvCouponRuleOne = finder.castView((View) finder.findRequiredView(source, 2131624644, "field 'tvCouponRuleOne'"), 2131624644, "field 'tvCouponRuleOne'");
    target.tvCouponRuleFour = finder.castView((View) finder.findRequiredView(source, 2131624645, "field 'tvCouponRuleFour'"), 2131624645, "field 'tvCouponRuleFour'");
    target.tvCouponRuleTwo = finder.castView((View) finder.findRequiredView(source, 2131624646, "field 'tvCouponRuleTwo'"), 2131624646, "field 'tvCouponRuleTwo'");
    target.tvCouponRuleThree = finder.castView((View) finder.findRequiredView(source, 2131624647, "field 'tvCouponRuleThree'"), 2131624647, "field 'tvCouponRuleThree'");
    target.tvBudgetAll = finder.castView((View) finder.findRequiredView(source, 2131624642, "field 'tvBudgetAll'"), 2131624642, "field 'tvBudgetAll'");
    target.tvAttentionNote = finder.castView((View) finder.findRequiredView(source, 2131624643, "field 'tvAttentionNote'"), 2131624643, "field 'tvAttentionNote'");
    target.tvCouponCardGetHint = finder.castView((View) finder.findRequiredView(source, 2131624635, "field 'tvCouponCardGetHint'"), 2131624635, "field 'tvCouponCardGetHint'");
  }

  /**
   * Nulls every reference that inject set, so the target no longer holds the views; they must not
   * be used again until inject runs anew.
   */
  @Override public void reset(T target) {
    target.tvCouponCardUseConditionHint = null;
    target.tvCouponCardTitle = null;
    target.viewDividerOrange = null;
    target.tvCouponCardGetCondition = null;
    target.llCouponCardUseCondition = null;
    target.tvCouponCardEffectiveTime = null;
    target.tvCouponCardMoney = null;
    target.llCouponMoney = null;
    target.dividerDash = null;
    target.tvCouponCardActivityTime = null;
    target.tvCouponCount = null;
    target.rlCouponCardDetail = null;
    target.cvCouponCardDetail = null;
    target.tvCouponSendCount = null;
    target.tvCouponMoneyValue = null;
    target.tvCouponActivityTime = null;
    target.tvCouponRuleOne = null;
    target.tvCouponRuleFour = null;
    target.tvCouponRuleTwo = null;
    target.tvCouponRuleThree = null;
    target.tvBudgetAll = null;
    target.tvAttentionNote = null;
    target.tvCouponCardGetHint = null;
  }
}
