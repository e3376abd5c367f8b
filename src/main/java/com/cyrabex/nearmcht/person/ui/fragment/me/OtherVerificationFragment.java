/*
 * Offers another check for changing the login account: the user types an ID card number and the
 * injected presenter verifies it. The app bar title depends on whether the cached mobile passes
 * ValidateUtil.isMobileNum. As a result, the same screen shows one of two titles. Back, from the
 * app bar or the system, closes the soft keyboard and pops this fragment through the host's
 * Interaction.
 */
package com.cyrabex.nearmcht.person.ui.fragment.me;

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

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.me.OtherVerificationPresenter;
import com.cyrabex.nearmcht.person.view.me.OtherVerificationView;

/**
 * 登录账号修改的其他验证方式
 */
public class OtherVerificationFragment extends BaseFragment<OtherVerificationPresenter> implements OtherVerificationView {

    @BindView(R2.id.et_id_card_num)
    EditText etIdCardNum;
    Unbinder unbinder;
    /**
     * Null when the host activity does not implement Interaction.
     */
    Interaction interaction;
    /**
     * Set on attach and used to reach UserCache when the app bar is set up.
     */
    private Context context;

    public static OtherVerificationFragment getInstance() {
        return new OtherVerificationFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof Interaction) {
            interaction = (Interaction) context;
        }
        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_other_verification, container, false);

        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter receives the view only once the ID field is bound.
        presenter.setView(this);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        // A cached mobile that passes the check gives the other-verification title; any other
        // value gives the change-account title.
        if (ValidateUtil.isMobileNum(UserCache.getInstance(context).getMobile())) {
            appBar.setTitle(R.string.other_verification);
        } else {
            appBar.setTitle(R.string.change_login_account);
        }
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        onFragmentBackPressed();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Both checks keep the keyboard call from running on an unbound view or a detached
        // fragment. In that case nothing is popped, but true is still returned.
        if (etIdCardNum != null && getActivity() != null) {
            InputTypeUtil.closeSoftKeyBoard(getActivity(), etIdCardNum);
            interaction.popFragment();
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R2.id.btn_continue)
    public void onViewClicked() {
        // The number goes to the presenter exactly as typed, with no trimming or check here.
        String idCard = etIdCardNum.getText().toString();
        presenter.verify(idCard);
    }
}
