/*
 * Shows a result screen with a fixed app bar title, three description texts whose visibility
 * depends on AppInfoUtils.isBggroup, and a confirm action forwarded to RegisterResultPresenter.
 * The presenter is injected and given this view in onAttach. Views are bound in onCreateView and
 * released in onDestroyView. Back presses reach the presenter first, then the base class decides
 * whether they are consumed.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.R2;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.presentation.RegisterResultPresenter;
import com.cyrabex.nearmcht.register.view.RegisterResultView;

/**
 * 注册结果界面
 */

public class RegisterResultFragment extends BaseFragment<RegisterResultPresenter> implements RegisterResultView {

    @BindView(R2.id.register_tv_des1)
    TextView tvDes1;

    @BindView(R2.id.register_tv_des2)
    TextView tvDes2;

    @BindView(R2.id.register_tv_phone)
    TextView tvPhone;

    private Unbinder unbinder;

    public static RegisterResultFragment createFragment() {
        return new RegisterResultFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(R.string.register_result_fragment_title);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // handleBack always runs, but the base class's return value decides whether the press
        // counts as handled.
        presenter.handleBack();
        return super.onFragmentBackPressed();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Both injection and setView are skipped when no activity is attached.
        if (getActivity() != null) {
            getComponent(RegisterAppComponent.class).inject(this);
            this.presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_register_result, container, false);
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both branches set all three texts, so the outcome does not depend on the layout's
        // default visibility. GONE also removes them from layout when isBggroup is true.
        if (AppInfoUtils.isBggroup(getContext())) {
            tvDes1.setVisibility(View.GONE);
            tvDes2.setVisibility(View.GONE);
            tvPhone.setVisibility(View.GONE);
        }else {
            tvDes1.setVisibility(View.VISIBLE);
            tvDes2.setVisibility(View.VISIBLE);
            tvPhone.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls tvDes1, tvDes2 and tvPhone and detaches the confirm click listener.
        unbinder.unbind();
    }

    @OnClick(R2.id.tv_confirm)
    public void onClickConfirm() {
        presenter.clickConfirm();
    }
}
