/*
 * Registration screen for shop details: name, type, region, address, contact number and a shop
 * photo. One inflated layout is kept in a static field, so a new fragment instance rebinds the
 * same views and keeps what was typed; onActivityCreated then refills the fields from the
 * RegisterInfo singleton. Type and region choices, photo picking and the next step all go through
 * the presenter, while the ShopInfoView callbacks switch the photo widget between its progress,
 * add, picture, error and success states. Shop name and contacts are saved to RegisterInfo when
 * their fields lose focus.
 */
package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.register.ShopInfoPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.ui.activity.register.RegisterActivity;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.UploadImageView;
import in.fenmevan.nearbymerchant.view.ShopInfoView;

import timber.log.Timber;

import unnamed.ShopInfoNavigationClickListener;
import unnamed.ShopPhotoDeleteClickListener;
import unnamed.ShopPhotoAddClickListener;
import unnamed.ShopTypeChooseListener;
import unnamed.ShopPicChooseDialogListener;

public class ShopInfoFragment extends BaseFragment<ShopInfoPresenter> implements RegisterActivity.OnShopTypeChooseListener,
        ShopInfoView {
    // Inflated layout kept across fragment instances until clearViewCache() is called or the
    // hosting activity is finishing or being recreated
    private static View cachedView;
    /**
     * Holds RegisterInfo.getInstance(), taken in onActivityCreated and used by onShopContact.
     */
    private RegisterInfo registerInfo;
    @InjectView(R.id.et_shopinfo_name)
    EditText etShopName;

    @InjectView(R.id.tv_food_type)
    TextView tvShopType;

    @InjectView(R.id.tv_region)
    TextView tvRegionName;

    @InjectView(R.id.et_shopinfo_address)
    EditText etShopAddress;

    @InjectView(R.id.et_shopinfo_contacts)
    EditText etShopinfoContacts;

    @InjectView(R.id.uiv_shop_photo)
    UploadImageView uploadIvShopPhoto;

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.title_shopinfo));
        appBar.setLeftNavigation(R.drawable.action_left_back, new ShopInfoNavigationClickListener(this));
        appBar.setShowRight(false);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection, presenter wiring and the Navigator cast only happen with a non-null activity;
        // the cast throws if the host is not a Navigator.
        if (activity != null) {
            ((UserComponent) getComponent(UserComponent.class)).inject(this);
            presenter.setView(this);
            Navigator navigator = (Navigator) activity;
            presenter.setInteractionListener(navigator);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated only once; later calls return the same view, so text already typed survives
        // going back and forth between screens.
        if (cachedView == null) {
            cachedView = inflater.inflate(R.layout.fragemnt_shopinfo, null);
        }

        ButterKnife.inject(this, cachedView);
        // Runs on every view creation and pairs with presenter.destroy in onDestroyView.
        presenter.create();
        return cachedView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Guarded because presenter is only set when onAttach received an activity.
        if (presenter != null) {
            presenter.handleActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only non-empty saved values are written. For example, an empty address leaves
        // etShopAddress showing whatever the cached view already holds.
        registerInfo = RegisterInfo.getInstance();
        uploadIvShopPhoto.setDeleteClickListener(new ShopPhotoDeleteClickListener(this));
        uploadIvShopPhoto.setOnAddclickListener(new ShopPhotoAddClickListener(this));
        if (!TextUtils.isEmpty(registerInfo.getAddress())) {
            etShopAddress.setText(registerInfo.getAddress());
        }

        if (!TextUtils.isEmpty(registerInfo.getRegionName())) {
            tvRegionName.setText(registerInfo.getRegionName());
        }

        if (!TextUtils.isEmpty(registerInfo.getShoptype())) {
            tvShopType.setText(registerInfo.getShoptype());
        }

        if (!TextUtils.isEmpty(registerInfo.getShopname())) {
            etShopName.setText(registerInfo.getShopname());
        }

        if (!TextUtils.isEmpty(registerInfo.getLandline())) {
            etShopinfoContacts.setText(registerInfo.getLandline());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with presenter.create in onCreateView, so each created view gets one create and
        // one destroy.
        presenter.destroy();
        ButterKnife.reset(this);
        Activity activity = getActivity();
        // The cache is only dropped when the activity is leaving or being recreated, for example
        // on rotation. A plain back-stack pop keeps it, so returning to this screen restores the
        // entries.
        if (activity != null && (activity.isFinishing() || activity.isChangingConfigurations())) {
            cachedView = null;
        }
    }

    public void setRegion(String provinceName, String cityName, String districtName, String townName) {
        if (presenter != null) {
            // Silently dropped when presenter was never set.
            presenter.setRegionInfo(provinceName, cityName, districtName, townName);
        }
    }

    @Override
    public void showChooseShopTypeDialog(String[] shopTypes) {
        // Each tapped item goes to ShopTypeChooseListener together with this fragment.
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.hint_choose_shop_type))
                .setItems(shopTypes, new ShopTypeChooseListener(this))
                .create().show();
    }

    @Override
    public void showPicChooseDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.hint_choose_pic))
                .setItems(new CharSequence[]{getString(R.string.hint_choose_pic_from_system), getString(R.string.hint_choose_pic_from_camera)}, new ShopPicChooseDialogListener(this))
                .create().show();

    }

    @Override
    public void showBankCardAddFragment() {
        // Does the same as navigateToBankCardAddFragment; both delegate to the presenter.
        presenter.navigateToBankCardAdd();
    }

    @Override
    public void showUploadImageViewProgress(int progress) {
        if (uploadIvShopPhoto != null) {
            // The error view is hidden before the progress is shown, so the two never appear
            // together.
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.GONE);
            uploadIvShopPhoto.setShowProgress(true);
            uploadIvShopPhoto.getProgressBar().setProgress(progress);
        }
    }

    @Override
    public void showUploadImageViewAdd() {
        if (uploadIvShopPhoto != null) {
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.GONE);
            uploadIvShopPhoto.showAddLayout(true);
            uploadIvShopPhoto.showPicLayout(false);
        }
    }

    @Override
    public void showUploadImageView(String path) {
        if (uploadIvShopPhoto != null) {
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.GONE);
            uploadIvShopPhoto.showAddLayout(false);
            uploadIvShopPhoto.showPicLayout(true);
            uploadIvShopPhoto.setImage(path);
        }
    }

    @Override
    public void showUploadImageViewError() {
        if (uploadIvShopPhoto != null) {
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.VISIBLE);
            // Progress is turned off so that only the error view shows after a failed upload.
            uploadIvShopPhoto.setShowProgress(false);
        }
    }

    @Override
    public void showUploadImageViewSuccess() {
        if (uploadIvShopPhoto != null) {
            uploadIvShopPhoto.setShowProgress(false);
            uploadIvShopPhoto.getErrorUploadView().setVisibility(View.GONE);
        }
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void setTextToRegionTV(String content) {
        if (tvRegionName != null) {
            tvRegionName.setText(content);
        }
    }

    @Override
    public void setTextToShopTypeTV(String content) {
        if (tvShopType != null) {
            tvShopType.setText(content);
        }
    }

    @Override
    public void clearViewCache() {
        // Makes the next onCreateView inflate a new layout instead of reusing the cached one.
        cachedView = null;
    }

    @Override
    public void navigateToBankCardAddFragment() {
        presenter.navigateToBankCardAdd();
    }

    @Override
    public void onChoose(String shopName, int shopTypeId) {
        Timber.i("shop name--" + shopName + " shopId--" + shopTypeId);
        // The presenter gets both the id and the display name, and the label is updated here
        // directly rather than through setTextToShopTypeTV.
        presenter.setShopTypeId(shopTypeId, shopName);
        if (tvShopType != null) {
            tvShopType.setText(shopName);
        }
    }

    @OnClick(R.id.layout_choose_shop_type)
    public void onSetFoodTypeClick() {
        presenter.setShopType();
    }

    @OnClick(R.id.layout_region_choose)
    public void onRegionChoose() {
        presenter.navigateToRegionChoose();
    }

    @OnClick(R.id.layout_available_time_region)
    public void onAvailableTimeChoose() {
    }

    @OnClick(R.id.bt_shopinfo_next)
    public void onNextStepClick() {
        // The arguments go in the order address, name, contacts; presenter.confirm depends on that
        // order.
        presenter.confirm(etShopAddress.getText().toString(), etShopName.getText().toString(), etShopinfoContacts.getText().toString());
    }

    @OnFocusChange(R.id.et_shopinfo_name)
    public void onShopName(boolean hasFocus) {
        // The name is saved only when focus leaves the field, so text that was typed but never
        // left the field is not stored here; onNextStepClick still sends the current text.
        if (!hasFocus && etShopName != null) {
            RegisterInfo.getInstance().setShopname(etShopName.getText().toString());
        }
    }

    @OnFocusChange(R.id.et_shopinfo_contacts)
    public void onShopContact(boolean hasFocus) {
        if (!hasFocus && etShopinfoContacts != null) {
            // Writes through the registerInfo field, while onShopName calls
            // RegisterInfo.getInstance() directly.
            registerInfo.setLandline(etShopinfoContacts.getText().toString());
        }
    }

}
