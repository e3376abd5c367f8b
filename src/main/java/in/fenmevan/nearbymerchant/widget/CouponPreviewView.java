/*
 * Shows a preview of a coupon being created, using a layout inflated into this LinearLayout. Every
 * constructor goes through initView, which creates the model mapper, inflates the layout and binds
 * the child views, so the view is ready for setDate however it was created. setDate converts a
 * CouponCreateViewModel into display strings through the mapper and writes them to two groups of
 * views: the card views and the detail views, with several values shown in both.
 */
package in.fenmevan.nearbymerchant.widget;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.utils.SpannableStrUtil;
import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel;
import in.fenmevan.nearbymerchant.viewmodel.CouponPreviewModel;
import in.fenmevan.nearbymerchant.viewmodel.CouponPreviewModelMapper;

/**
 * 优惠券创建预览界面视图
 */
public class CouponPreviewView extends LinearLayout{

    private Context context;
    /**
     * Created once in initView and reused by every setDate call to turn the create-screen model
     * into preview strings.
     */
    CouponPreviewModelMapper mapper;

    @InjectView(R.id.rl_coupon_card_detail) RelativeLayout rlCouponCardDetail;
    @InjectView(R.id.cv_coupon_card_detail) CardView cvCouponCardDetail;
    @InjectView(R.id.tv_coupon_count) TextView tvCouponCount;
    @InjectView(R.id.divider_dash) ImageView dividerDash;
    @InjectView(R.id.tv_coupon_card_activity_time) TextView tvCouponCardActivityTime;
    @InjectView(R.id.ll_coupon_money) LinearLayout llCouponMoney;
    @InjectView(R.id.tv_coupon_card_money) TextView tvCouponCardMoney;
    @InjectView(R.id.tv_coupon_card_effective_time) TextView tvCouponCardEffectiveTime;
    @InjectView(R.id.ll_coupon_card_use_condition) LinearLayout llCouponCardUseCondition;
    @InjectView(R.id.tv_coupon_card_get_condition) TextView tvCouponCardGetCondition;
    @InjectView(R.id.view_divider_orange) View viewDividerOrange;
    @InjectView(R.id.tv_coupon_card_title) TextView tvCouponCardTitle;
    @InjectView(R.id.tv_coupon_card_use_condition_hint) TextView tvCouponCardUseConditionHint;
    @InjectView(R.id.tv_coupon_mony_value) TextView tvCouponMoneyValue;
    @InjectView(R.id.tv_coupon_send_count) TextView tvCouponSendCount;
    @InjectView(R.id.tv_coupon_active_time) TextView tvCouponActivityTime;
    @InjectView(R.id.tv_coupon_rule_one) TextView tvCouponRuleOne;
    @InjectView(R.id.tv_coupon_rule_two) TextView tvCouponRuleTwo;
    @InjectView(R.id.tv_coupon_rule_three) TextView tvCouponRuleThree;
    @InjectView(R.id.tv_coupon_rule_four) TextView tvCouponRuleFour;
    @InjectView(R.id.tv_coupon_budget_all) TextView tvBudgetAll;
    @InjectView(R.id.tv_attention_note) TextView tvAttentionNote;
    @InjectView(R.id.tv_coupon_card_get_hint) TextView tvCouponCardGetHint;


    public CouponPreviewView(Context context) {
        super(context);
        initView(context);
    }

    public CouponPreviewView(Context context, AttributeSet attrs){
        super(context, attrs);
        initView(context);
    }

    public CouponPreviewView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }


    private void initView(Context context){
        this.context = context ;
        mapper = new CouponPreviewModelMapper(this.context);
        // Passing this as root attaches the layout's contents directly under this view, and
        // inflate then returns this same view, which is the tree handed to the injector.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_coupon_preview, this);
        // This must follow the inflate call: the injector's lookups need the child views in place
        // and fail on any missing id.
        ButterKnife.inject(this, view);
    }

    public void setDate(CouponCreateViewModel model){
        // Apart from the fixed labels below, all displayed text comes from this mapped model.
        CouponPreviewModel couponPreviewModel = mapper.transfer(model);
        tvCouponCardTitle.setText(couponPreviewModel.cardCouponActivityTitle);
        tvCouponCardMoney.setText(couponPreviewModel.cardCouponMoney);
        tvCouponCardGetCondition.setText(couponPreviewModel.cardCouponGetableMoney);
        // Three styled pieces go to the same TextView in reading order. First comes the fixed
        // label in the dark style, then the gettable amount padded with a space on each side in
        // the dark orange style, then the gettable hint in the dark style again.
        SpannableStrUtil.setTextAppearanceSpan(tvCouponCardGetHint, "微信支付", new TextAppearanceSpan(getContext(), R.style.DarkTextLargeSize));
        SpannableStrUtil.setTextAppearanceSpan(tvCouponCardGetHint, " "+couponPreviewModel.cardCouponGetableMoney+" ", new TextAppearanceSpan(getContext(), R.style.DarkOrangeTextLargeSize));
        SpannableStrUtil.setTextAppearanceSpan(tvCouponCardGetHint, couponPreviewModel.cardCouponGetableHint, new TextAppearanceSpan(getContext(), R.style.DarkTextLargeSize));
        tvCouponCardUseConditionHint.setText(couponPreviewModel.cardCouponUsableHint);
        tvCouponCardEffectiveTime.setText(couponPreviewModel.cardCouponEffectiveTime);
        tvCouponCount.setText(couponPreviewModel.couponCount);
        // The card line puts a fixed activity-time label in front of the duration, while
        // tvCouponActivityTime below shows the bare duration.
        tvCouponCardActivityTime.setText("活动时间: "+couponPreviewModel.couponActivityDuration);

        // These strings carry HTML markup, so Html.fromHtml turns the tags into styled spans
        // instead of showing them as literal text.
        tvAttentionNote.setText(Html.fromHtml(couponPreviewModel.couponAttentionNote));
        tvBudgetAll.setText(couponPreviewModel.couponBudgetAllHtmlStr);
        tvCouponActivityTime.setText(couponPreviewModel.couponActivityDuration);
        // Count and money repeat the values already set on tvCouponCount and tvCouponCardMoney, so
        // both sections show the same figures.
        tvCouponSendCount.setText(couponPreviewModel.couponCount);
        tvCouponMoneyValue.setText(couponPreviewModel.cardCouponMoney);
        tvCouponRuleOne.setText(Html.fromHtml(couponPreviewModel.couponUseRuleOneHtmlStr));
        tvCouponRuleTwo.setText(Html.fromHtml(couponPreviewModel.couponUseRuleTwoHtmlStr));
        tvCouponRuleThree.setText(Html.fromHtml(couponPreviewModel.couponUseRuleThreeHtmlStr));
        tvCouponRuleFour.setText(Html.fromHtml(couponPreviewModel.couponUseRuleFourStr));
    }
}
