/*
 * Shows a merchant's points-card screen inside a scroll view: shop and service-expiry details, the
 * current points activity with its counts, member avatars, and action buttons. The fragment is the
 * passive side of a presenter. After injection in onAttach and view binding in onCreateView,
 * onActivityCreated gives the presenter this view, the host's MemberCardListener and the fragment
 * arguments, and the presenter then fills the screen through the SetPointView setters and dialog
 * methods. Taps and the app bar's more-menu mostly log a statistic event and forward to the
 * presenter, while the payment and gift-exchange screens are started here with request codes.
 * onActivityResult maps those codes to presenter reloads or callbacks and, for create, stop and
 * update, a local broadcast.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.AnimationUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.widget.dialog.SingleBtnConfirmDialog;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.MemberExchangeActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointRedeemActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.CommonGuideDialog;
import com.cyrabex.nearmcht.member.dialog.MemberActExpireDialog;
import com.cyrabex.nearmcht.member.dialog.MemberCardFreeExpireDialog;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;
import com.cyrabex.nearmcht.member.utils.IntentHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the presenter's view contract and the more-menu's listener, so this fragment itself
 * is registered with the pop-up window in toggleMorePopWindow.
 */
public class SetPointCardFragment extends BaseFragment<SetPointPresenter> implements SetPointMorePopWindow
        .MemberCardMoreOperationListener, SetPointView {
    //创建新活动标志
    public static final int REQ_CODE_CREATE_MEMBER_ACT = 1;
    //兑换礼物标志
    public static final int REQ_CODE_REDEEM_GIFT = 2;
    //停止活动标志
    public static final int REQ_CODE_STOP_ACT = 3;
    //更新活动标志
    public static final int REQ_CODE_UPDATE_ACT = 4;
    //会员付费标志
    public static final int REQ_CODE_MEMBER_PAY = 5;

    /**
     * ButterKnife fills these bound views in onCreateView; they are usable only until unbind runs
     * in onDestroyView.
     */
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_expiration_date)
    TextView tvExpirationDate;
    @BindView(R2.id.tv_card_send_count)
    TextView tvCardSendCount;
    @BindView(R2.id.tv_notify)
    TextView tvNotify;
    @BindView(R2.id.ll_customer_lose_notify)
    LinearLayout llCustomerLoseNotify;
    @BindView(R2.id.tv_act_over_tip)
    TextView tvActOverTip;
    @BindView(R2.id.tv_exchange_gift)
    TextView tvExchangeGift;
    @BindView(R2.id.ll_avatar_container)
    LinearLayout llAvatarContainer;
    @BindView(R2.id.tv_member_act_collect_count)
    TextView tvMemberActCollectCount;
    @BindView(R2.id.tv_member_act_reach_count)
    TextView tvMemberActReachCount;
    @BindView(R2.id.iv_member_act_detail_arrow)
    ImageView ivMemberActDetailArrow;
    @BindView(R2.id.ll_act_info)
    LinearLayout llActInfo;
    @BindView(R2.id.tv_check_act_detail)
    TextView tvCheckActDetail;
    @BindView(R2.id.ll_check_act_detail)
    LinearLayout llCheckActDetail;
    @BindView(R2.id.tv_act_opt)
    TextView tvActOpt;
    @BindView(R2.id.tv_act_opt_gather_more_points)
    TextView tvActOptGatherMorePoints;
    @BindView(R2.id.tv_act_reward)
    TextView tvActReward;
    @BindView(R2.id.tv_act_duration)
    TextView tvActDuration;
    @BindView(R2.id.ll_act_operation)
    LinearLayout llActOperation;
    @BindView(R2.id.view_act_dash_divider)
    View viewActDashDivider;
    @BindView(R2.id.ll_create_new_act)
    LinearLayout llCreateNewAct;
    @BindView(R2.id.rl_avatars)
    RelativeLayout rlAvatars;
    @BindView(R2.id.sv_root)
    ScrollView svRoot;
    @BindView(R2.id.rl_member_card)
    ViewGroup rlMemberCard;
    @BindView(R2.id.tv_open_or_continue)
    TextView tvOpenOrContinue;
    @BindView(R2.id.tv_buy_now)
    TextView tvBuyNow;
    @BindView(R2.id.service_expire_tip_view)
    ServiceExpireTipView serviceExpireTipView;
    @BindView(R2.id.tv_has_setted_stop_act_tip)
    TextView tvHasSettedStopActTip;
    @BindView(R2.id.ll_download_material)
    LinearLayout llDownloadMaterial;

    /**
     * Holds the host activity when it implements MemberCardListener, otherwise null; it is handed
     * on to the presenter unchanged.
     */
    private MemberCardListener memberCardListener;
    /**
     * Created on the first more-button tap and reused afterwards, so its showing state carries
     * over from one toggle to the next.
     */
    private SetPointMorePopWindow morePopWindow;
    /**
     * Starts false, so the first tap on the detail toggle takes the expand branch;
     * clickActDetailBtn keeps it in step with the detail block's visibility.
     */
    private boolean actDetailExpanded = false;

    /**
     * Returned by ButterKnife.bind and released in onDestroyView.
     */
    private Unbinder unbinder;

    public static SetPointCardFragment newInstance() {
        return new SetPointCardFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection happens here, before onCreateView and onActivityCreated, so the presenter
        // exists by the time initPresenterData reads it.
        getComponent(MemberComponent.class).inject(this);
        // A host that does not implement the interface leaves the listener null, which
        // onClickActHistory checks for.
        if (activity instanceof MemberCardListener) {
            memberCardListener = (MemberCardListener) activity;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewRoot = inflater.inflate(R.layout.fragment_member_card_detail, container, false);
        unbinder = ButterKnife.bind(this, viewRoot);
        // Tapping anywhere on the expiry banner leads into the same payment flow as the buy-now
        // button.
        serviceExpireTipView.setOnClickListener(this::clickBuyNow);
        return viewRoot;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so the bound views already exist when the presenter starts
        // pushing data into them.
        initPresenterData(getArguments());
        adjustMemberCardHeight();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Logs the module-entry event, then wires the presenter. The view and listener are set before
     * initData, so any callback made during initData has a target.
     */
    private void initPresenterData(Bundle bundle) {
        NearStatistic.onEvent(getContext(), "MEMBER_MODULE_CLICK");

        // If injection supplied no presenter, the screen simply receives no data.
        if (presenter != null) {
            presenter.setView(this);
            presenter.setMemberCardListener(memberCardListener);
            presenter.initData(bundle);
        }
    }

    /**
     * Sets the card height to 0.6 of the screen width minus 40 dp. For example, on a 1080 px wide
     * screen where dip2px gives 120 for 40 dp, the height is (1080 - 120) * 0.6 = 576 px.
     */
    private void adjustMemberCardHeight() {
        ViewGroup.LayoutParams lp = rlMemberCard.getLayoutParams();
        lp.height = (int) ((ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dip2px(getContext(), 40)) * 0.6f);
        rlMemberCard.setLayoutParams(lp);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setLeftNavigation(R.drawable.btn_back_purple, v -> {
            onBackClick(v);
        });
        appBar.setRightNavigation(R.drawable.btn_more_purple, v -> {
            toggleMorePopWindow(appBar, v);
        });
    }

    private void onBackClick(View v) {
        getActivity().finish();
    }

    /**
     * Builds the window on first use, with this fragment as its listener, then either dismisses or
     * shows it, so a second tap on the more button closes the menu. The negative offsets move the
     * drop-down 103 dp left and 18 dp up from the right navigation button.
     */
    private void toggleMorePopWindow(AppBar appBar, View v) {
        if (null == morePopWindow) {
            morePopWindow = new SetPointMorePopWindow(getContext());
            morePopWindow.setOperationListener(this);
        }
        if (morePopWindow.isShowing()) {
            morePopWindow.dismiss();
        } else {
            morePopWindow.showAsDropDown(appBar.getRightNavigationBtn(), -ScreenUtil.dip2px(getContext(), 103), -ScreenUtil
                    .dip2px(getContext(), 18));
        }
    }

    @Override
    public void showRootView(boolean isShow) {
        svRoot.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showAccountWillExpireRemind(boolean canShow) {
        serviceExpireTipView.setVisibility(canShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFreeExpireTip(SpannableStringBuilder spannableStringBuilder) {
        serviceExpireTipView.setText(spannableStringBuilder);
    }

    @Override
    public void setShopName(String shopName) {
        tvShopName.setText(shopName);
    }

    @Override
    public void setAccountExpireDate(String expireDate) {
        tvExpirationDate.setText(expireDate);
    }

    /**
     * Replaces the date with the expired text and swaps the open-or-continue action for buy-now.
     * setOpenOrContinueText does not touch visibility, so this swap stays in place until the view
     * is recreated.
     */
    @Override
    public void onAccountExpiredStatus() {
        tvExpirationDate.setText(R.string.common_member_service_has_expired);
        tvOpenOrContinue.setVisibility(View.GONE);
        tvBuyNow.setVisibility(View.VISIBLE);
    }

    @Override
    public void setOpenOrContinueText(String text) {
        tvOpenOrContinue.setText(text);
    }

    @Override
    public void setSendCardCount(SpannableStringBuilder spannableStringBuilder) {
        tvCardSendCount.setText(spannableStringBuilder.toString());
    }

    /**
     * Shows or hides the lost-customer notice. When the notice text contains the update-activity
     * phrase, that phrase is turned into a link.
     */
    @Override
    public void setNotify(boolean canShow, SpannableStringBuilder spannableStringBuilder) {
        if (canShow) {
            llCustomerLoseNotify.setVisibility(View.VISIBLE);

            // LinkMovementMethod is what lets the ClickableSpan below receive taps; without it the
            // text would render but ignore touches.
            tvNotify.setMovementMethod(LinkMovementMethod.getInstance());
            String spanStr = spannableStringBuilder.toString();
            String updateActStr = getString(R.string.member_card_click_update_act);
            // Only the first occurrence of the phrase, located by indexOf, becomes a link. It is
            // drawn in the royal purple colour, and a tap runs the same presenter call as the
            // update button. The span is added to the caller's builder itself.
            if (spanStr.contains(updateActStr)) {
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.palette_purple_royal));
                    }

                    @Override
                    public void onClick(View widget) {
                        presenter.clickUpdateActBtn();
                    }
                }, spanStr.indexOf(updateActStr), spanStr.indexOf(updateActStr) + updateActStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tvNotify.setText(spannableStringBuilder);
        } else {
            llCustomerLoseNotify.setVisibility(View.GONE);
        }

    }

    @Override
    public void setActExpiredTip(boolean showTip, String tip) {
        // The tip text is only applied when the tip is shown; hiding leaves the old text in place.
        if (showTip) {
            tvActOverTip.setVisibility(View.VISIBLE);
            tvActOverTip.setText(tip);
        } else {
            tvActOverTip.setVisibility(View.GONE);
        }
    }

    @Override
    public void showExchangeGiftBtn(boolean isShow) {
        tvExchangeGift.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCollectPoints(String count) {
        tvMemberActCollectCount.setText(count);
    }

    @Override
    public void setCompleteCount(String count) {
        tvMemberActReachCount.setText(count);
    }

    /**
     * A null or empty list hides the whole avatar row. Otherwise the row is rebuilt from the given
     * URIs, in list order.
     */
    @Override
    public void setAvatars(List<Uri> uriList) {
        if (null != uriList && uriList.size() > 0) {
            rlAvatars.setVisibility(View.VISIBLE);
            // Clearing first makes repeated calls replace the avatars instead of appending to
            // them.
            llAvatarContainer.removeAllViews();

            int avatarWidth = ScreenUtil.dip2px(getContext(), 27);
            int spaceWidth = ScreenUtil.dip2px(getContext(), 10);

            // Each URI becomes a 27 dp square image, clipped to a circle, with a 10 dp gap on its
            // right and centre-inside scaling. The bear placeholder is shown until the image
            // loads.
            for (Uri uri : uriList) {
                SimpleDraweeView draweeView = new SimpleDraweeView(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(avatarWidth, avatarWidth);
                lp.setMargins(0, 0, spaceWidth, 0);
                draweeView.setLayoutParams(lp);

                GenericDraweeHierarchy hierarchy = draweeView.getHierarchy();
                hierarchy.setPlaceholderImage(R.drawable.bear);
                hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE);
                hierarchy.setRoundingParams(RoundingParams.asCircle());
                draweeView.setHierarchy(hierarchy);

                draweeView.setImageURI(uri);
                llAvatarContainer.addView(draweeView);
            }
        } else {
            rlAvatars.setVisibility(View.GONE);
        }
    }

    @Override
    public void setActDetailInfo(SpannableStringBuilder actOptStr, SpannableStringBuilder actRewardStr, SpannableStringBuilder actDurationStr) {
        tvActOpt.setText(actOptStr);
        tvActReward.setText(actRewardStr);
        tvActDuration.setText(actDurationStr);
    }

    @Override
    public void showActOperation(boolean isShow) {
        // The dashed divider follows the operation row, so it never shows without it.
        llActOperation.setVisibility(isShow ? View.VISIBLE : View.GONE);
        viewActDashDivider.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCreateNewActBtn(boolean isShow) {
        llCreateNewAct.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showFreeExpireDialog() {
        MemberCardFreeExpireDialog.newInstance(getContext()).show();
    }

    @Override
    public void showActExpireDialog() {
        MemberActExpireDialog.newInstance(getContext()).show();
    }

    /**
     * Loads six guide images in a fixed order for the guide dialog. The more-menu's tutorial item
     * reuses this through onClickCardTeach.
     */
    @Override
    public void showCreateActSucDialog() {
        List<Drawable> drawableList = new ArrayList<>();
        drawableList.add(getResources().getDrawable(R.drawable.img_member_card_create_succ_guide_1));
        drawableList.add(getResources().getDrawable(R.drawable.img_member_card_create_succ_guide_2));
        drawableList.add(getResources().getDrawable(R.drawable.img_member_card_create_succ_guide_3));
        drawableList.add(getResources().getDrawable(R.drawable.img_member_card_create_succ_guide_4));
        drawableList.add(getResources().getDrawable(R.drawable.img_member_card_create_succ_guide_5));
        drawableList.add(getResources().getDrawable(R.drawable.img_member_card_create_succ_guide_6));

        CommonGuideDialog.newInstance(getContext(), drawableList, getString(R.string.member_card_create_succ_tip_title)).show();
    }

    /**
     * Uses an empty title; the caller's listener runs when the confirm button is pressed.
     */
    @Override
    public void showMultiUpdateActDialog(SingleBtnConfirmDialog.Builder.OnConfirmClickListener listener) {
        DialogFactory.getSingleBtnDialogBuilder()
                .setTitle("")
                .setMsg(getString(R.string.member_card_has_updated))
                .setConfirmBtnText(getString(R.string.i_know_it))
                .setConfirmClickListener(listener)
                .build(getContext()).show();
    }

    @Override
    public void showForbiddenOperateAlert(String msg) {
        // Same single-button layout as above, but with the caller's message and no confirm
        // listener attached.
        DialogFactory.getSingleBtnDialogBuilder()
                .setTitle("")
                .setMsg(msg)
                .setConfirmBtnText(getString(R.string.i_know_it))
                .build(getContext()).show();
    }

    @Override
    public void showHasSettedStopActTip(boolean isShow) {
        tvHasSettedStopActTip.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTopPayBtnText(String txt) {
        serviceExpireTipView.setPayBtnText(txt);
    }

    @Override
    public void showCanGatherMultiplePointsHint() {
        tvActOptGatherMorePoints.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCanGatherMultiplePointsHint() {
        tvActOptGatherMorePoints.setVisibility(View.GONE);

    }

    @OnClick(3012)
    void clickBuyNow() {
        NearStatistic.onSdkEvent(getContext(), "MEMBER_OPEN_REMIND_CARD_CLICK");
        goToMemberPay();
    }

    @OnClick(3200)
    void clickOpenOrContinue() {
        NearStatistic.onSdkEvent(getContext(), "MEMBER_OPEN_REMIND_CARD_CLICK");
        goToMemberPay();
    }

    @OnClick(2575)
    void clickCollectedPoints() {
        NearStatistic.onSdkEvent(getContext(), "MEMBER_MEMBERLIST_CLICK");
        startActivity(SetPointRedeemActivity.getCallingIntent(getContext(), presenter.getActId()));
    }

    @OnClick(2579)
    void clickCompletedCount() {
        startActivityForResult(MemberExchangeActivity.getCallingIntent(getContext(), presenter.getActId()), REQ_CODE_REDEEM_GIFT);
    }

    @OnClick(2792)
    void clickAvatars() {
        NearStatistic.onEvent(getContext(), "MEMBER_MEMBERLIST_CLICK");
        startActivity(SetPointRedeemActivity.getCallingIntent(getContext(), presenter.getActId()));
    }

    @OnClick(2574)
    void clickActDetailBtn() {
        if (actDetailExpanded) {
            actDetailExpanded = false;
            llActInfo.setVisibility(View.GONE);
            AnimationUtil.rotationClockWise(ivMemberActDetailArrow, 0, 100);
            tvCheckActDetail.setText(getString(R.string.common_show_act_detail));
        } else {
            NearStatistic.onEvent(getContext(), "MEMBER_EVENTDETAILS_CLICK");
            actDetailExpanded = true;
            llActInfo.setVisibility(View.VISIBLE);
            AnimationUtil.rotationAnticlockwise(ivMemberActDetailArrow, 180, 100);
            tvCheckActDetail.setText(getString(R.string.common_hide_act_detail));

            // Posting defers the scroll until the newly visible block has been laid out. Scrolling
            // at once would use the old content height and stop short of the bottom.
            llActInfo.post(() -> scrollToBottom());
        }
    }

    private void scrollToBottom() {
        svRoot.fullScroll(ScrollView.FOCUS_DOWN);
    }

    @OnClick(3018)
    void clickCloseAct() {
        NearStatistic.onEvent(getContext(), "MEMBER_STOP_CLICK");
        presenter.clickCloseActBtn();
    }

    @OnClick(3289)
    void clickUpdateAct() {
        NearStatistic.onEvent(getContext(), "MEMBER_REVISIONS_CLICK");
        presenter.clickUpdateActBtn();
    }

    @OnClick(3090)
    void clickExchangeGift() {
        NearStatistic.onEvent(getContext(), "MEMBER_EXCHANGE_CLICK");
        presenter.clickExchangeGiftBtn();
    }

    @OnClick(3084)
    void clickDownloadMaterial() {
        NearStatistic.onSdkEvent(getContext(), "MEMBER_POSTERDOWNLOAD_CLICK");
        presenter.downloadActMaterial();
    }

    @OnClick(2595)
    void clickCreateNewAct() {
        presenter.ClickCreateNewAct();
    }

    /**
     * Opens the member payment screen, logging an event chosen by the presenter's account state
     * first.
     */
    private void goToMemberPay() {
        String accountState;
        // Nothing happens unless the host is a BaseActivity.
        if (null != getActivity() && getActivity() instanceof BaseActivity) {
            accountState = presenter.getAccountState();
            if (accountState != null) {
                // States "2" or "3" log one event and "4" or "5" log another. Null or any other
                // value logs nothing, yet the payment screen still opens.
                if (accountState.equals("2") || accountState.equals("3")) {
                    NearStatistic.onSdkEvent(getContext(), "MEMBER_NEWPAY_REMIND_CLICK");
                } else if (accountState.equals("4") || accountState.equals("5")) {
                    NearStatistic.onSdkEvent(getContext(), "MEMBER_RENEW_REMIND_CLICK");
                }
            }
            Activity activity = getActivity();
            // The activity, not the fragment, starts the payment screen, so the result with
            // REQ_CODE_MEMBER_PAY is delivered to the host activity's onActivityResult.
            activity.startActivityForResult(IntentHelper.getInstance().getMemberPayIntent(activity, false), REQ_CODE_MEMBER_PAY);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind clears the bound fields, so presenter view calls must not arrive after the view
        // is destroyed.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a presenter there is nothing to refresh, so all results are ignored.
        if (null == presenter) {
            return;
        }

        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(getContext());
        Intent intent = new Intent();
        switch (requestCode) {
            case REQ_CODE_CREATE_MEMBER_ACT:
                // Any result other than RESULT_OK, including a back press, goes to
                // createActCancel.
                if (resultCode == Activity.RESULT_OK) {
                    presenter.createActSuccess();
                    // This local broadcast announces the new activity to receivers in the same
                    // process; the stop and update branches send their own actions.
                    intent.setAction("in.fenmevan.action.jd_create");
                    lbm.sendBroadcast(intent);
                } else {
                    //取消创建活动
                    presenter.createActCancel();
                }
                break;
            case REQ_CODE_REDEEM_GIFT:
                if (resultCode == Activity.RESULT_OK) {
                    // Only a successful exchange triggers a reload; other results leave the screen
                    // as it is.
                    presenter.loadData();
                }
                break;
            case REQ_CODE_STOP_ACT:
                if (resultCode == Activity.RESULT_OK) {
                    intent.setAction("in.fenmevan.action.jd_delete");
                    lbm.sendBroadcast(intent);
                    presenter.loadData();
                }
            case REQ_CODE_MEMBER_PAY:
                if (resultCode == Activity.RESULT_OK) {
                    presenter.loadData();
                }
                break;
            case REQ_CODE_UPDATE_ACT:
                // On success the update broadcast goes out first, then loadData, then
                // updateActSuccess, in that order.
                if (resultCode == Activity.RESULT_OK) {
                    intent.setAction("in.fenmevan.action.jd_update");
                    lbm.sendBroadcast(intent);
                    presenter.loadData();
                    presenter.updateActSuccess();
                }
                break;
            default:
        }
    }

    @Override
    public void onClickCommonQuestion() {
        presenter.clickCommonQuestion();
    }

    @Override
    public void onClickCardTeach() {
        showCreateActSucDialog();
    }

    @Override
    public void onClickActHistory() {
        // Forwards only when a host listener was captured in onAttach.
        if (null != memberCardListener) {
            memberCardListener.onViewMemberActHistory();
        }
    }

    /**
     * Navigation callbacks the host activity provides. The fragment calls onViewMemberActHistory
     * itself and passes the whole listener to the presenter.
     */
    public interface MemberCardListener extends Interaction {
        void onViewCommonQuestion(String title, String h5Url);
        void onViewExchangeGift(String actId);
        void onViewUpdateAct(String actId, MemberCardPreviewPcl pcl);
        /**
         * Receives the activity id along with the coupon start and end times as long values.
         */
        void onViewMemberCardStopAct(String actId, long couponStartTime, long couponEndTime);
        void onViewMemberActHistory();
    }
}
