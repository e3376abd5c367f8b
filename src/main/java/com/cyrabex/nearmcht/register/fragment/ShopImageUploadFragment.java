/*
 * Drives a screen with two RegisterUploadImageView widgets, given outside-shop and inside-shop
 * placeholders, and hands both widgets to ShopImageUploadPresenter. Confirm taps, back presses and
 * activity results are forwarded to the presenter. The widgets are bound in onCreateView, then
 * tagged and registered with the presenter in onActivityCreated before presenter.init receives the
 * arguments. The arguments carry an optional ShopImageInfo, and the no-argument factory leaves
 * them null.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.R2;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.model.ShopImageInfo;
import com.cyrabex.nearmcht.register.presentation.ShopImageUploadPresenter;
import com.cyrabex.nearmcht.register.view.ShopImageUploadView;
import com.cyrabex.nearmcht.register.widget.RegisterUploadImageView;

/**
 * 经营照上传
 */

public class ShopImageUploadFragment extends BaseFragment<ShopImageUploadPresenter> implements ShopImageUploadView {

    private Unbinder unbinder;

    @BindView(R2.id.tv_shop_img_upload_confirm)
    TextView tvShopImgUploadConfirm;

    @BindView(R2.id.tv_detail_address_hint)
    TextView tvDetailAddressHint;

    @BindView(R2.id.tv_shop_photo_title)
    TextView tvShopPhotoTitle;

    @BindView(R2.id.tv_shop_inside_photo_title)
    TextView tvShopInsidePhotoTitle;

    @BindView(R2.id.ll_part_shop_photo)
    LinearLayout llPartShopPhoto;

    @BindView(R2.id.upload_img_shop_outside)
    RegisterUploadImageView uploadImgShopOutside;

    @BindView(R2.id.upload_img_shop_inside)
    RegisterUploadImageView uploadImgShopInside;

    public static ShopImageUploadFragment createFragment() {
        return new ShopImageUploadFragment();
    }

    public static ShopImageUploadFragment createFragment(ShopImageInfo imageInfo) {
        ShopImageUploadFragment fragment = new ShopImageUploadFragment();
        Bundle args = new Bundle();
        // ShopImageInfo is stored as a Parcelable under the key "shop_upload_img".
        args.putParcelable("shop_upload_img", imageInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(R.string.shop_image_upload_fragment_title);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Here the presenter's return value decides whether the press is consumed, while the
        // toolbar back button ignores that value.
        return presenter.handleBack();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // There is no activity check, so injection and setView run on every attach.
        getComponent(RegisterAppComponent.class).inject(this);
        this.presenter.setView(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_shop_image_upload, container, false);
        unbinder = ButterKnife.bind(this, contentView);
        // Placeholders are set right after binding, since the widget fields are null before bind.
        uploadImgShopOutside.setPlaceHolderImage(R.drawable.img_shop_outside);
        uploadImgShopInside.setPlaceHolderImage(R.drawable.img_shop_inside);
        // The hint is one HTML string: an asterisk in palette_orange followed by the instruction
        // text in palette_aluminium. FormatUtil.formatColorHtml produces each part, and
        // Html.fromHtml renders them together.
        tvDetailAddressHint.setText(Html.fromHtml(FormatUtil.formatColorHtml(getContext(), "*", R.color.palette_orange)
                + FormatUtil.formatColorHtml(getContext(), getString(R.string.signup_module_please_upload_real_pic_check), R.color.palette_aluminium)));
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The tags are set before the widgets reach the presenter, so they are present when
        // setUploadImageView and init run.
        uploadImgShopInside.setTag("goodsphoto");
        uploadImgShopOutside.setTag("shopphoto");
        presenter.setUploadImageView(uploadImgShopOutside, uploadImgShopInside);

        // getArguments() is null when the no-argument factory was used.
        presenter.init(getArguments());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded unfiltered, so the presenter must match requestCode to its own
        // requests.
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R2.id.tv_shop_img_upload_confirm)
    public void onClickConfirm() {
        presenter.clickConfirm();
    }

    @Override
    public void showConfirmDialog() {
        // The view-interface call is routed straight back to the presenter's own
        // showConfirmDialog.
        presenter.showConfirmDialog();
    }
}
