/*
 * Shows a read-only preview of a coupon being created and lets the user confirm it or toggle a
 * collapsible detail panel, leaving every decision to a CouponPreviewPresenter. createFragment
 * packs the creation model and a header title into the arguments. onAttach injects dependencies
 * and links the presenter to this view and to the host activity. onCreateView inflates and binds
 * the views, and then onActivityCreated hands the arguments to presenter.init. renderPreview,
 * renderHeader, hideCardDetailView and expandCardDetailView are the view calls open to the
 * presenter given through setView; clicks and back presses go the other way, into the presenter.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.coupon.CouponPreviewPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.HalfCircleClipView;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;
import in.fenmevan.nearbymerchant.utils.SpannableStrUtil;
import in.fenmevan.nearbymerchant.view.coupon.CouponPreviewView;
import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel;
import in.fenmevan.nearbymerchant.viewmodel.CouponPreviewModel;

import unnamed.CollapseAnimatorListener;
import unnamed.PreviewBackClickListener;

public class CouponPreviewFragment extends BaseFragment<CouponPreviewPresenter> implements CouponPreviewView  {

    /**
     * Bundle key under which createFragment stores the serialized CouponCreateViewModel. It
     * reaches the presenter inside the arguments passed to presenter.init.
     */
    public static final String ARG_COUPON_CREATE_INFO = "coupon_create_info";
    /**
     * Bundle key for the header title string. Match it through this constant, since the key text
     * differs from the constant name.
     */
    public static final String ARG_HEADER_TITLE = "is_show_bottom_button";

    @InjectView(R.id.tv_coupon_card_use_condition_hint)
    TextView tvCouponCardUseConditionHint;
    @InjectView(R.id.tv_coupon_card_title)
    TextView tvCouponCardTitle;
    @InjectView(R.id.view_divider_orange)
    View viewDividerOrange;
    @InjectView(R.id.tv_coupon_card_get_condition)
    TextView tvCouponCardGetCondition;
    @InjectView(R.id.tv_coupon_card_effective_time)
    TextView tvCouponCardEffectiveTime;
    @InjectView(R.id.tv_coupon_card_money)
    TextView tvCouponCardMoney;
    @InjectView(R.id.ll_coupon_money)
    LinearLayout llCouponMoney;
    @InjectView(R.id.divider_dash)
    View dividerDash;
    @InjectView(R.id.tv_coupon_card_activity_time)
    TextView tvCouponCardActivityTime;
    @InjectView(R.id.tv_coupon_count)
    TextView tvCouponCount;
    @InjectView(R.id.rl_coupon_card_detail)
    RelativeLayout rlCouponCardDetail;
    @InjectView(R.id.cv_coupon_card_detail)
    CardView cvCouponCardDetail;
    @InjectView(R.id.tv_coupon_send_count)
    TextView tvCouponSendCount;
    @InjectView(R.id.tv_coupon_money_value)
    TextView tvCouponMoneyValue;
    @InjectView(R.id.tv_coupon_activity_time)
    TextView tvCouponActivityTime;
    @InjectView(R.id.tv_coupon_rule_one)
    TextView tvCouponRuleOne;
    @InjectView(R.id.tv_coupon_rule_two)
    TextView tvCouponRuleTwo;
    @InjectView(R.id.tv_coupon_rule_three)
    TextView tvCouponRuleThree;
    @InjectView(R.id.tv_confirm_coupon_create)
    TextView tvConfirmCouponCreate;
    @InjectView(R.id.ll_coupon_card_use_condition)
    LinearLayout llCouponCardUseCondition;

    @InjectView(R.id.ll_detail_layout)
    public LinearLayout llDetailLayout;
    @InjectView(R.id.tv_expand_switch_title)
    TextView tvExpandSwitchTitle;
    @InjectView(R.id.iv_expand_switch_img)
    ImageView ivExpandSwitchImg;
    @InjectView(R.id.ll_expand_close_btn)
    LinearLayout llExpandCloseBtn;

    @InjectView(R.id.fl_coupon_preview_container)
    public FrameLayout flCouponPreviewContainer;

    @InjectView(R.id.tv_coupon_rule_four)
    TextView tvCouponRuleFour;
    @InjectView(R.id.half_circle_view)
    HalfCircleClipView halfCircleView;
    @InjectView(R.id.tv_budget_all)
    TextView tvBudgetAll;
    @InjectView(R.id.tv_attention_note)
    TextView tvAttentionNote;
    @InjectView(R.id.tv_coupon_card_get_hint)
    TextView tvCouponCardGetHint;

    /**
     * Holds the last animator started by hideCardDetailView or expandCardDetailView so
     * onDestroyView can cancel it. A new toggle replaces it without cancelling the old one.
     */
    private ObjectAnimator detailAnimator;

    /**
     * The model goes in through putSerializable, so CouponCreateViewModel has to be Serializable
     * for this to compile. The arguments are set on the new instance before it can be attached.
     */
    public static CouponPreviewFragment createFragment(CouponCreateViewModel model, String headerTitle) {
        CouponPreviewFragment fragment = new CouponPreviewFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_COUPON_CREATE_INFO, model);
        args.putString(ARG_HEADER_TITLE, headerTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(2131231102));
        appBar.setLeftNavigation(2130837594, new PreviewBackClickListener(this));
    }

    @Override
    protected boolean onFragmentBackPressed() {
        // Returns true whatever the presenter does, leaving the outcome of a back press entirely
        // to handleBack.
        presenter.handleBack();
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Component injection runs before setView so the presenter field is filled when it is
        // used. The cast requires the host activity to implement
        // CouponPreviewView.InteractionListener; otherwise attaching throws ClassCastException.
        if (activity != null) {
            ((ManageComponent) getComponent(ManageComponent.class)).inject(this);
            this.presenter.setView(this);
            this.presenter.setInteractionListener(((CouponPreviewView.InteractionListener) activity));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the layout's root layout parameters are not applied; the view is
        // attached only after the framework receives it.
        final View view = inflater.inflate(2130968648, null);
        ButterKnife.inject(this, view);

        // HONEYCOMB is API 11, so software rendering is forced only on API 12 and up. On older
        // levels the view keeps its default layer type.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            halfCircleView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        hideSoftKeyBoard();
        // Runs after onCreateView, so all bound views exist by now. getArguments is null if the
        // fragment was built without createFragment.
        presenter.init(getArguments());
    }


    @Override
    public void renderPreview(CouponPreviewModel previewData) {
        this.tvCouponCardTitle.setText(previewData.cardCouponActivityTitle);
        this.tvCouponCardMoney.setText(previewData.cardCouponMoney);
        this.tvCouponCardGetCondition.setText(previewData.cardCouponGetableMoney);
        // 获取条件提示由三段不同样式的文字拼成：支付方式、金额、条件说明
        SpannableStrUtil.setTextAppearanceSpan(tvCouponCardGetHint, "微信支付", new TextAppearanceSpan(getContext(), 2131427615));
        // The amount is padded with a space on each side, so a value of "20" is passed as " 20 ",
        // which keeps it apart from the neighbouring segments.
        SpannableStrUtil.setTextAppearanceSpan(tvCouponCardGetHint, " " + previewData.cardCouponGetableMoney + " ", new TextAppearanceSpan(getContext(), 2131427654));
        SpannableStrUtil.setTextAppearanceSpan(tvCouponCardGetHint, previewData.cardCouponGetableHint, new TextAppearanceSpan(getContext(), 2131427615));

        this.tvCouponCardUseConditionHint.setText(previewData.cardCouponUsableHint);
        this.tvCouponCardEffectiveTime.setText(previewData.cardCouponEffectiveTime);
        // couponCount, cardCouponMoney and couponActivityDuration are each shown in two views, so
        // a change to any of them appears in both places.
        this.tvCouponCount.setText(previewData.couponCount);
        this.tvCouponCardActivityTime.setText("活动时间: " + previewData.couponActivityDuration);
        this.tvCouponActivityTime.setText(previewData.couponActivityDuration);
        this.tvBudgetAll.setText(previewData.couponBudgetAllHtmlStr);
        // The attention note and the four rule strings are parsed as HTML, unlike tvBudgetAll,
        // which receives its string through setText as is.
        this.tvAttentionNote.setText(Html.fromHtml(previewData.couponAttentionNote));

        this.tvCouponSendCount.setText(previewData.couponCount);
        this.tvCouponMoneyValue.setText(previewData.cardCouponMoney);
        this.tvCouponRuleOne.setText(Html.fromHtml(previewData.couponUseRuleOneHtmlStr));
        this.tvCouponRuleTwo.setText(Html.fromHtml(previewData.couponUseRuleTwoHtmlStr));
        this.tvCouponRuleThree.setText(Html.fromHtml(previewData.couponUseRuleThreeHtmlStr));
        this.tvCouponRuleFour.setText(Html.fromHtml(previewData.couponUseRuleFourStr));
    }

    @Override
    public void renderHeader(String headerTitle) {
        // When the inherited appBar is null, the title change is skipped rather than failing.
        if (appBar != null) {
            appBar.setTitle(headerTitle);
        }
    }

    @Override
    public void hideCardDetailView() {
        // ScreenUtil.dip2px converts 110 dp to pixels. If it returns 220 and llDetailLayout sits
        // at Y 500, the panel animates from 500 to 280, always upward from wherever it currently
        // is.
        int dp2px = ScreenUtil.dip2px(getActivity(), 110);
        float start = llDetailLayout.getY();
        float end = llDetailLayout.getY() - dp2px;

        // Animating Y sets translationY to Y minus the view's layout top, so expandCardDetailView
        // can undo this by animating translationY back to zero.
        this.detailAnimator = ObjectAnimator.ofFloat(llDetailLayout, "Y", start, end);
        detailAnimator.setInterpolator(new OvershootInterpolator());
        detailAnimator.addListener(new CollapseAnimatorListener(this, dp2px));
        detailAnimator.setDuration(1000);
        detailAnimator.start();

        // The icon and label switch as soon as the animation starts, not when it ends.
        ivExpandSwitchImg.setImageResource(2130837601);
        tvExpandSwitchTitle.setText("展开");
    }

    @Override
    public void expandCardDetailView() {
        // Given a single value, ObjectAnimator starts from the current translationY. After one 220
        // px collapse the panel moves from -220 back to 0, its laid-out position, and several
        // collapses are all undone by one expand.
        float end = ScreenUtil.dip2px(getActivity(), 0);
        this.detailAnimator = ObjectAnimator.ofFloat(llDetailLayout, "translationY", end);
        detailAnimator.setInterpolator(new OvershootInterpolator());
        detailAnimator.setDuration(1000);
        detailAnimator.start();

        ivExpandSwitchImg.setImageResource(2130837599);
        tvExpandSwitchTitle.setText("关闭");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the panel animation from writing to a view being torn down. Cancelling a running
        // animator also fires its listeners' end callbacks, which here run before
        // ButterKnife.reset nulls the fields.
        if (detailAnimator != null) {
            detailAnimator.cancel();
        }
        ButterKnife.reset(this);
    }



    /**
     * The injector attaches the click listeners for this view and for the expand/close button.
     * Both handlers only forward to the presenter.
     */
    @OnClick(R.id.tv_confirm_coupon_create)
    public void onClickConfirm() {
        presenter.confirmToCreate();
    }

    @OnClick(R.id.ll_expand_close_btn)
    public void onClickExpandClose() {
        presenter.clickExpandClose();
    }
}
