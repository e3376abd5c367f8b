/*
 * Shows a full-screen guide for creating a member card, with a free-trial option and a purchase
 * option that can be hidden. createFragment packs the server time, day limits, trial length and
 * user status into the arguments. After attach, the injected presenter receives this view, and
 * onActivityCreated passes it those arguments through init. Taps and the back key go to the
 * presenter, which answers through initRender, onPayBtnVisible and the two dialog methods. The
 * bound views are valid only between onCreateView and onDestroyView, where the unbinder releases
 * them.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointCreateGuidePresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointCreateGuideView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.DialogFactory;
import com.cyrabex.nearmcht.member.dialog.OpenServiceDialog;

public class SetPointCreateGuideFragment extends BaseFragment<SetPointCreateGuidePresenter> implements SetPointCreateGuideView {
    @BindView(R2.id.tv_member_card_create_guide_free_try)
    TextView tvMemberCardCreateGuideFreeTry;

    @BindView(R2.id.tv_member_card_create_guide_know_detail)
    TextView tvMemberCardCreateGuideKnowDetail;

    @BindView(R2.id.tv_member_card_create_guide_other_case)
    TextView tvOtherCase;

    /**
     * Argument keys written by createFragment and handed unchanged to presenter.init, so whatever
     * reads them must use these same strings.
     */
    public static final String ARG_CURRENT_SERVER_TIME = "current_server_time";
    public static final String ARG_MAX_ACTIVITY_DAYS = "max_activity_days";
    public static final String ARG_START_DAYS_LIMIT = "start_days_limit";
    public static final String ARG_FREE_TRAIL_DAYS = "free_trail_days";
    public static final String ARG_USER_STATUS = "user_status";

    private Unbinder unbinder;

    /**
     * Values go into the arguments Bundle rather than fields because the framework restores
     * arguments when it re-creates the fragment. A null status is stored as is.
     */
    public static SetPointCreateGuideFragment createFragment(long currentServerTime, int maxActivityDays, int startDaysLimit, int freeTrialDays, String status) {
        Bundle args = new Bundle();

        args.putLong(ARG_CURRENT_SERVER_TIME, currentServerTime);
        args.putInt(ARG_MAX_ACTIVITY_DAYS, maxActivityDays);
        args.putInt(ARG_START_DAYS_LIMIT, startDaysLimit);
        args.putInt(ARG_FREE_TRAIL_DAYS, freeTrialDays);
        args.putString(ARG_USER_STATUS, status);

        SetPointCreateGuideFragment fragment = new SetPointCreateGuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The guide has its own back row (ll_member_create_guide_form_back), so the shared app bar
        // is hidden.
        appBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Returning true marks the back press as consumed, so only the presenter decides what
        // leaving the guide does.
        presenter.handleBack();
        return true;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Injection has to happen before presenter is used on the next line, and every later
        // presenter call in this class depends on it.
        if (context != null) {
            this.getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_member_card_create_guide, container, false);
        // Binding fills the three TextView fields and wires the click methods; the returned
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Setting the status-bar colour needs API 21, so older devices keep their default colour.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getActivity().getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.palette_purple_royal));
        }

        // The other-case link is hidden when AppInfoUtils.isBggroup returns true for this context
        // and shown otherwise.
        if(AppInfoUtils.isBggroup(getContext())){
            tvOtherCase.setVisibility(View.GONE);
        }
        else{
            tvOtherCase.setVisibility(View.VISIBLE);
        }

        // Runs last, so the views are bound and the link visibility is set before the presenter
        // starts rendering from the arguments.
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void initRender(String msg) {
        tvMemberCardCreateGuideFreeTry.setText(msg);
    }

    @Override
    public void showFreeTryIntroDialog() {
        // A tap on the dialog's confirm button reaches presenter.clickConfirmFreeTry through
        // confirmFreeTry. This is a separate step from the first tap, which clickFreeTry forwards
        // as clickConfirm.
        DialogFactory.getMemberServiceIntroDialogBuilder()
                .setClickListener(() -> confirmFreeTry()).
                build(getActivity()).
                show();
    }

    private void confirmFreeTry() {
        presenter.clickConfirmFreeTry();
    }

    @Override
    public void showPaySuccessDialog() {
        String title = getString(R.string.member_card_create_guide_pay_hint);
        String content = getString(R.string.member_card_create_guide_pay_content);

        OpenServiceDialog.Builder builder = DialogFactory.getOpenServiceDialogBuilder()
                .setTitle(title)
                .setContent(content)
                .setClickListener(new OpenServiceDialog.Builder.OpenServiceDialogClickListener() {
                    @Override
                    public void onConfirm() {
                        // Only confirm notifies the presenter; the cancel callback below does
                        // nothing.
                        presenter.clickConfirmPurchaseSuccess();
                    }

                    @Override
                    public void onCancel() {

                    }
                });


        builder.build(getActivity()).show();
    }

    @Override
    public void onPayBtnVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden purchase link also gives up its layout space.
        if(visible){
            tvMemberCardCreateGuideKnowDetail.setVisibility(View.VISIBLE);
        }
        else {
            tvMemberCardCreateGuideKnowDetail.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.tv_member_card_create_guide_free_try)
    void clickFreeTry() {
        // The statistics event is logged before delegating, so every tap is counted whatever the
        // presenter then shows.
        NearStatistic.onSdkEvent(getContext(), "MEMBER_EXPERIENCE_CLICK"); //体验会员卡
        presenter.clickConfirm();
    }

    @OnClick(R2.id.tv_member_card_create_guide_know_detail)
    void clickKnowDetail() {
        NearStatistic.onSdkEvent(getContext(), "MEMBER_OPEN_REMIND_GUIDE_CLICK"); //立刻开通
        // The purchase tap is counted under its own event name and then handled by
        // presenter.clickPurchase.
        presenter.clickPurchase();
    }

    @OnClick(R2.id.tv_member_card_create_guide_other_case)
    void clickOtherCase() {
        presenter.clickOtherCase();
    }

    @OnClick(R2.id.ll_member_create_guide_form_back)
    void clickBack(){
        presenter.handleBack();
    }
}
