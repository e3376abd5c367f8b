/*
 * Attaches the views of a coupon preview layout to the fields of a CouponPreviewFragment, wires a
 * confirm click and a back click to the fragment's handlers, and undoes all of it in unbind. The
 * constructor finds each view by id in the source hierarchy and casts it to the field's declared
 * class. It keeps the two clickable views so unbind can detach their listeners. unbind must run
 * after the constructor and only once, because a second call finds target already null and throws
 * IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CouponPreviewFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. unbind nulls it, and that null is what marks the
     * binding as cleared.
     */
    private CouponPreviewFragment target;

    /**
     * Kept only so unbind can remove its click listener. The fragment's tvConfirmCouponCreate
     * field points at this same view.
     */
    private View confirmCouponCreateView;
    /**
     * The back view has no matching fragment field, so this reference is the only way unbind can
     * reach it.
     */
    private View couponPreviewBackView;

    /**
     * Utils.findRequiredView and findRequiredViewAsType throw if an id is absent from source. The
     * quoted description is used in that error message, so a missing view fails here at bind time
     * rather than later in fragment code.
     */
    @UiThread
    public CouponPreviewFragment_ViewBinding(final CouponPreviewFragment target, View source) {
        this.target = target;

        // view is reused as scratch for the two views that also need listeners and must be stored.
        View view;
        // The description names both a field and a method because this one view serves both.
        view = Utils.findRequiredView(source, R.id.tv_confirm_coupon_create, "field 'tvConfirmCouponCreate' and method 'onClickConfirm'");
        target.tvConfirmCouponCreate = Utils.castView(view, R.id.tv_confirm_coupon_create, "field 'tvConfirmCouponCreate'", TextView.class);
        confirmCouponCreateView = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // released, so a quick double tap calls onClickConfirm once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfirm();
            }
        });
        // findRequiredViewAsType does the lookup and the cast together. A view of a different
        // class fails with the field named in the message.
        target.tvCouponCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_card_title, "field 'tvCouponCardTitle'", TextView.class);
        target.tvCouponPreviewCardBudgetAll = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_card_budget_all, "field 'tvCouponPreviewCardBudgetAll'", TextView.class);
        target.tvCouponPreviewCardCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_card_coupon_money, "field 'tvCouponPreviewCardCouponMoney'", TextView.class);
        target.tvCouponPreviewCardCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_card_coupon_count, "field 'tvCouponPreviewCardCouponCount'", TextView.class);
        target.tvCouponPreviewCardStartTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_card_start_time, "field 'tvCouponPreviewCardStartTime'", TextView.class);
        target.tvCouponPreviewCardEndTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_card_end_time, "field 'tvCouponPreviewCardEndTime'", TextView.class);
        target.cvCouponCardDetail = Utils.findRequiredViewAsType(source, R.id.cv_coupon_card_detail, "field 'cvCouponCardDetail'", CardView.class);
        target.tvAttentionNote = Utils.findRequiredViewAsType(source, R.id.tv_attention_note, "field 'tvAttentionNote'", TextView.class);
        target.tvCouponRuleOne = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_one, "field 'tvCouponRuleOne'", TextView.class);
        target.tvCouponRuleFour = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_four, "field 'tvCouponRuleFour'", TextView.class);
        target.tvCouponRuleTwo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_two, "field 'tvCouponRuleTwo'", TextView.class);
        target.tvCouponRuleThree = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_three, "field 'tvCouponRuleThree'", TextView.class);
        target.tvCouponRuleFive = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_five, "field 'tvCouponRuleFive'", TextView.class);
        target.tvCouponRuleSix = Utils.findRequiredViewAsType(source, R.id.tv_coupon_rule_six, "field 'tvCouponRuleSix'", TextView.class);
        // The class passed here, not the field's prefix, decides the cast, so the layout's view
        // with this id must be a LinearLayout or a subclass of it.
        target.flCouponPreviewContainer = Utils.findRequiredViewAsType(source, R.id.fl_coupon_preview_container, "field 'flCouponPreviewContainer'", LinearLayout.class);
        target.tvCouponPreviewCouponCountLabel = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_coupon_count_label, "field 'tvCouponPreviewCouponCountLabel'", TextView.class);
        target.tvCouponPreviewAsterisk = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_asterisk, "field 'tvCouponPreviewAsterisk'", TextView.class);
        target.llCouponPreviewCardConstant = Utils.findRequiredViewAsType(source, R.id.ll_coupon_preview_card_constant, "field 'llCouponPreviewCardConstant'", LinearLayout.class);
        target.tvCouponPreviewCardCouponRandomMax = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_card_coupon_random_max, "field 'tvCouponPreviewCardCouponRandomMax'", TextView.class);
        target.tvCouponPreviewCardCouponRandomMin = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_card_coupon_random_min, "field 'tvCouponPreviewCardCouponRandomMin'", TextView.class);
        target.llCouponPreviewCardRandom = Utils.findRequiredViewAsType(source, R.id.ll_coupon_preview_card_random, "field 'llCouponPreviewCardRandom'", LinearLayout.class);
        target.tvCouponPreviewHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_preview_header_title, "field 'tvCouponPreviewHeaderTitle'", TextView.class);
        target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
        // Only the method appears in the description because no field holds this view.
        view = Utils.findRequiredView(source, R.id.ll_coupon_preview_back, "method 'onClickBack'");
        couponPreviewBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
    }

    /**
     * Reads and clears target before touching anything else, so a repeated call fails fast before
     * it changes any state.
     */
    @Override
    @CallSuper
    public void unbind() {
        CouponPreviewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled, so fragment code that runs after unbind
        // sees null rather than a detached view.
        target.tvConfirmCouponCreate = null;
        target.tvCouponCardTitle = null;
        target.tvCouponPreviewCardBudgetAll = null;
        target.tvCouponPreviewCardCouponMoney = null;
        target.tvCouponPreviewCardCouponCount = null;
        target.tvCouponPreviewCardStartTime = null;
        target.tvCouponPreviewCardEndTime = null;
        target.cvCouponCardDetail = null;
        target.tvAttentionNote = null;
        target.tvCouponRuleOne = null;
        target.tvCouponRuleFour = null;
        target.tvCouponRuleTwo = null;
        target.tvCouponRuleThree = null;
        target.tvCouponRuleFive = null;
        target.tvCouponRuleSix = null;
        target.flCouponPreviewContainer = null;
        target.tvCouponPreviewCouponCountLabel = null;
        target.tvCouponPreviewAsterisk = null;
        target.llCouponPreviewCardConstant = null;
        target.tvCouponPreviewCardCouponRandomMax = null;
        target.tvCouponPreviewCardCouponRandomMin = null;
        target.llCouponPreviewCardRandom = null;
        target.tvCouponPreviewHeaderTitle = null;
        target.rlHead = null;

        // Removing the listeners drops the anonymous classes, which hold target, from the views.
        // The fields are then nulled so this binding no longer refers to the views.
        confirmCouponCreateView.setOnClickListener(null);
        confirmCouponCreateView = null;
        couponPreviewBackView.setOnClickListener(null);
        couponPreviewBackView = null;
    }
}
