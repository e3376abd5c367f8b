/*
 * Screen where the user types a code to apply to a payment. The factory passes price, payment
 * method and a maintain flag to the presenter's argument builder. onAttach injects the presenter
 * and connects it to this view and to the host activity, and onActivityCreated starts the
 * presenter from those arguments. Tapping confirm reads the text field and hands the raw string to
 * presenter.clickConfirm.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.app.Activity;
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

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buy.presenter.CheapCodePresenter;
import com.cyrabex.nearmcht.member.busi.buy.view.CheapCodeView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class CheapCodeFragment extends BaseFragment<CheapCodePresenter> implements CheapCodeView {
    @BindView(R2.id.et_member_cheap_code_input)
    EditText etMemberCheapCodeInput;

    private Unbinder unbinder;

    public static CheapCodeFragment createFragment(String price, String payWay, boolean isMaintain) {
        CheapCodeFragment cheapCodeFragment = new CheapCodeFragment();
        cheapCodeFragment.setArguments(CheapCodePresenter.getArguments(price, payWay, isMaintain));
        return cheapCodeFragment;
    }

    /**
     * Fixes isMaintain to true, so createFragment(p, w) gives the same arguments as
     * createFragment(p, w, true).
     */
    public static CheapCodeFragment createFragment(String price, String payWay) {
        return createFragment(price, payWay, true);
    }

    @Override
    public void onInitAppBar(AppBar appbar) {
        super.onInitAppBar(appbar);
        appbar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appbar.setTitle(R.string.member_pay_detail_use_cheap_code);
        appbar.setShowRight(false);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    /**
     * Notifies the presenter, then returns the base class's answer instead of forcing true as the
     * other two fragments do.
     */
    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        return super.onFragmentBackPressed();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement CheapCodeView.InteractionListener, or the cast throws
        // ClassCastException. Injection precedes setView because presenter is null until inject
        // fills it.
        if (activity != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((CheapCodeView.InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cheap_code, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R2.id.tv_member_pay_cheap_code_confirm)
    public void onClickConfirm() {
        // The checks skip the tap only when the field is already unbound or its text is null. An
        // empty field is not filtered and reaches the presenter as an empty string.
        if (etMemberCheapCodeInput != null && etMemberCheapCodeInput.getText() != null) {
            String cheapCode = etMemberCheapCodeInput.getText().toString();
            presenter.clickConfirm(cheapCode);
        }
    }
}
