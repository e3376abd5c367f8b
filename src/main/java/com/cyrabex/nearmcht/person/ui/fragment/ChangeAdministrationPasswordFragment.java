/*
 * Screen for changing the administration password from the old one plus a new one typed twice.
 * onAttach injects the presenter and takes the host activity as a NearInteraction. onCreateView
 * binds the three EditText fields, onActivityCreated hands the fragment to the presenter and logs
 * a page event, and onDestroyView unbinds. The confirm button passes the raw field texts to the
 * presenter. The forget-password link either opens a customer-service dialog or switches the host
 * to the forget-password screen, depending on whether the cached mobile number passes validation.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.app.Dialog;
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

import com.cyrabex.base.lib.manager.NearDialogFactory;
import com.cyrabex.base.lib.mvp.NearInteraction;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.ChangeAdministrationPasswordPresenter;
import com.cyrabex.nearmcht.person.utils.IntentHelper;

public class ChangeAdministrationPasswordFragment extends BaseFragment<ChangeAdministrationPasswordPresenter> {

    public static BaseFragment getInstance() {
        return new ChangeAdministrationPasswordFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(R.string.reset_manage_password);
        // The back arrow finishes the whole host activity rather than popping this fragment.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
        appBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }

    @BindView(R2.id.et_password_origin)
    EditText etPasswordOrigin;

    @BindView(R2.id.et_password_0)
    EditText etPassword0;

    @BindView(R2.id.et_password_1)
    EditText etPassword1;

    private Unbinder mUnbinder;

    /**
     * The host activity cast to NearInteraction, used to start activities and switch fragments;
     * the host must implement that interface or the cast in onAttach throws.
     */
    private NearInteraction nearInteraction;

    private Context mContext;

    public ChangeAdministrationPasswordFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens here, before onActivityCreated and the click handlers use presenter.
        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);
        // mContext and nearInteraction stay null when no activity is attached, and both click
        // handlers depend on them.
        if (getActivity() != null) {
            mContext = context;
            nearInteraction = (NearInteraction) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_administration_password, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter gets its view only here, after the fields were bound in onCreateView.
        presenter.setView(this);
        NearStatistic.onSdkEventWithAccountRole(mContext, "SETTING_MANAGE_PASSWORD_REVISE_PAGE");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields and removes the click listeners; it pairs with the bind in
        // onCreateView, and a second unbind would throw.
        mUnbinder.unbind();
    }

    @OnClick(R2.id.btn_ok)
    void clickOk() {
        NearStatistic.onSdkEventWithAccountRole(mContext, "SETTING_MANAGE_PASSWORD_REVISE_SURE");
        // No check happens here; the raw texts, possibly empty, go straight to the presenter.
        String passwordOrigin = etPasswordOrigin.getText().toString();
        String password0 = etPassword0.getText().toString();
        String password1 = etPassword1.getText().toString();
        presenter.changeAdministrationPassword(passwordOrigin, password0, password1);
    }

    @OnClick(R2.id.tv_forget_password)
    void clickForgetPassword() {
        NearStatistic.onSdkEventWithAccountRole(mContext, "SETTING_MANAGE_PASSWORD_REVISE_FORGET");
        // When the cached mobile fails isMobileNum, the user is offered customer service instead
        // of the forget-password screen.
        if (!ValidateUtil.isMobileNum(UserCache.getInstance(mContext.getApplicationContext()).getMobile())) {
            NearStatistic.onSdkEventWithAccountRole(mContext, "SETTING_MANAGE_PASSWORD_REVISE_SERVICE");
            Dialog mDialog = NearDialogFactory.getDoubleBtnDialogBuilder()
                    .setMsg(mContext.getString(R.string.contact_serice_to_modify))
                    .setDoubleBtnClickListener(new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                        @Override
                        public void onConfirm() {
                            // Confirm logs the choice and asks the host to start the
                            // contact-customer intent.
                            NearStatistic.onSdkEventWithAccountRole(mContext, "SETTING_MANAGE_PASSWORD_REVISE_SERVICE_SURE");
                            nearInteraction.startNearActivity(IntentHelper.getContactCustomerIntent(mContext));
                        }

                        @Override
                        public void onCancel() {
                            NearStatistic.onSdkEventWithAccountRole(mContext, "SETTING_MANAGE_PASSWORD_REVISE_SERVICE_CANCEL");
                        }
                    })
                    .build(mContext);
            // The dialog is shown only while the fragment is still attached to an activity and the
            // dialog is not already up.
            if (getActivity() != null && !mDialog.isShowing()) {
                mDialog.show();
            }
        } else {
            // With a valid number, the host switches to a new
            // ForgetAdministrationPasswordFragment.
            nearInteraction.changeFragment(ForgetAdministrationPasswordFragment.getInstance());
        }


    }

}
