/*
 * Lets the merchant request a new shop name behind a password check. The commit button passes the
 * typed name to the presenter's validate. The presenter answers through
 * showValidatePasswordDialog, and that dialog's confirm button sends the typed password to
 * presenter.commit. The current name comes from UserCache and is only displayed.
 */
package com.cyrabex.nearmcht.person.ui.fragment.me;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.me.ShopNameChangeApplyPresenter;
import com.cyrabex.nearmcht.person.view.me.ShopNameChangeApplyView;

/**
 * 门店名称更换申请：填写新名称，验证密码后提交
 */
public class ShopNameChangeApplyFragment extends BaseFragment<ShopNameChangeApplyPresenter>
        implements ShopNameChangeApplyView {

    TextView tvOriginName;
    EditText etNewName;

    /**
     * Saved in onAttach for the UserCache lookup and for building the dialog.
     */
    private Context context;
    private Dialog dialog;

    public static ShopNameChangeApplyFragment newInstance() {
        return new ShopNameChangeApplyFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Injection happens here so presenter is set before onViewCreated calls presenter.setView.
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_name_change_apply, container, false);
        tvOriginName = view.findViewById(R.id.tv_origin_name);
        etNewName = view.findViewById(R.id.et_new_name);
        view.findViewById(R.id.btn_commit).setOnClickListener(v -> commit());
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view must be registered before any click can reach validate, since the presenter
        // replies through this view.
        presenter.setView(this);
        tvOriginName.setText(UserCache.getInstance(context).getShopName());
    }

    /**
     * Package-visible and called from the commit button; the name is passed untrimmed and
     * unchecked, leaving validation to the presenter.
     */
    void commit() {
        presenter.validate(etNewName.getText().toString());
    }

    @Override
    public void showValidatePasswordDialog(boolean isCayOpen) {
        String hintText;
        String describeText;
        // The flag picks which password is asked for: true asks for the manage password, false for
        // the login password; only the hint and description text change.
        if (isCayOpen) {
            hintText = getString(R.string.input_manage_password);
            describeText = getString(R.string.verify_manage_password);
        } else {
            hintText = getString(R.string.common_please_input_login_password);
            describeText = getString(R.string.verify_login_password);
        }
        // The input type masks the typed text as a password, and touching outside does not close
        // the dialog, so only the two buttons end it.
        dialog = DialogFactory.getSimpleEditDialogBuilder()
                .setTitle(getString(R.string.security_verify))
                .setEditHint(hintText)
                .setEditInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT)
                .setContent(describeText)
                .setLeftBtnText(getString(R.string.text_cancel))
                .setRightBtnText(getString(R.string.text_ok))
                .setTouchOutDismiss(false)
                .setConfirmClickListener(new SimpleEditDialog.Builder.OnBtnClickListener() {
                    @Override
                    public void onLeftBtnClick(SimpleEditDialog simpleEditDialog, String editStr) {
                        // Cancel only closes the dialog, so no change is requested.
                        simpleEditDialog.dismiss();
                    }

                    @Override
                    public void onRightBtnClick(SimpleEditDialog simpleEditDialog, String editStr) {
                        // The dialog is closed before the request starts; the typed string goes to
                        // presenter.commit as it is, even when empty.
                        simpleEditDialog.dismiss();
                        presenter.commit(editStr);
                    }
                }).build(context);
        dialog.show();
    }

    @Override
    public void onInitAppBar(com.cyrabex.essential.widget.AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(R.string.update_shop_name);
    }
}
