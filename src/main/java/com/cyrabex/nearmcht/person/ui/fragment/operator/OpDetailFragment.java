/*
 * Detail screen for one operator; getInstance stores the OperatorModel in the arguments under
 * PARAM_OP. onAttach injects the presenter and gives it this view, plus the interaction when the
 * host implements OpDetailInteraction. onActivityCreated sets up the app bar and calls
 * presenter.init with the arguments. The OpDetailView setters let the presenter fill the rows, and
 * user actions go back to it: edit from the app bar, the QR code button and refund-permission
 * changes on the switch. updateOpSuc passes an edited operator back to the presenter.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.operator.OpDetailPresenter;
import com.cyrabex.nearmcht.person.view.operator.OpDetailView;
import com.rey.material.widget.Switch;

public class OpDetailFragment extends BaseFragment<OpDetailPresenter> implements OpDetailView {

    /**
     * Bundle key under which getInstance stores the operator passed to presenter.init.
     */
    public static final String PARAM_OP = "operator";

    @BindView(R2.id.appbar)
    AppBar appBar;
    @BindView(R2.id.view_op_name)
    CommonItemView viewOpName;
    @BindView(R2.id.view_op_mobile)
    CommonItemView viewOpMobile;
    @BindView(R2.id.view_op_main_mobile)
    CommonItemView viewOpMainMobile;
    @BindView(R2.id.view_op_serial_num)
    CommonItemView viewOpSerialNum;
    @BindView(R2.id.view_op_password)
    CommonItemView viewOpPassword;
    @BindView(R2.id.view_op_status)
    CommonItemView viewOpStatus;
    @BindView(R2.id.btn_save)
    Button btnSave;
    @BindView(R2.id.switch_permission_refund)
    Switch switchPermissionRefund;

    private Unbinder unbinder;

    public static OpDetailFragment getInstance(OperatorModel operator) {
        Bundle arg = new Bundle();
        arg.putParcelable(PARAM_OP, operator);

        OpDetailFragment result = new OpDetailFragment();
        result.setArguments(arg);
        return result;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_operator_detail, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(
                PersonApplicationComponent.class).inject(this);

        // The view is set unconditionally, and the interaction only when the host implements
        // OpDetailInteraction.
        presenter.setView(this);
        if (getActivity() instanceof OpDetailInteraction) {
            presenter.setInteraction((OpDetailInteraction) getActivity());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initAppBar();
        loadData();
    }

    private void loadData() {
        presenter.init(getArguments());
    }

    private void initAppBar() {
        this.appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        this.appBar.setTitle(getString(R.string.operator_detail_info));
        // The right-side edit action goes to presenter.onClickOpEditBtn.
        this.appBar.setRightNavigation(getString(R.string.edit), this::onEditClick);
    }

    private void onBackClick(View view) {
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).popFragment();
        }
    }

    private void onEditClick(View view) {
        presenter.onClickOpEditBtn();
    }

    @OnClick(R2.id.btn_save)
    void onClickSaveBtn() {
        // The button bound as btnSave triggers the QR code save, and setQrcodeDownloadBtnVisible
        // controls whether it is shown.
        presenter.clickSaveQrcodeBtn();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void setOpName(String name) {
        viewOpName.setRightTvText(name);
    }

    @Override
    public void setOpMobile(String mobile) {
        viewOpMobile.setRightTvText(mobile);
    }

    @Override
    public void setMainAccountMobile(String mainMobile) {
        viewOpMainMobile.setRightTvText(mainMobile);
    }

    @Override
    public void setOpUid(String uid) {
        this.viewOpSerialNum.setRightTvText(uid);
    }

    @Override
    public void setPasswd(String passwd) {
        // The value passed in is shown as plain text in the password row.
        this.viewOpPassword.setRightTvText(passwd);
    }

    @Override
    public void setStatusDesc(String statusDesc) {
        this.viewOpStatus.setRightTvText(statusDesc);
    }

    @Override
    public void setQrcodeDownloadBtnVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        this.btnSave.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPermissionRefund(boolean permissionRefund) {
        // The listener is detached while the state is set, so a value pushed by the presenter does
        // not come back to it as a user change, then it is reattached; the presenter itself is the
        // switch's listener.
        this.switchPermissionRefund.setOnCheckedChangeListener(null);
        this.switchPermissionRefund.setChecked(permissionRefund);
        this.switchPermissionRefund.setOnCheckedChangeListener(presenter);
    }

    public void updateOpSuc(OperatorModel operator) {
        // Forwards the operator to presenter.updateOp; nothing in this class calls it, so callers
        // reach it from outside.
        presenter.updateOp(operator);
    }
}
