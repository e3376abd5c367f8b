/*
 * Shows a preview of a coupon activity before it is created. The rendered values come from
 * CouponPreviewPresenter. createFragment packs a CouponCreateModel and a string into the
 * arguments. onActivityCreated passes them to presenter.init, which calls back the render methods.
 * The card has two money modes, constant and random. Each render method sets both card layouts'
 * visibility, so the last call decides which one shows. System back, the header back control and
 * the confirm button all go to the presenter, which decides navigation and creation.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponPreviewModel;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponPreviewPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponPreviewView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class CouponPreviewFragment
        extends BaseFragment<CouponPreviewPresenter>
        implements CouponPreviewView {

    /**
     * Argument keys used by createFragment. ARG_HEADER_TITLE stores the isShowBottomButton string.
     */
    public static final String ARG_COUPON_CREATE_INFO = "coupon_create_info";
    public static final String ARG_HEADER_TITLE = "is_show_bottom_button";
    @BindView(R.id.fl_coupon_preview_container)
    LinearLayout flCouponPreviewContainer;
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(3053)
    TextView tvCouponPreviewHeaderTitle;
    @BindView(R.id.tv_attention_note)
    TextView tvAttentionNote;
    @BindView(R.id.tv_coupon_rule_one)
    TextView tvCouponRuleOne;
    @BindView(R.id.tv_coupon_rule_two)
    TextView tvCouponRuleTwo;
    @BindView(R.id.tv_coupon_rule_three)
    TextView tvCouponRuleThree;
    @BindView(R.id.tv_coupon_rule_four)
    TextView tvCouponRuleFour;
    @BindView(R.id.tv_coupon_rule_five)
    TextView tvCouponRuleFive;
    @BindView(R.id.tv_coupon_rule_six)
    TextView tvCouponRuleSix;
    @BindView(R.id.ll_coupon_preview_card_random)
    LinearLayout llCouponPreviewCardRandom;
    @BindView(R.id.ll_coupon_preview_card_constant)
    LinearLayout llCouponPreviewCardConstant;
    @BindView(R.id.tv_coupon_card_title)
    TextView tvCouponCardTitle;
    @BindView(R.id.tv_coupon_preview_card_coupon_count)
    TextView tvCouponPreviewCardCouponCount;
    @BindView(R.id.tv_coupon_preview_card_coupon_random_min)
    TextView tvCouponPreviewCardCouponRandomMin;
    @BindView(R.id.tv_coupon_preview_card_coupon_random_max)
    TextView tvCouponPreviewCardCouponRandomMax;
    @BindView(R.id.tv_coupon_preview_card_coupon_money)
    TextView tvCouponPreviewCardCouponMoney;
    @BindView(R.id.tv_coupon_preview_card_budget_all)
    TextView tvCouponPreviewCardBudgetAll;
    @BindView(R.id.tv_coupon_preview_card_start_time)
    TextView tvCouponPreviewCardStartTime;
    @BindView(R.id.tv_coupon_preview_card_end_time)
    TextView tvCouponPreviewCardEndTime;
    @BindView(R.id.cv_coupon_card_detail)
    CardView cvCouponCardDetail;
    @BindView(R.id.tv_confirm_coupon_create)
    TextView tvConfirmCouponCreate;
    @BindView(R.id.tv_coupon_preview_asterisk)
    TextView tvCouponPreviewAsterisk;
    @BindView(R.id.tv_coupon_preview_coupon_count_label)
    TextView tvCouponPreviewCouponCountLabel;

    private Unbinder unbinder;

    /**
     * The model is stored with putParcelable, so it must survive parcelling when the fragment is
     * recreated.
     */
    public static CouponPreviewFragment createFragment(CouponCreateModel couponCreateModel, String isShowBottomButton) {
        CouponPreviewFragment previewFragment = new CouponPreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_COUPON_CREATE_INFO, couponCreateModel);
        bundle.putString(ARG_HEADER_TITLE, isShowBottomButton);
        previewFragment.setArguments(bundle);
        return previewFragment;
    }

    /**
     * The shared app bar is hidden because this screen draws its own header, rlHead.
     */
    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setVisibility(View.GONE);
    }


    /**
     * Returning true marks the back press as consumed, leaving the presenter's handleBack to
     * decide what happens.
     */
    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection and setView run only with a non-null activity.
        if (activity != null) {
            MemberComponent cmp = getComponent(MemberComponent.class);
            cmp.inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon_preview, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When the status bar is made transparent and content extends beneath it, the header grows
        // by the status bar height. For example, at density 3 with a 72 px status bar, 35 dp
        // becomes about 105 px, giving 105 + 72 = 177 px.
        if (ScreenUtil.setStatusBarTransparentWithLayoutTop(getActivity(), rlHead)) {
            rlHead.getLayoutParams().height = ScreenUtil.dip2px(getActivity(), 35f) + ScreenUtil.getStatusBarHeight(getActivity());
        }
        hideSoftKeyBoard();
        // Called last, so the render callbacks it triggers find the views bound.
        presenter.init(getArguments());
    }

    /**
     * Constant mode shows the single money value and uses the coupon_num label.
     */
    @Override
    public void renderConstantMoneyPreview(CouponPreviewModel couponPreviewModel) {
        tvCouponPreviewCouponCountLabel.setText(R.string.coupon_num);
        llCouponPreviewCardConstant.setVisibility(View.VISIBLE);
        llCouponPreviewCardRandom.setVisibility(View.GONE);
        tvCouponPreviewCardCouponMoney.setText(couponPreviewModel.getCardCouponMoney());
    }

    /**
     * Random mode shows a min and a max amount and uses the predicate_give label.
     */
    @Override
    public void renderRandomMoneyPreview(CouponPreviewModel couponPreviewModel) {
        tvCouponPreviewCouponCountLabel.setText(R.string.predicate_give);
        llCouponPreviewCardConstant.setVisibility(View.GONE);
        llCouponPreviewCardRandom.setVisibility(View.VISIBLE);
        tvCouponPreviewCardCouponRandomMin.setText(couponPreviewModel.getCardCouponRandomMoneyMin());
        tvCouponPreviewCardCouponRandomMax.setText(couponPreviewModel.getCardCouponRandomMoneyMax());
    }

    @Override
    public void renderHeader(String title) {
        // The header title is null-checked before use.
        if (tvCouponPreviewHeaderTitle != null) {
            tvCouponPreviewHeaderTitle.setText(title);
        }
    }

    @Override
    public void renderCommonDetailInfo(CouponPreviewModel couponPreviewModel) {
        tvCouponCardTitle.setText(couponPreviewModel.getCardCouponActivityTitle());
        tvCouponPreviewCardCouponCount.setText(couponPreviewModel.getCouponCount());
        tvCouponPreviewCardBudgetAll.setText(couponPreviewModel.getCouponBudgetAll());
        tvCouponPreviewCardStartTime.setText(couponPreviewModel.getCardCouponStartTime());
        tvCouponPreviewCardEndTime.setText(couponPreviewModel.getCardCouponEndTime());
        // Html.fromHtml turns each model string's markup into styled text, so these strings are
        // treated as HTML, not plain text.
        tvAttentionNote.setText(Html.fromHtml(couponPreviewModel.getCouponAttentionNote()));
        tvCouponRuleOne.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleOneHtmlStr()));
        tvCouponRuleTwo.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleTwoHtmlStr()));
        tvCouponRuleThree.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleThreeHtmlStr()));
        tvCouponRuleFour.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleFourStr()));
        tvCouponRuleFive.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleFiveStr()));
        // Rule six is only ever made visible here. When real-name is disabled, its visibility
        // stays as the layout set it.
        if(couponPreviewModel.isRealNameEnable()){
            tvCouponRuleSix.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. Render calls after this would hit null fields.
        unbinder.unbind();
    }


    /**
     * Confirmation only signals the presenter, which performs the creation.
     */
    @OnClick(R.id.tv_confirm_coupon_create)
    public void onClickConfirm() {
        presenter.confirmToCreate();
    }

    /**
     * The header back control uses the same handleBack path as the system back press.
     */
    @OnClick(2591)
    public void onClickBack() {
        presenter.handleBack();
    }

}
