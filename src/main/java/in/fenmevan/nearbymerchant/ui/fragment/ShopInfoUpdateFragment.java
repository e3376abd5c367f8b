/*
 * Shows a form for completing a shop's details and passes every user action to
 * ShopInfoUpdatePresenter, which decides what happens and calls back through the
 * ShopInfoUpdateView methods. On attach, the fragment is injected and registers itself and the
 * host activity with the presenter. After inflating, it binds the views and calls presenter.init,
 * and in onActivityCreated it hooks up the photo widget's add and delete callbacks. Callbacks from
 * the presenter null-check the bound views, because reset in onDestroyView clears them. Leaving
 * through the app bar and leaving with the back key both open the same confirmation dialog.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.cyrabex.near.uimodule.builder.CustomDialogBuilder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.ShopInfoUpdatePresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.UploadImageView;
import in.fenmevan.nearbymerchant.ui.fragment.register.RegionChooseFragment;
import in.fenmevan.nearbymerchant.view.ShopInfoUpdateView;
import in.fenmevan.nearbymerchant.view.ShopInfoUpdateView.InteractionListener;

public class ShopInfoUpdateFragment extends BaseFragment<ShopInfoUpdatePresenter> implements ShopInfoUpdateView {

    @InjectView(R.id.tv_detail_address_hint)
    TextView tvDetailAddressHint;
    @InjectView(R.id.tv_shop_name)
    TextView tvShopName;
    @InjectView(R.id.tv_title_logo)
    TextView tvTitleLogo;
    @InjectView(R.id.upload_iv_shop_photo)
    UploadImageView uploadIvShopPhoto;
    @InjectView(R.id.rl_shop_photo)
    RelativeLayout rlShopPhoto;
    @InjectView(R.id.ll_part_shop_photo)
    LinearLayout llPartShopPhoto; // 商户logo
    @InjectView(R.id.ll_part_additionalInfo)
    LinearLayout llPartAdditionalInfo; // 商户附加信息

    @InjectView(R.id.tv_additional_info_hint)
    TextView tvAdditionalInfoHint;
    @InjectView(R.id.tv_shop_type)
    TextView tvShopType;
    @InjectView(R.id.rl_setShopType)
    RelativeLayout rlSetShopType;
    @InjectView(R.id.tv_region_name)
    TextView tvRegionName;
    @InjectView(R.id.rl_region_choose)
    RelativeLayout rlRegionChoose;
    @InjectView(R.id.tv_detail_address)
    TextView tvDetailAddress;
    @InjectView(R.id.rl_shop_detail_address)
    RelativeLayout rlShopDetailAddress;

    @InjectView(R.id.tv_commit)
    TextView tvCommit;


    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle("完善店铺信息");

        appBar.setShowRight(false);
        // The back arrow opens the same exit dialog as onFragmentBackPressed, so both ways out ask
        // the same question.
        appBar.setLeftNavigation(R.mipmap.icon_white_back, v -> showExitConfirmDialog());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Injection must happen before the presenter calls below, because the UserComponent is
        // what fills in presenter.
        getComponent(UserComponent.class).inject(this);

        if (activity != null) {
            presenter.setView(this);
            // The host activity must implement InteractionListener. Any other activity makes this
            // cast throw ClassCastException during attach.
            presenter.setListener((InteractionListener) activity);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because the parent passed to inflate is null, the layout parameters declared on the root
        // element in the XML are not applied.
        View view = inflater.inflate(R.layout.fragment_supplement, null);
        ButterKnife.inject(this, view);
        // init runs after ButterKnife has bound the views, so any render call it makes finds
        // non-null fields. The photo widget's callbacks are not set yet at this point.
        presenter.init();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both photo callbacks are set only once the activity exists, which is later than the init
        // call in onCreateView.
        uploadIvShopPhoto.setDeleteClickListener(new UploadImageView.DeleteClickListener() {
            @Override
            public void onClick(String path) {
                presenter.deleteImageFile(path);
            }
        });

        uploadIvShopPhoto.setOnAddclickListener(new UploadImageView.OnAddclickListener() {
            @Override
            public void onClick() {
                presenter.choosePayCodePicActivity();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result is forwarded whatever its requestCode, and the presenter decides which
        // request it answers.
        presenter.handleActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public boolean onFragmentBackPressed() {
        showExitConfirmDialog();
        // Returning true marks the back press as handled, so this code does not pop the fragment
        // and only the dialog appears.
        return true;
    }

    private void showExitConfirmDialog() {
        // Touching outside the dialog also dismisses it.
        CustomDialogBuilder.buildDoubleBtnDialog(getActivity()).setMsg("确认退出商户信息完善?")
                .setConfirmBtnText(getString(R.string.complete))
                .setTouchOutsideCanDismiss(true)
                .setOnConfrimClickListener(view -> {

                })
                .setCancelBtnText(getString(R.string.command_repair_continue))
                .setCancelClickListener(v -> {
                }).getDialog().show();
    }

    @Override
    public void renderShopName(String shopName) {
        // Skips the update if onDestroyView has already reset the view to null.
        if (tvShopName != null) {
            tvShopName.setText(shopName);
        }
    }

    @Override
    public void renderShopDetailAddress(String shopDetilAddress) {
        if (tvDetailAddress != null) {
            tvDetailAddress.setText(shopDetilAddress);
        }
    }

    @Override
    public void showPicChooseDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("选择")
                .setItems(new CharSequence[]{"相机", "图库"}, (dialog, which) -> {
                    // Index 0, the first item, calls capture and index 1 calls choosePic, each
                    // then closing the dialog. Any other index leaves the dialog open.
                    switch (which) {
                        case 0:
                            presenter.capture();
                            dialog.dismiss();
                            break;
                        case 1:
                            presenter.choosePic();
                            dialog.dismiss();
                            break;
                        default:
                            break;
                    }
                })
                .create();
        alertDialog.show();
    }

    @Override
    public void showRegionChooseFragment() {
        // A new RegionChooseFragment is created on every call and handed to the base class
        // changeFragment.
        changeFragment(new RegionChooseFragment());
    }

    @Override
    public void showUploadImageViewProgress(int progress) {
        // Any earlier error marker is hidden before the progress bar is shown. For example, a call
        // with 40 sets the bar to 40.
        if (uploadIvShopPhoto != null) {
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.GONE);
            uploadIvShopPhoto.setShowProgress(true);
            uploadIvShopPhoto.getProgressBar().setProgress(progress);
        }
    }

    @Override
    public void showUploadImageViewAdd() {
        // The empty state shows only the add layout and hides the picture layout.
        if (uploadIvShopPhoto != null) {
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.GONE);
            uploadIvShopPhoto.showAddLayout(true);
            uploadIvShopPhoto.showPicLayout(false);
        }
    }

    @Override
    public void showUploadImageView(String url) {
        // The picture layout replaces the add layout before the image at url is set into it.
        if (uploadIvShopPhoto != null) {
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.GONE);
            uploadIvShopPhoto.showAddLayout(false);
            uploadIvShopPhoto.showPicLayout(true);
            uploadIvShopPhoto.setImage(url);
        }
    }

    @Override
    public void showUploadImageViewError() {
        if (uploadIvShopPhoto != null) {
            // An error shows the error marker and hides the progress bar, but leaves the add or
            // picture layout as it was.
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.VISIBLE);
            uploadIvShopPhoto.setShowProgress(false);
        }
    }

    @Override
    public void showUploadImageViewSuccess() {
        if (uploadIvShopPhoto != null) {
            // Success only clears the progress bar and the error marker. The picture itself is set
            // by showUploadImageView.
            uploadIvShopPhoto.setShowProgress(false);
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.GONE);
        }
    }


    /**
     * Gives the presenter this fragment as a plain Fragment instance.
     */
    @Override
    public Fragment getFragmnet() {
        return this;
    }

    @Override
    public void setTextToRegionTV(String tv) {
        if (tvRegionName != null) {
            tvRegionName.setText(tv);
        }
    }

    @Override
    public void setTextToShopTypeTV(String tv) {
        if (tvShopType != null) {
            tvShopType.setText(tv);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // reset nulls the bound views, which the render methods check for, and only then is the
        // presenter destroyed.
        ButterKnife.reset(this);
        presenter.destroy();
    }

    @OnClick(R.id.tv_commit)
    public void onCommitClicked() {
        presenter.clickConfirm();
    }


    @OnClick(R.id.rl_setShopType)
    public void onSetShopTypeClicked() {
        presenter.setShopType();
    }

    @OnClick(R.id.rl_region_choose)
    public void onRegionChoose() {
        presenter.clickChooseRegion();
    }

    @OnClick(R.id.rl_shop_detail_address)
    public void onShopDetailAddressClick() {
        if (tvDetailAddress != null) {
            // The address currently shown is passed to the presenter as the starting text for
            // editing.
            presenter.clickInputDetailAddress(tvDetailAddress.getText().toString());
        }
    }

    /**
     * No field holds the rl_shop_name view; it is bound only for this click.
     */
    @OnClick(R.id.rl_shop_name)
    public void onSetShopName() {
        if (tvShopName != null) {
            presenter.clickInputShopName(tvShopName.getText().toString());
        }
    }

    /**
     * The null check drops the call if injection has not yet filled in presenter. Latitude and
     * longitude are boxed Doubles and are passed on unchanged, including null.
     */
    public void setRegionInfo(String regionName, String regionCode, Double latitude, Double longitude) {
        if (presenter != null) {
            presenter.setRegionInfo(regionName, regionCode, latitude, longitude);
        }
    }
}
