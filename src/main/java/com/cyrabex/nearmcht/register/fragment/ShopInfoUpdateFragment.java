/*
 * Shows a shop's name, region, type, detail address and photo in TextView rows, and a tap on a row
 * asks ShopInfoUpdatePresenter to change that value; the presenter writes results back through the
 * render methods and setTextToRegionTV. onAttach injects the presenter and gives it this view and
 * the host as an InteractionListener. onCreateView binds the views and then calls presenter.init,
 * and onActivityCreated hands over the photo upload view. Back presses and the toolbar arrow both
 * open the presenter's exit dialog, and the commit button calls clickConfirm.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.R2;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.presentation.ShopInfoUpdatePresenter;
import com.cyrabex.nearmcht.register.view.ShopInfoUpdateView;

/**
 *
 * 修改客户信息页面
 */

public class ShopInfoUpdateFragment extends BaseFragment<ShopInfoUpdatePresenter> implements ShopInfoUpdateView {

    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_region_name)
    TextView tvRegionName;
    @BindView(R2.id.tv_shop_type)
    TextView tvShopType;
    @BindView(R2.id.tv_detail_address)
    TextView tvDetailAddress;
    @BindView(R2.id.rl_shop_photo)
    RelativeLayout rlShopPhoto;
    @BindView(R2.id.upload_iv_shop_photo)
    CommonUploadImageView uploadIvShopPhoto;
    @BindView(R2.id.tv_title_logo)
    TextView tvTitleLogo;
    @BindView(R2.id.rl_set_shop_type)
    RelativeLayout rlSetShopType;
    @BindView(R2.id.rl_shop_detail_address)
    RelativeLayout rlShopDetailAddress;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.rl_region_choose)
    RelativeLayout rlRegionChoose;
    @BindView(R2.id.ll_part_shop_photo)
    LinearLayout llPartShopPhoto;
    @BindView(R2.id.ll_part_additional_info)
    LinearLayout llPartAdditionalInfo;
    @BindView(R2.id.tv_additional_info_hint)
    TextView tvAdditionalInfoHint;
    @BindView(R2.id.tv_detail_address_hint)
    TextView tvDetailAddressHint;


    /**
     * Set in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;


    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.complete_shop_info));
        appBar.setShowRight(false);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
    }

    private void onBackClick(View view) {
        onFragmentBackPressed();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs unconditionally; the host context must implement InteractionListener,
        // otherwise the cast below throws ClassCastException.
        getComponent(RegisterAppComponent.class).inject(this);
        if (context != null) {
            presenter.setView(this);
            presenter.setListener((InteractionListener) context);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_info_update, container, false);
        unbinder = ButterKnife.bind(this, view);
        // init runs after bind, so any render call it makes finds the TextViews set.
        presenter.init();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The upload view reaches the presenter only here, after init, so init runs before the
        // presenter has it.
        presenter.setUploadImageView(uploadIvShopPhoto);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No null check here, because onAttach always injects the presenter before any result can
        // arrive.
        presenter.handleFragmentActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Does not leave directly; returning true consumes the press and the presenter's exit
        // dialog decides.
        presenter.showExitDialog();
        return true;
    }

    @Override
    public void renderShopName(String shopname) {
        // Each render method here skips the update once unbind has nulled its TextView.
        if (tvShopName != null) {
            tvShopName.setText(shopname);
        }
    }

    @Override
    public void renderShopDetailAddress(String shopdetailaddress) {
        if (tvDetailAddress != null) {
            tvDetailAddress.setText(shopdetailaddress);
        }
    }

    @Override
    public void setTextToRegionTV(String region) {
        if (tvRegionName != null) {
            tvRegionName.setText(region);
        }
    }

    @Override
    public void renderShopTypeName(String shopTypeName) {
        if (tvShopType != null) {
            tvShopType.setText(shopTypeName);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Here views are unbound before presenter.destroy, the reverse of ShopInfoFragment's
        // order.
        unbinder.unbind();
        presenter.destroy();
    }

    @Override
    public void showFormFilterDialog(String msg) {
        // Built on getActivity(); its single OK button only dismisses the dialog and leaves the
        // form as it was.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(msg)
                .setPositiveButton(getString(R.string.text_ok), (dialogInterface, i) -> onDialogDismiss(dialogInterface, i))
                .create()
                .show();
    }

    private static void onDialogDismiss(DialogInterface dialog, int i) {
        dialog.dismiss();
    }

    @OnClick(R2.id.tv_commit)
    public void onCommitClicked() {
        presenter.clickConfirm();
    }

    @OnClick(R2.id.rl_set_shop_type)
    public void onSetShopTypeClicked() {
        presenter.setShopType();
    }

    @OnClick(R2.id.rl_region_choose)
    public void onRegionChoose() {
        presenter.clickChooseRegion();
    }

    @OnClick(R2.id.rl_shop_detail_address)
    public void onShopDetailAddressClick() {
        if (tvDetailAddress != null) {
            // Passes the text currently shown so the presenter starts editing from it; skipped
            // once views are unbound.
            presenter.clickInputDetailAddress(tvDetailAddress.getText().toString());
        }
    }

    @OnClick(2201)
    public void onSetShopName() {
        // Same pattern for the shop name: the current text goes to clickInputShopName.
        if (tvShopName != null) {
            presenter.clickInputShopName(tvShopName.getText().toString());
        }
    }
}
