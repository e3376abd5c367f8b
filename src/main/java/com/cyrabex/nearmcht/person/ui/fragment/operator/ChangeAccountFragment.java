/*
 * List screen for switching between operator accounts, built on BaseListFragment's recycler view.
 * onAttach injects, onViewCreated binds the views, and onActivityCreated creates the adapter,
 * sends item taps to presenter.clickAccount, then wires the presenter and calls init with the
 * arguments. The presenter drives the rest through ChangeAccountView: the current-account header,
 * replacing or appending list data, a reusable password dialog and a loading dialog. onDestroyView
 * dismisses and drops both dialogs before clearing the bindings.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.adapter.BaseRvAdapter;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.LabelTextView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.operator.ChangeAccountPresenter;
import com.cyrabex.nearmcht.person.ui.adapter.ChangeAccountListAdapter;
import com.cyrabex.nearmcht.person.view.operator.ChangeAccountView;
import com.cyrabex.nearmcht.person.widget.CaInputPasswdDialog;

import java.util.List;

public class ChangeAccountFragment extends BaseListFragment<ChangeAccountPresenter> implements ChangeAccountView {

    /**
     * Created in onActivityCreated; refreshList and loadMore depend on it, so they must not run
     * before that point.
     */
    private ChangeAccountListAdapter adapter;

    private Unbinder unbinder;

    @BindView(R2.id.tv_account_name)
    BoldTextView tvAccountName;
    @BindView(R2.id.ltv_account_type)
    LabelTextView ltvAccountType;
    @BindView(R2.id.ltv_login_account)
    LabelTextView ltvLoginAccount;
    @BindView(R2.id.ltv_op_id)
    LabelTextView ltvOpId;

    /**
     * Both dialogs are built on first use and reused until the view is destroyed.
     */
    private CaInputPasswdDialog passwdDialog = null;
    private Dialog loadingDialog = null;

    public static ChangeAccountFragment newInstance() {
        ChangeAccountFragment fragment = new ChangeAccountFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(
                PersonApplicationComponent.class).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_change_account, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here rather than in onCreateView; the fields are still bound before
        // onActivityCreated, so setCurAccountInfo can use them.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new ChangeAccountListAdapter(getContext());
        adapter.setOnItemClickListener(new BaseRvAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // The adapter position goes to the presenter unchanged; the fragment itself holds
                // no copy of the list.
                presenter.clickAccount(position);
            }
        });
        rvBaseListFragment.setAdapter(adapter);

        // setView comes before init so the presenter has a view to report into as soon as it
        // starts.
        presenter.setView(this);
        presenter.init(getArguments());
    }

    @Override
    public void setCurAccountInfo(OperatorModel curAccount) {
        // curAccount must be non-null. A null name or main-account mobile leaves the current text
        // in place.
        String oName = curAccount.getName();
        String oId = curAccount.getId();
        String oMainAccount = curAccount.getBelongAccountMobile();

        if (oName != null) {
            this.tvAccountName.setText(oName);
        }

        // An empty or null id is shown as a store account with no operator id; any other id is
        // shown as a cashier with that id.
        if (TextUtils.isEmpty(oId)) {
            this.ltvAccountType.setText(getString(R.string.common_store));
            this.ltvLoginAccount.setLabel(getString(R.string.shop_account_with_colon));
            this.ltvOpId.setText(getString(R.string.nothing));
        } else {
            this.ltvAccountType.setText(getString(R.string.common_cashier));
            // This cashier text stays only when the main-account mobile is null; otherwise the
            // check below replaces it.
            this.ltvLoginAccount.setText(getString(R.string.common_cashier));
            this.ltvLoginAccount.setLabel(getString(R.string.operator_main_account_with_colon));

            this.ltvOpId.setText(oId);
        }

        // Applies to both branches, so a store account also shows its main-account mobile, under
        // the store-account label.
        if (oMainAccount != null) {
            this.ltvLoginAccount.setText(oMainAccount);
        }
    }

    @Override
    public void refreshList(List<OperatorModel> data) {
        // Replaces the adapter's whole data set, while loadMore appends a further page to it.
        this.adapter.onDataSetChanged(data);
    }

    @Override
    public void loadMore(List<OperatorModel> data) {
        this.adapter.onDataInsert(data);
    }

    @Override
    public void showInputPasswdDialog(String sourceName,
                                      String destName,
                                      CaInputPasswdDialog.Builder.OnBtnClickListener listener
    ) {
        // The first call builds the dialog with fixed hint, content and button texts. Later calls
        // reuse it, clearing the typed password and swapping in the new names and listener, so an
        // earlier entry never shows in the next prompt.
        if (this.passwdDialog == null) {
            this.passwdDialog = CaInputPasswdDialog.builder()
                                                   .setEditHint(getString(R.string.common_please_input_login_password))
                                                   .setContent(getString(R.string.change_account_verify_passwd_tip))
                                                   .setSourrceName(sourceName)
                                                   .setDestName(destName)
                                                   .setRightBtnText(getString(R.string.text_ok))
                                                   .setLeftBtnText(getString(R.string.text_cancel))
                                                   .setConfirmClickListener(listener)
                                                   .build(getContext());

        } else {
            this.passwdDialog.setEditMsg("");
            this.passwdDialog.setSourceName(sourceName);
            this.passwdDialog.setDestName(destName);
            this.passwdDialog.setOnBtnClickListener(listener);
        }

        this.passwdDialog.show();
    }

    @Override
    public void hideInputPasswdDialog() {
        if (this.passwdDialog != null) {
            this.passwdDialog.dismiss();
        }
    }

    @Override
    public void showAccountChangeLoading() {
        if (this.loadingDialog == null) {
            // Built once with the theme_dialog style and the loading layout, then reused by later
            // calls.
            this.loadingDialog = new Dialog(getContext(), R.style.theme_dialog);
            this.loadingDialog.setContentView(R.layout.dialog_change_account_loading);
        }

        this.loadingDialog.show();
    }

    @Override
    public void hideAccountChangeLoading() {
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both dialogs are dismissed and dropped before unbind, so a later show builds fresh ones
        // with the new view's context.
        hideInputPasswdDialog();
        hideAccountChangeLoading();
        this.passwdDialog = null;
        this.loadingDialog = null;
        this.unbinder.unbind();
    }
}
