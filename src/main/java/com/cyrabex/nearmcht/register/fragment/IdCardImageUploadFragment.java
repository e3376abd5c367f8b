/*
 * Screen for uploading three identity card photos (front, back and hand-held), each held in a
 * RegisterUploadImageView. Placeholders are set when the view is created. Once the activity
 * exists, the views get tags and are handed to the presenter as a list in the fixed order front,
 * back, hand-held, and presenter.init then receives the arguments. The arguments hold an
 * IdCardImageInfo only when the one-argument factory was used. Confirm taps, activity results and
 * back presses are all handed to the presenter, and showExitConfirmDialog sends the request
 * straight back to it.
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
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.model.IdCardImageInfo;
import com.cyrabex.nearmcht.register.presentation.IdCardImageUploadPresenter;
import com.cyrabex.nearmcht.register.view.IdCardImageUploadView;
import com.cyrabex.nearmcht.register.widget.RegisterUploadImageView;

import java.util.Arrays;

public class IdCardImageUploadFragment extends BaseFragment<IdCardImageUploadPresenter>
        implements IdCardImageUploadView {

    private Unbinder unbinder;

    @BindView(R.id.tv_id_card_img_upload_confirm)
    TextView tvIdCardImgUploadConfirm;
    @BindView(R.id.tv_id_card_upload_hint)
    TextView tvIdCardUploadHint;
    @BindView(R.id.tv_shop_photo_title)
    TextView tvShopPhotoTitle;
    @BindView(R.id.upload_img_id_card_front)
    RegisterUploadImageView uploadImgIdCardFront;
    @BindView(R.id.upload_img_id_card_back)
    RegisterUploadImageView uploadImgIdCardBack;
    @BindView(R.id.tv_shop_inside_photo_title)
    TextView tvShopInsidePhotoTitle;
    @BindView(R.id.upload_img_id_card_hand_hold)
    RegisterUploadImageView uploadImgIdCardHandHold;
    @BindView(R.id.ll_part_shop_photo)
    LinearLayout llPartShopPhoto;

    /**
     * With no arguments set, getArguments() returns null when presenter.init runs.
     */
    public static IdCardImageUploadFragment createFragment() {
        IdCardImageUploadFragment fragment = new IdCardImageUploadFragment();
        return fragment;
    }

    public static IdCardImageUploadFragment createFragment(IdCardImageInfo idCardImageInfo) {
        IdCardImageUploadFragment fragment = new IdCardImageUploadFragment();
        Bundle bundle = new Bundle();
        // Key under which the info reaches presenter.init through getArguments().
        bundle.putParcelable("id_card_image_info", idCardImageInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setLeftNavigation(R.drawable.btn_back_orange,
                v -> onBackClick(v));
        appBar.setTitle(R.string.id_card_image_upload_fragment_title);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Unlike the app bar button, this returns whatever handleBack returns, so the presenter
        // decides whether the press is consumed.
        return presenter.handleBack();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection comes first because setView is called on the injected presenter.
        getComponent(RegisterAppComponent.class).inject(this);
        presenter.setView(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_id_card_image_upload, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Placeholders are set right after binding, before the presenter receives the views.
        uploadImgIdCardBack.setPlaceHolderImage(R.drawable.img_id_card_back);
        uploadImgIdCardFront.setPlaceHolderImage(R.drawable.img_id_card_front);
        uploadImgIdCardHandHold.setPlaceHolderImage(R.drawable.img_id_card_hand);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of every request code are forwarded, except when presenter is null.
        if (presenter != null)
            presenter.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The hint joins an asterisk in palette_orange with the required-photos text in
        // palette_aluminium as HTML, and Html.fromHtml renders the coloured result.
        tvIdCardUploadHint.setText(Html.fromHtml(
                FormatUtil.formatColorHtml(getContext(), "*", R.color.palette_orange)
                        + FormatUtil.formatColorHtml(getContext(),
                        getString(R.string.signup_module_mast_need_idcard_pics),
                        R.color.palette_aluminium)));

        // Each view gets its tag before the list reaches the presenter below.
        uploadImgIdCardBack.setTag("idcardback");
        uploadImgIdCardFront.setTag("idcardfront");
        uploadImgIdCardHandHold.setTag("idcardinhand");

        // The list order is front, back, hand-held, unlike the back-first order of the placeholder
        // calls.
        presenter.setUploadImageView(Arrays.asList(new UploadImageView[]{uploadImgIdCardFront,
                uploadImgIdCardBack, uploadImgIdCardHandHold}));
        // init runs last, so the views already have their tags and placeholders.
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This releases the bound views and the confirm click listener.
        unbinder.unbind();
    }

    @OnClick(R.id.tv_id_card_img_upload_confirm)
    public void onClickConfirm() {
        presenter.clickConfirm();
    }

    @Override
    public void showExitConfirmDialog() {
        // The view callback loops back into the presenter, so the dialog logic stays there.
        presenter.showExitConfirmDialog();
    }
}
