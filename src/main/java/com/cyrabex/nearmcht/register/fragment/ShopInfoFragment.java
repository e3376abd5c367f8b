/*
 * Collects a shop's details during registration (name, type, location, detail address, photo and
 * contact) and leaves every decision to the injected ShopInfoPresenter, which calls back through
 * the ShopInfoView methods to fill fields and switch error indicators. Views are bound in
 * onCreateView and released in onDestroyView, and uiHelper is created in onActivityCreated just
 * before presenter.init runs. Typing in the name or detail-address field, or tapping the type,
 * address or photo row, first clears that field's error state; the taps then pass control to the
 * presenter. Back navigation and the next-step button both read the three text fields and hand
 * them to the presenter.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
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
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.essential.ui.fragment.BaseSoftKeyBoardFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.R2;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.presentation.ShopInfoPresenter;
import com.cyrabex.nearmcht.register.utils.RegisterUiHelper;
import com.cyrabex.nearmcht.register.view.ShopInfoView;

public class ShopInfoFragment extends BaseSoftKeyBoardFragment<ShopInfoPresenter> implements ShopInfoView {

    private Unbinder unbinder;

    /**
     * Built in onActivityCreated from the application context; every render*ErrorIcon method goes
     * through it, so those calls depend on that callback having run.
     */
    private RegisterUiHelper uiHelper;

    @BindView(R2.id.tv_shopinfo_next_step)
    TextView tvShopinfoNextStep;
    @BindView(R2.id.tv_shop_name_label)
    TextView tvShopNameLabel;
    @BindView(R2.id.iv_shop_name_error_icon)
    ImageView ivShopNameErrorIcon;
    @BindView(R2.id.et_shop_name)
    EditText etShopName;
    @BindView(R2.id.tv_shop_type_label)
    TextView tvShopTypeLabel;
    @BindView(R2.id.iv_shop_type_error_icon)
    ImageView ivShopTypeErrorIcon;
    @BindView(R2.id.tv_shop_type_name)
    TextView tvShopTypeName;
    @BindView(R2.id.rl_set_food_type)
    RelativeLayout rlSetFoodType;
    @BindView(R2.id.tv_shop_address_label)
    TextView tvShopAddressLabel;
    @BindView(R2.id.iv_shop_address_error_icon)
    ImageView ivShopAddressErrorIcon;
    @BindView(R2.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R2.id.rl_address_choose)
    RelativeLayout rlAddressChoose;
    @BindView(R2.id.tv_shop_detail_address)
    TextView tvShopDetailAddress;
    @BindView(R2.id.iv_shop_detai_address_error_icon)
    ImageView ivShopDetaiAddressErrorIcon;
    @BindView(R2.id.et_shop_detail_address)
    EditText etShopDetailAddress;
    @BindView(R2.id.rl_shop_detail_address_click)
    RelativeLayout rlShopDetailAddressClick;
    @BindView(R2.id.ll_part_food)
    LinearLayout llPartFood;
    @BindView(R2.id.tv_detail_address_hint)
    TextView tvDetailAddressHint;
    @BindView(R2.id.tv_shop_img_upload)
    TextView tvShopImgUpload;
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R2.id.tv_shop_img_label)
    TextView tvShopImgLabel;
    @BindView(R2.id.iv_shop_img_error_icon)
    ImageView ivShopImgErrorIcon;
    @BindView(R2.id.rl_shop_img_upload)
    RelativeLayout rlShopImgUpload;
    @BindView(R2.id.tv_shop_contacts_label)
    TextView tvShopContactsLabel;
    @BindView(R2.id.tv_shop_name_error_icon)
    ImageView tvShopNameErrorIcon;
    @BindView(R2.id.et_shopinfo_contacts)
    EditText etShopinfoContacts;

    /**
     * Takes no arguments, so getArguments() later handed to presenter.init is null unless a caller
     * sets arguments on the returned instance.
     */
    public static ShopInfoFragment createFragment() {
        return new ShopInfoFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.title_add_you_shop_info));
        // The toolbar arrow goes through the same sendBackData path as the system back key, so
        // both report the current field values.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        sendBackData();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Returning true consumes the press here, and presenter.handleBack decides what happens
        // next.
        sendBackData();
        return true;
    }

    private void sendBackData() {
        // Each field is null-checked because unbind clears the bound views, so a back press after
        // onDestroyView sends empty strings instead of failing. The order is detail address, name,
        // contact, the same order onNextStepClick uses.
        String shopdetailAddress = etShopDetailAddress != null ? etShopDetailAddress.getText().toString() : "";
        String shopName = etShopName != null ? etShopName.getText().toString() : "";
        String shopContact = etShopinfoContacts != null ? etShopinfoContacts.getText().toString() : "";
        presenter.handleBack(shopdetailAddress, shopName, shopContact);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection and setView happen only when an activity is attached; onActivityResult checks
        // presenter for null to cover the case where this branch was skipped.
        if (getActivity() != null) {
            getComponent(RegisterAppComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Puts the cursor in the shop-name field as soon as the layout is inflated.
        etShopName.requestFocus();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        uiHelper = RegisterUiHelper.create(getContext().getApplicationContext());

        // Builds the hint from two coloured HTML fragments, an asterisk in palette_orange followed
        // by the demo text in palette_aluminium, and Html.fromHtml turns the joined markup into
        // styled text.
        String detailAddressHintHtml = FormatUtil.formatColorHtml(getContext(), "*", R.color.palette_orange)
                                       + FormatUtil.formatColorHtml(getContext(), getString(R.string.layout_hint_detail_address_demo), R.color.palette_aluminium);
        tvDetailAddressHint.setText(Html.fromHtml(detailAddressHintHtml));

        // Runs last, after uiHelper and the hint exist, so any render call the presenter makes
        // during init finds uiHelper ready.
        presenter.init(getArguments());
    }

    @Override
    public View getNextView() {
        // Hands out the next-step button, the same view whose click runs onNextStepClick.
        return tvShopinfoNextStep;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (presenter != null) {
            presenter.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter.destroy runs before unbind, while the views are still bound.
        presenter.destroy();
        unbinder.unbind();
    }


    @Override
    public void renderUploadSuccess() {
        tvShopImgUpload.setText(getString(R.string.upload_already));
    }

    @Override
    public void renderLocationAddress(String address) {
        tvShopAddress.setText(address);
    }

    @Override
    public void renderShopNameErrorIcon(boolean isError) {
        // The flag is negated before it reaches the helper: renderShopNameErrorIcon(false), as the
        // text watcher calls it, passes true as the first argument.
        uiHelper.renderErrorView(!isError, ivShopNameErrorIcon, etShopName);
    }

    @Override
    public void renderShopTypeErrorIcon(boolean isError) {
        // Same negation as the shop-name case, applied to the type indicator and the type name
        // text; the address, detail-address and photo methods follow the same pattern.
        uiHelper.renderErrorView(!isError, ivShopTypeErrorIcon, tvShopTypeName);
    }

    @Override
    public void renderAddressErrorIcon(boolean isError) {
        uiHelper.renderErrorView(!isError, ivShopAddressErrorIcon, tvShopAddress);
    }

    @Override
    public void renderDetailAddressErrorIcon(boolean isError) {
        uiHelper.renderErrorView(!isError, ivShopDetaiAddressErrorIcon, etShopDetailAddress);
    }

    @Override
    public void resumeDataToView(String shopName, String shopType, String shopAddress, String shopDetailAddress, String shopContact) {
        // Only non-empty values overwrite a field, so null or "" leaves the layout's text. Setting
        // etShopName or etShopDetailAddress also fires their text watchers, which clear those
        // fields' error state.
        if (!TextUtils.isEmpty(shopName)) {
            etShopName.setText(shopName);
        }
        if (!TextUtils.isEmpty(shopType)) {
            tvShopTypeName.setText(shopType);
        }
        if (!TextUtils.isEmpty(shopAddress)) {
            tvShopAddress.setText(shopAddress);
        }
        if (!TextUtils.isEmpty(shopDetailAddress)) {
            etShopDetailAddress.setText(shopDetailAddress);
        }
        if (!TextUtils.isEmpty(shopContact)) {
            etShopinfoContacts.setText(shopContact);
        }
    }

    @Override
    public void renderShopImgUploadErrorIcon(boolean isError) {
        uiHelper.renderErrorView(!isError, ivShopImgErrorIcon, tvShopImgUpload);
    }

    @Override
    public void renderShopTypeName(String typeName) {
        // Skips the update once unbind has nulled the view.
        if (tvShopTypeName != null) {
            tvShopTypeName.setText(typeName);
        }
    }

    @OnTextChanged(R2.id.et_shop_name)
    public void onTextChangeShopName(CharSequence charSequence) {
        if (etShopName != null) {
            renderShopNameErrorIcon(false);
        }
    }

    @OnTextChanged(R2.id.et_shop_detail_address)
    public void onTextChangeDetailAddress(CharSequence charSequence) {
        if (etShopDetailAddress != null) {
            renderDetailAddressErrorIcon(false);
        }
    }

    @OnClick(R2.id.rl_shop_img_upload)
    public void onClickUploadShopImg() {
        // Clears the photo error state before the presenter starts the upload; renderUploadSuccess
        // relabels the row afterwards.
        renderShopImgUploadErrorIcon(false);
        presenter.clickUploadShopImg();
    }

    @OnClick(R2.id.tv_shopinfo_next_step)
    void onNextStepClick() {
        // Unlike sendBackData, this reads the fields without null checks. It is reached only
        // through the click listener, which unbind removes along with the views.
        presenter.confirm(etShopDetailAddress.getText().toString(), etShopName.getText().toString(), etShopinfoContacts.getText().toString());
    }

    @OnClick(R2.id.rl_set_food_type)
    void onSetFoodTypeClick() {
        // Clears the type error state first, then lets the presenter handle the type choice;
        // onAddressChoose does the same for the address row.
        renderShopTypeErrorIcon(false);
        presenter.clickChooseShopType();
    }

    @OnClick(R2.id.rl_address_choose)
    void onAddressChoose() {
        renderAddressErrorIcon(false);
        presenter.clickAddressChoose();
    }

}
