/*
 * Lets a merchant edit shop details (the mobile field, the address and its detail, logo and header
 * images) and shows the audit status of shop name and merchant name changes. The fragment is a
 * passive view. onAttach injects the presenter. onActivityCreated hooks the mobile field's watcher
 * and focus listener, then hands itself and the two image views to presenter.init. The presenter
 * then pushes data back through the render and show methods. User actions (save, back, row taps,
 * password confirm, activity results) go to the presenter, and editSuccess returns its result
 * intent to the launching activity.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.ShopNameApplyEntity;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.ShopEditPresenter;
import com.cyrabex.nearmcht.person.ui.custom.ShopHeadUpdateImageView;
import com.cyrabex.nearmcht.person.ui.custom.ShopLogoUpdateImageView;
import com.cyrabex.nearmcht.person.view.ShopEditView;

/**
 * 编辑店铺基本信息
 */
public class ShopEditFragment extends BaseFragment<ShopEditPresenter> implements ShopEditView {

    @BindView(R.id.shopedit_v_logo) ShopLogoUpdateImageView vShopEditLogo;
    @BindView(R.id.shopedit_v_head) ShopHeadUpdateImageView vShopEditHead;
    @BindView(R.id.et_shop_mobile) EditText etShopMobile;
    @BindView(R.id.tv_shop_address) TextView tvShopAddress;
    @BindView(R.id.et_shop_add_detail) EditText etShopAddDetail;
    @BindView(R.id.rl_add_detail) RelativeLayout rlAddDetail;
    @BindView(R.id.iv_add_detail_line) ImageView ivAddDetailLine;
    @BindView(R.id.tv_shop_name) TextView tvShopName;
    @BindView(R.id.ll_merchant_info) LinearLayout llMerchantInfo;
    @BindView(R.id.ll_big_merchant_info) LinearLayout llBigMerchantInfo;
    @BindView(R.id.tv_audit_status_merchant) TextView tvMerchantNameAuditStatus;
    @BindView(R.id.tv_merchant_name) TextView tvMerchantName;
    @BindView(R.id.view_account_mobile) CommonItemView viewAccountMobile;

    @BindView(R.id.root_view) View rootView;

    @BindView(R.id.tv_audit_status) TextView tvShopNameAuditStatus;
    /**
     * Most recent dialog built by showValidatePassword. It is replaced on each call and kept so
     * hideValidatePassword can dismiss it.
     */
    private Dialog dialog;
    /**
     * Host context captured in onAttach. It is needed later to build the password dialog.
     */
    private Context context;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, which nulls
     * every bound view field, so views must not be touched outside that window.
     */
    private Unbinder unbinder;

    public static ShopEditFragment newInstance() {
        return new ShopEditFragment();
    }

    /**
     * Goes through the activity's own back path, the same one a hardware back press takes.
     */
    private void goBack(View view) {
        getActivity().onBackPressed();
    }

    /**
     * No checks are made here. Both raw strings, possibly empty, go straight to the presenter.
     */
    private void saveShopInfo(View view) {
        presenter.changeShopInfo(etShopMobile.getText().toString(),
                etShopAddDetail.getText().toString());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Injection must come before any callback touches presenter; onActivityCreated, the
        // watcher and every view method rely on it.
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_edit, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Attached before presenter.init, so any mobile text set after this point is reported to
        // the presenter. This includes the value written by renderShopInfo.
        etShopMobile.addTextChangedListener(textWatcher);
        etShopMobile.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // The statistic event fires every time the field gains focus, not once per screen.
                NearStatistic.onSdkEvent(getContext(), "MYPAGE_REVISE_TELEPHONE");
            }
        });

        // Runs last so bound views and listeners already exist when the presenter starts calling
        // back into this view.
        presenter.init(this, vShopEditLogo, vShopEditHead);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded unchanged; the presenter chooses what to do by requestCode.
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reports the full mobile text after every edit; the two other callbacks are required by the
     * interface and left empty.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            presenter.onShopMobileChanged(s.toString());
        }
    };

    @Override
    public void editSuccess() {
        showToast(getString(R.string.edit_account_info_success));
        // The result is set before finish so the launching activity receives RESULT_OK together
        // with the presenter's intent.
        getActivity().setResult(Activity.RESULT_OK, presenter.getActivityResultIntent());
        getActivity().finish();
    }

    @Override
    public void renderShopInfo(String shopName, String mobile, String detailAddress,
                               String province, String city) {
        // Both render methods make rootView visible and then only their own section, so each
        // merchant type sees a different block.
        rootView.setVisibility(View.VISIBLE);
        llMerchantInfo.setVisibility(View.VISIBLE);
        // An empty name or mobile leaves the current text as it is rather than clearing it.
        if (!TextUtils.isEmpty(shopName)) {
            tvShopName.setText(shopName);
        }
        if (!TextUtils.isEmpty(mobile)) {
            etShopMobile.setText(mobile);
        }
        // Joins the non-empty parts with single spaces. Province P, city C and detail D give "P C
        // D"; with no detail the result is "P C " with a trailing space; all empty gives an empty
        // text.
        final StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(province)) {
            stringBuilder.append(province).append(" ");
        }
        if (!TextUtils.isEmpty(city)) {
            stringBuilder.append(city).append(" ");
        }
        if (!TextUtils.isEmpty(detailAddress)) {
            stringBuilder.append(detailAddress);
        }
        tvShopAddress.setText(stringBuilder);
        tvShopAddress.requestFocus();
    }

    @Override
    public void renderBigMerchantInfo(String merchantName, String accountMobile) {
        rootView.setVisibility(View.VISIBLE);
        llBigMerchantInfo.setVisibility(View.VISIBLE);
        tvMerchantName.setText(merchantName);
        viewAccountMobile.setRightTvText(accountMobile);
    }

    @Override
    public void updateShopAddress(String province, String city, String detail) {
        // Unlike renderShopInfo, a partial address is ignored: all three parts must be non-empty,
        // otherwise the shown address stays unchanged.
        if (!TextUtils.isEmpty(detail) && !TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            String text = province + " " + city + " " + detail;
            tvShopAddress.setText(text);
        }
    }

    @Override
    public void showAddDetail() {
        // The detail row and its divider line are revealed together.
        rlAddDetail.setVisibility(View.VISIBLE);
        ivAddDetailLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void confirmChange() {
        // Same submission as the app bar save action, reached through the view interface rather
        // than a tap.
        presenter.changeShopInfo(etShopMobile.getText().toString(),
                etShopAddDetail.getText().toString());
    }

    @Override
    public void showAccountImageDesc(String logoUrl, String headUrl) {
        // A null URL skips that image; an empty string is still passed on.
        if (logoUrl != null) {
            vShopEditLogo.setImageDesc(logoUrl);
        }
        if (headUrl != null) {
            vShopEditHead.setImageDesc(headUrl);
        }
    }

    @Override
    public void renderShopNameApplyStatus(int status) {
        renderAuditStatus(tvShopNameAuditStatus, status);
    }

    @Override
    public void renderMerchantNameApplyStatus(int status) {
        renderAuditStatus(tvMerchantNameAuditStatus, status);
    }

    @Override
    public void showValidatePassword(boolean isManagePassword) {
        // The dialog text depends on which password is requested: the management password or the
        // login password.
        String title = getString(R.string.security_verify),
                hintText;
        String describeText;
        if (isManagePassword) {
            hintText = getString(R.string.input_manage_password);
            describeText = getString(R.string.verify_manage_password);
        } else {
            hintText = getString(R.string.common_please_input_login_password);
            describeText = getString(R.string.verify_login_password);
        }

        String leftBtnText = getString(R.string.text_cancel);
        String rightBtnText = getString(R.string.text_ok);
        // Combining the text class with the password variation makes typed characters masked.
        dialog = DialogFactory.getSimpleEditDialogBuilder()
                .setTitle(title)
                .setEditHint(hintText)
                .setEditInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD |
                        InputType.TYPE_CLASS_TEXT)
                .setContent(describeText)
                .setLeftBtnText(leftBtnText)
                .setRightBtnText(rightBtnText)
                .setTouchOutDismiss(false)
                .setConfirmClickListener(
                        new SimpleEditDialog.Builder.OnBtnClickListener() {
                            @Override
                            public void onLeftBtnClick(SimpleEditDialog simpleEditDialog,
                                                       String editStr) {
                                // Cancel only closes the dialog; nothing reaches the presenter.
                                simpleEditDialog.dismiss();
                            }

                            @Override
                            public void onRightBtnClick(SimpleEditDialog simpleEditDialog,
                                                        String editStr) {
                                // This listener does not dismiss the dialog itself; closing after
                                // confirmation is left to hideValidatePassword.
                                presenter.validatePassword(editStr);
                            }
                        }).build(context);

        // Showing is skipped when the fragment is detached, hidden or its activity is finishing,
        // so no window opens over a closing screen. The built dialog is still stored.
        if (!isDetached() && isVisible() && !getActivity().isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void hideValidatePassword() {
        // Same lifecycle guard as showing, plus a null check for when no dialog was ever built.
        if (dialog != null && !isDetached() && isVisible() && !getActivity().isFinishing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onInitAppBar(final AppBar appBar) {
        super.onInitAppBar(appBar);
        // The back arrow takes the activity's back path and the save action submits the current
        // form text.
        appBar.setLeftNavigation(R.drawable.btn_back_orange,v -> {
            goBack(v);
        });
        appBar.setRightNavigation(getString(R.string.save), v->{
            saveShopInfo(v);
        });
    }

    // 3: passed, 1: in review, 4: rejected
    private void renderAuditStatus(TextView tvAuditStatus, int status) {
        // Any status other than these three constants leaves the label's visibility, text and
        // background unchanged. Passed hides the label; the other two show it with their own text
        // and background.
        if (status == ShopNameApplyEntity.STATUS_SUCCESS) {
            tvAuditStatus.setVisibility(View.GONE);
        } else if (status == ShopNameApplyEntity.STATUS_IN_AUDIT) {
            tvAuditStatus.setVisibility(View.VISIBLE);
            tvAuditStatus.setText(R.string.regist_auditing);
            tvAuditStatus.setBackgroundResource(R.drawable.shape_shop_name_in_audit);
        } else if (status == ShopNameApplyEntity.STATUS_ERROR) {
            tvAuditStatus.setVisibility(View.VISIBLE);
            tvAuditStatus.setText(R.string.common_audit_failure);
            tvAuditStatus.setBackgroundResource(R.drawable.shape_shop_name_audit_error);
        }
    }

    @OnClick({R.id.rl_shop_address})
    void onClickShopAddress() {
        // Row taps for address, shop name and merchant name change no local state; the presenter
        // decides what follows.
        presenter.clickShopAddress();
    }

    @OnClick({R.id.layout_shop_name})
    void clickShopName() {
        presenter.clickShopName();
    }

    @OnClick({R.id.layout_merchant_name})
    void clickMerchantName() {
        presenter.clickShopName();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // With no unsaved change, false lets normal back handling close the screen. Otherwise the
        // presenter handles the press and true marks it as consumed.
        if (!presenter.isChange()) {
            return false;
        } else {
            presenter.onFragmentBackPress();
            return true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The watcher is removed before unbind because unbind nulls etShopMobile.
        etShopMobile.removeTextChangedListener(textWatcher);
        unbinder.unbind();
    }
}
