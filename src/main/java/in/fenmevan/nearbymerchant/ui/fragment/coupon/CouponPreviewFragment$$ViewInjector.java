/*
 * Binds the coupon preview layout's views to a CouponPreviewFragment's fields and clears them
 * again. inject first lets the BaseFragment injector bind its own fields. It then looks up each
 * view by numeric id in source, casts it to the field's type and stores it, and puts click
 * listeners on the confirm view and the expand/close view. reset calls the base reset and then
 * nulls every field that inject set, so the fragment keeps no views after its view is destroyed.
 * The fragment reaches both methods through ButterKnife.inject and ButterKnife.reset.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;
import in.fenmevan.nearbymerchant.ui.custom.HalfCircleClipView;

import unnamed.ConfirmClickListener;
import unnamed.ExpandCloseClickListener;

/**
 * The type bound lets one injector serve CouponPreviewFragment and its subclasses. Extending the
 * base injector chains in the binding of the inherited fields.
 */
public class CouponPreviewFragment$$ViewInjector<T extends CouponPreviewFragment> extends BaseFragment$$ViewInjector<T>{
    @Override
    public void inject(Finder finder, final T target, Object source) {
        // Runs before any field below is set, so base-class fields are bound first, and a failure
        // there stops the whole injection.
        super.inject(finder, target, source);

        // findRequiredView fails with an error quoting the description string when source has no
        // view with this id. castView fails the same way when the view is not a TextView. A layout
        // missing a required view therefore breaks at injection time, not later through a null
        // field.
        target.tvCouponCardUseConditionHint = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624632, "field \'tvCouponCardUseConditionHint\'"), 2131624632, "field \'tvCouponCardUseConditionHint\'");
        target.tvCouponCardTitle = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624633, "field \'tvCouponCardTitle\'"), 2131624633, "field \'tvCouponCardTitle\'");
        // Plain View fields skip castView because any found view already fits the field type.
        target.viewDividerOrange = (View) finder.findRequiredView(source, 2131624322, "field \'viewDividerOrange\'");
        target.tvCouponCardGetCondition = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624636, "field \'tvCouponCardGetCondition\'"), 2131624636, "field \'tvCouponCardGetCondition\'");
        target.tvCouponCardEffectiveTime = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624637, "field \'tvCouponCardEffectiveTime\'"), 2131624637, "field \'tvCouponCardEffectiveTime\'");
        target.tvCouponCardMoney = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624638, "field \'tvCouponCardMoney\'"), 2131624638, "field \'tvCouponCardMoney\'");
        target.llCouponMoney = (LinearLayout) finder.castView((View) finder.findRequiredView(source, 2131624320, "field \'llCouponMoney\'"), 2131624320, "field \'llCouponMoney\'");
        target.dividerDash = (View) finder.findRequiredView(source, 2131624326, "field \'dividerDash\'");
        target.tvCouponCardActivityTime = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624639, "field \'tvCouponCardActivityTime\'"), 2131624639, "field \'tvCouponCardActivityTime\'");
        target.tvCouponCount = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624328, "field \'tvCouponCount\'"), 2131624328, "field \'tvCouponCount\'");
        target.rlCouponCardDetail = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, 2131624318, "field \'rlCouponCardDetail\'"), 2131624318, "field \'rlCouponCardDetail\'");
        target.cvCouponCardDetail = (CardView) finder.castView((View) finder.findRequiredView(source, 2131624317, "field \'cvCouponCardDetail\'"), 2131624317, "field \'cvCouponCardDetail\'");
        target.tvCouponSendCount = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624640, "field \'tvCouponSendCount\'"), 2131624640, "field \'tvCouponSendCount\'");
        target.tvCouponMoneyValue = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624641, "field \'tvCouponMoneyValue\'"), 2131624641, "field \'tvCouponMoneyValue\'");
        target.tvCouponActivityTime = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624327, "field \'tvCouponActivityTime\'"), 2131624327, "field \'tvCouponActivityTime\'");
        target.tvCouponRuleOne = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624644, "field \'tvCouponRuleOne\'"), 2131624644, "field \'tvCouponRuleOne\'");
        target.tvCouponRuleTwo = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624646, "field \'tvCouponRuleTwo\'"), 2131624646, "field \'tvCouponRuleTwo\'");
        target.tvCouponRuleThree = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624647, "field \'tvCouponRuleThree\'"), 2131624647, "field \'tvCouponRuleThree\'");
        // The confirm view is looked up once into a local because it is needed twice: once for the
        // field cast and once for the listener. Its description names both the field and
        // onClickConfirm, so a failed lookup reports both bindings.
        View tvConfirmCouponCreate = (View) finder.findRequiredView(source, 2131624314, "field \'tvConfirmCouponCreate\' and method \'onClickConfirm\'");
        target.tvConfirmCouponCreate = (TextView) finder.castView(tvConfirmCouponCreate, 2131624314, "field \'tvConfirmCouponCreate\'");
        // The listener is given this injector and the target fragment. The lookup description
        // above pairs this view with the fragment's onClickConfirm handler.
        tvConfirmCouponCreate.setOnClickListener(new ConfirmClickListener(this, target));
        target.llCouponCardUseCondition = (LinearLayout) finder.castView((View) finder.findRequiredView(source, 2131624634, "field \'llCouponCardUseCondition\'"), 2131624634, "field \'llCouponCardUseCondition\'");
        target.llDetailLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, 2131624721, "field \'llDetailLayout\'"), 2131624721, "field \'llDetailLayout\'");
        target.tvExpandSwitchTitle = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624724, "field \'tvExpandSwitchTitle\'"), 2131624724, "field \'tvExpandSwitchTitle\'");
        target.ivExpandSwitchImg = (ImageView) finder.castView((View) finder.findRequiredView(source, 2131624725, "field \'ivExpandSwitchImg\'"), 2131624725, "field \'ivExpandSwitchImg\'");
        // Same pattern as the confirm view: one lookup serves both the field cast and the listener
        // registration. The description pairs this view with onClickExpandClose.
        View llExpandCloseBtn = (View) finder.findRequiredView(source, 2131624723, "field \'llExpandCloseBtn\' and method \'onClickExpandClose\'");
        target.llExpandCloseBtn = (LinearLayout) finder.castView(llExpandCloseBtn, 2131624723, "field \'llExpandCloseBtn\'");
        llExpandCloseBtn.setOnClickListener(new ExpandCloseClickListener(this, target));
        target.flCouponPreviewContainer = (FrameLayout) finder.castView((View) finder.findRequiredView(source, 2131624720, "field \'flCouponPreviewContainer\'"), 2131624720, "field \'flCouponPreviewContainer\'");
        target.tvCouponRuleFour = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624645, "field \'tvCouponRuleFour\'"), 2131624645, "field \'tvCouponRuleFour\'");
        // The fragment's onCreateView calls setLayerType on this field right after
        // ButterKnife.inject, so it must already be bound by then.
        target.halfCircleView = (HalfCircleClipView) finder.castView((View) finder.findRequiredView(source, 2131624722, "field \'halfCircleView\'"), 2131624722, "field \'halfCircleView\'");
        target.tvBudgetAll = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624642, "field \'tvBudgetAll\'"), 2131624642, "field \'tvBudgetAll\'");
        target.tvAttentionNote = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624643, "field \'tvAttentionNote\'"), 2131624643, "field \'tvAttentionNote\'");
        target.tvCouponCardGetHint = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624635, "field \'tvCouponCardGetHint\'"), 2131624635, "field \'tvCouponCardGetHint\'");
    }

    @Override
    public void reset(T target) {
        // Base reset runs first. The fields below are then nulled one by one, matching the set
        // bound in inject. A field added to inject must also be added here, or the fragment keeps
        // a reference to a destroyed view.
        super.reset(target);

        // Nulling the fields lets the detached view hierarchy be released even while the fragment
        // object itself stays alive.
        target.tvCouponCardUseConditionHint = null;
        target.tvCouponCardTitle = null;
        target.viewDividerOrange = null;
        target.tvCouponCardGetCondition = null;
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
        target.tvCouponRuleTwo = null;
        target.tvCouponRuleThree = null;
        target.tvConfirmCouponCreate = null;
        target.llCouponCardUseCondition = null;
        target.llDetailLayout = null;
        target.tvExpandSwitchTitle = null;
        target.ivExpandSwitchImg = null;
        target.llExpandCloseBtn = null;
        target.flCouponPreviewContainer = null;
        target.tvCouponRuleFour = null;
        target.halfCircleView = null;
        target.tvBudgetAll = null;
        target.tvAttentionNote = null;
        target.tvCouponCardGetHint = null;

    }
}
