/*
 * Screen for setting an administration password for the first time. It inflates a layout with two
 * password inputs and binds them through ButterKnife. On confirm it reads both strings and hands
 * them to the injected presenter. Dependencies are injected in onAttach, the presenter gets this
 * view in onActivityCreated, and the bindings are released in onDestroyView, so the inputs are
 * usable only between onCreateView and onDestroyView.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.InitAdministrationPasswordPresenter;

public class InitAdministrationPasswordFragment
        extends BaseFragment<InitAdministrationPasswordPresenter> {

    @BindView(R2.id.et_password_0)
    EditText etPassword0;
    @BindView(R2.id.et_password_1)
    EditText etPassword1;

    private Unbinder unbinder;

    /**
     * Factory that returns a new instance typed as BaseFragment; it takes no arguments and sets
     * none.
     */
    public static BaseFragment getInstance() {
        return new InitAdministrationPasswordFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(R.string.set_manage_password);
        // Back finishes the whole host activity rather than popping just this fragment.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
        appBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =
                inflater.inflate(
                        R.layout.fragment_init_administration_password, container, false);
        // Binding fills etPassword0 and etPassword1 and hooks btn_ok to okClick; the returned
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.setView(this);
        NearStatistic.onSdkEventWithAccountRole(
                getContext(), "SETTING_MANAGE_PASSWORD_PAGE");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The presenter is injected here, before onActivityCreated and okClick use it.
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R2.id.btn_ok)
    void okClick() {
        NearStatistic.onSdkEventWithAccountRole(
                getContext(), "SETTING_MANAGE_PASSWORD_SURE");
        String password0 = etPassword0.getText().toString();
        String password1 = etPassword1.getText().toString();
        // Both raw strings go to the presenter unchanged, empty ones included; this fragment does
        // no matching or validation itself.
        presenter.initAdministrationPassword(password0, password1);
    }
}
