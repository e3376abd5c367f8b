/*
 * Shows the edit screen for a child shop, with its name and a login-password row, and hosts two
 * password-entry dialogs that the presenter opens and closes. The arguments carry the shop id and
 * name. After injection and view binding, the fragment registers with the presenter and passes the
 * arguments to init, and the presenter pushes values back through setShopName and setShopPwd.
 * Clicks on back, the password row and the delete button go to the presenter, which supplies the
 * confirm listener when it asks for the account-verify or delete-confirm dialog. Each dialog is
 * built once, reused with its input cleared, and closes the soft keyboard when dismissed.
 */
package com.cyrabex.nearmcht.person.ui.fragment.shopmanager;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.shopmanager.ShopEditPresenter;
import com.cyrabex.nearmcht.person.view.shopmanager.ShopEditView;

public class ChildShopEditFragment extends BaseFragment<ShopEditPresenter> implements ShopEditView {

	@BindView(R2.id.appbar)
	AppBar appBar;
	@BindView(R2.id.item_view_shop_name)
	CommonItemView itemViewShopName;
	@BindView(R2.id.item_view_login_pw)
	CommonItemView itemViewLoginPw;
	private Unbinder mUnbinder;
	private SimpleEditDialog validateAccountDialog;
	private SimpleEditDialog delConfirmDialog;

	/**
	 * Both values travel in the argument Bundle under "arg_shop_id" and "shop_name", and
	 * presenter.init receives that Bundle as it is.
	 */
	public static ChildShopEditFragment newInstance(String shopId, String shopName) {
		ChildShopEditFragment childShopEditFragment = new ChildShopEditFragment();
		Bundle args = new Bundle();
		args.putString("arg_shop_id", shopId);
		args.putString("shop_name", shopName);
		childShopEditFragment.setArguments(args);
		return childShopEditFragment;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		getComponent(PersonApplicationComponent.class).inject(this);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_child_shop_edit, container, false);
		mUnbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Unlike the detail screen, back goes through the presenter, which decides what happens
		// next.
		appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
		appBar.setTitle(R.string.shop_manager_shop_edit);
		presenter.setView(this);
		presenter.init(getArguments());
	}

	private void onBackClick(View view) {
		presenter.clickBackBtn();
	}

	@OnClick(R2.id.btn_del_shop)
	public void onClickDelShopBtn() {
		presenter.clickDelShopBtn();
	}

	@Override
	public void setShopName(String shopName) {
		itemViewShopName.setRightTvText(shopName);
	}

	@OnClick(R2.id.item_view_login_pw)
	public void onClickLoginPwView() {
		// A tap on the password row reaches the presenter as clickUploadPwdView.
		presenter.clickUploadPwdView();
	}

	@Override
	public void setShopPwd(String shopPwd) {
		itemViewLoginPw.setRightTvText(shopPwd);
	}

	/**
	 * The dialog is built lazily on the first call with the listener given then. Later calls reuse
	 * the same dialog, so a listener passed on a later call is not applied.
	 */
	@Override
	public void showValidateAccountDialog(SimpleEditDialog.Builder.OnBtnClickListener builder) {
		if (validateAccountDialog == null) {
			// Turning off touch-outside dismissal means a tap outside the dialog does not close
			// it, and input is limited to 20 characters.
			validateAccountDialog = DialogFactory.getSimpleEditDialogBuilder()
					.setTitle(getString(R.string.common_account_verify))
					.setEditInputMaxLength(20)
					.setContent(getString(R.string.common_account_verify_tip))
					.setEditHint(getString(R.string.common_please_input_login_password))
					.setLeftBtnText(getString(R.string.text_cancel))
					.setRightBtnText(getString(R.string.text_ok))
					.setTouchOutDismiss(false)
					.setConfirmClickListener(builder)
					.build(getContext());
			EditText etView = validateAccountDialog.getEtView();
			if (etView != null) {
				// Combining the text class with the password variation masks the typed characters.
				etView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD|InputType.TYPE_CLASS_TEXT);
			}
			TextView titleView = validateAccountDialog.getTitleView();
			if (titleView != null) {
				titleView.setTypeface(Typeface.DEFAULT_BOLD);
			}
			// On any dismissal, InputTypeUtil is asked to close the soft keyboard, with the
			// password row passed as the view.
			validateAccountDialog.setOnDismissListener(dialog -> onValidateDialogDismiss(dialog));
		}
		// The field is cleared on every showing so that a password typed earlier does not
		// reappear.
		validateAccountDialog.getEtView().setText("");
		validateAccountDialog.show();
	}

	private void onValidateDialogDismiss(DialogInterface dialog) {
		InputTypeUtil.closeSoftKeyBoard(getContext(), itemViewLoginPw);
	}

	@Override
	public void hideValidateAccountDialog() {
		// The null check lets the presenter call hide before the dialog has ever been built.
		if (validateAccountDialog != null) {
			validateAccountDialog.dismiss();
		}
	}

	/**
	 * Built lazily like the verify dialog, with the delete title, the confirm-delete label as left
	 * button text and no content line; the listener from the first call stays attached.
	 */
	@Override
	public void showDelConfirmDialog(SimpleEditDialog.Builder.OnBtnClickListener builder) {
		if (delConfirmDialog == null) {
			delConfirmDialog = DialogFactory.getSimpleEditDialogBuilder()
					.setTitle(getString(R.string.shop_manager_del_shop_title))
					.setEditInputMaxLength(20)
					.setEditHint(getString(R.string.common_please_input_login_password))
					.setLeftBtnText(getString(R.string.common_confirm_del))
					.setTouchOutDismiss(false)
					.setConfirmClickListener(builder)
					.build(getContext());
			EditText etView = delConfirmDialog.getEtView();
			if (etView != null) {
				etView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD|InputType.TYPE_CLASS_TEXT);
			}
			TextView titleView = delConfirmDialog.getTitleView();
			if (titleView != null) {
				titleView.setTypeface(Typeface.DEFAULT_BOLD);
			}
			delConfirmDialog.setOnDismissListener(dialog -> onDelDialogDismiss(dialog));
		}
		// The input is cleared on each showing, as in the verify dialog.
		delConfirmDialog.getEtView().setText("");
		delConfirmDialog.show();
	}

	private void onDelDialogDismiss(DialogInterface dialog) {
		InputTypeUtil.closeSoftKeyBoard(getContext(), itemViewLoginPw);
	}

	@Override
	public void hideDelConfirmDialog() {
		// Dismissing triggers onDelDialogDismiss, which closes the keyboard.
		if (delConfirmDialog != null) {
			delConfirmDialog.dismiss();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the bound view references created in onCreateView.
		mUnbinder.unbind();
	}
}
