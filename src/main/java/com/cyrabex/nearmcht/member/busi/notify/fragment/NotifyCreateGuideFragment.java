/*
 * Introduces the member notification feature and offers a free trial, a purchase and another
 * option, passing each tap to the presenter. The free-day count travels in the arguments from
 * createFragment and reaches the presenter's init, which renders text back through initRender.
 * onAttach injects and links the presenter before the view is built. onActivityCreated then sets
 * the other-option visibility and a description before calling init. System back presses and the
 * in-page back control both go to presenter.handleBack.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCreateGuidePresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCreateGuideView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.DialogFactory;

public class NotifyCreateGuideFragment extends BaseFragment<NotifyCreateGuidePresenter> implements NotifyCreateGuideView {
    /**
     * Arguments key for the free-trial day count written by createFragment.
     */
    public static final String ARG_FREE_DAYS = "free_days";
    private Unbinder unbinder;
    @BindView(R2.id.guide_tv_free_try)
    TextView tvTry;
    @BindView(R2.id.guide_tv_other_case)
    TextView tvOtherCase;
    @BindView(R2.id.guide_tv_des3)
    TextView tvGuideDes3;

    public static NotifyCreateGuideFragment createFragment(int days) {

        Bundle args = new Bundle();
        args.putInt(ARG_FREE_DAYS, days);
        NotifyCreateGuideFragment fragment = new NotifyCreateGuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The page hides the shared app bar, and the layout's own back control takes its place.
        appBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        // Returns true after delegating, reporting the press as consumed, so the presenter alone
        // decides what back does.
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection and view linking run only when a non-null activity is passed.
        if (activity != null) {
            MemberComponent component = getComponent(MemberComponent.class);
            component.inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notify_create_guide, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The other-option entry is hidden when AppInfoUtils.isBggroup is true for this context
        // and shown otherwise.
        if (AppInfoUtils.isBggroup(getContext()))
          tvOtherCase.setVisibility(View.GONE);
        else tvOtherCase.setVisibility(View.VISIBLE);
        tvGuideDes3.setText(getString(R.string.notify_guide_des3));
        presenter.init(getArguments());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A toast is shown instead when no presenter is there to take the result.
        if (presenter != null) {
            presenter.onActivityResult(requestCode, resultCode, data);
        } else {
            showToast(getString(R.string.page_has_destroyed));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void initRender(String days) {
        tvTry.setText(days);
    }

    @Override
    public void showFreeTryIntroDialog() {
        // Confirming the intro dialog calls confirmFreeTry, so the presenter hears of the trial
        // only after the user agrees.
        DialogFactory.getMemberServiceIntroDialogBuilder()
                .setClickListener(this::confirmFreeTry)
                .build(getActivity())
                .show();
    }

    private void confirmFreeTry() {
        presenter.clickConfirmFreeTry();
    }

    @OnClick(R2.id.guide_tv_free_try)
    void clickFreeTry() {
        presenter.clickFreeTry();
    }

    @OnClick(R2.id.guide_tv_purchase)
    void clickPurchase() {
        presenter.clickPurchase();
    }

    @OnClick(R2.id.guide_tv_other_case)
    void clickOtherCase() {
        presenter.clickOtherCase();
    }

    @OnClick(R2.id.guide_ll_back)
    void clickBack() {
        presenter.handleBack();
    }
}
