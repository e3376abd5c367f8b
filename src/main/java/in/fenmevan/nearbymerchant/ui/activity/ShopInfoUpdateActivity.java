/*
 * Hosts the shop-info editing flow, with ShopInfoUpdateFragment as the main page. The activity
 * hides that page and adds sub-pages for choosing a merchant type or entering an address or shop
 * name. Region choice runs as a separate activity whose result arrives in onActivityResult. Each
 * result is passed to the main fragment or its presenter. When a sub-page reports back, the back
 * stack is popped or the main fragment is shown again and its app bar rebuilt. shopInfoFragment is
 * created in onCreate and used by every callback.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerUserComponent;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.UserModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.activity.register.RegionChooseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.CascadeChooseFragment;
import in.fenmevan.nearbymerchant.ui.fragment.DescriptionFragment;
import in.fenmevan.nearbymerchant.ui.fragment.ShopInfoUpdateFragment;
import in.fenmevan.nearbymerchant.view.CascadeChooseView;
import in.fenmevan.nearbymerchant.view.ShopInfoUpdateView;
import in.fenmevan.nearbymerchant.viewmodel.ShopTypeCollectionViewModel;

public class ShopInfoUpdateActivity extends BaseActivity implements HasComponent<UserComponent>,
        DescriptionFragment.InteractionListener, CascadeChooseView.InteractionListener, ShopInfoUpdateView.InteractionListener {
    private ShopInfoUpdateFragment shopInfoFragment;
    private CascadeChooseFragment cascadeChooseFragment;
    /**
     * REQUEST_CODE_REGION_CHOOSE is matched in onActivityResult. The address and shop-name codes
     * travel inside DescriptionFragment and come back through onCompleteDescription, so the two
     * sets are checked in separate paths.
     */
    public static final int REQUEST_CODE_REGION_CHOOSE = 1;
    public static final int REQUEST_CODE_ADDRESS = 1;
    public static final int REQUEST_CODE_SHOP_NAME = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shopInfoFragment = new ShopInfoUpdateFragment();
        addFragment(shopInfoFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped without touching the fragment.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_REGION_CHOOSE && data != null) {
            String regionName = data.getStringExtra("region_name");
            String regionId = data.getStringExtra("region_id");
            String latitude = data.getStringExtra("region_latitude");
            String longitude = data.getStringExtra("region_longitude");
            // The extras must hold numeric strings; parseDouble throws on a null or non-numeric
            // value. Longitude is passed before latitude.
            shopInfoFragment.setRegionInfo(regionName, regionId, Double.parseDouble(longitude), Double.parseDouble(latitude));
        }
    }


    @Override
    public void goToMerchantTypeChooseFragment() {
        // Kept so finishCascadeChooseFragment can check whether the chooser is still visible.
        cascadeChooseFragment = CascadeChooseFragment.createMerchantTypeFragment();
        addFragment(cascadeChooseFragment);
        hideFragment(shopInfoFragment);
    }

    @Override
    public void goToInputAddressFragment(String address, boolean hasCreate) {
        if (shopInfoFragment != null) {
            hideFragment(shopInfoFragment);
        }
        // The address page is tagged with REQUEST_CODE_ADDRESS so onCompleteDescription can route
        // its input to setShopDetailAddress. hasCreate is passed through unchanged.
        addFragment(DescriptionFragment.createFragment(address, REQUEST_CODE_ADDRESS, hasCreate));
    }

    @Override
    public void goToInputShopNameFragment(String shopName) {
        if (shopInfoFragment != null) {
            hideFragment(shopInfoFragment);
        }
        // The shop-name page is tagged with REQUEST_CODE_SHOP_NAME and always gets false as its
        // third argument.
        addFragment(DescriptionFragment.createFragment(shopName, REQUEST_CODE_SHOP_NAME, false));
    }

    @Override
    public void goToMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish removes this activity, so going back from MainActivity does not return to the
        // edit flow.
        finish();
    }

    @Override
    public void finishCascadeChooseFragment() {
        // Does nothing when the chooser was never opened or is no longer visible.
        if (cascadeChooseFragment != null && cascadeChooseFragment.isVisible()) {
            getSupportFragmentManager().popBackStack();
            // The app bar is set up again for the main fragment because that fragment is returning
            // to the front.
            refreshAppBar();
            showFragment(shopInfoFragment);
        }
    }

    @Override
    public void goToRegionChooseActivity() {
        Intent intent = RegionChooseActivity.getCallIntent(this);
        startActivityForResult(intent, REQUEST_CODE_REGION_CHOOSE);
    }

    @Override
    public UserComponent getComponent() {
        // Builds a new UserComponent on every call rather than caching one.
        return DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .userModule(new UserModule()).build();
    }

    @Override
    public void onCascadeChoose(ShopTypeCollectionViewModel.ShopTypeViewModel typeViewModel) {
        //set Type
        getSupportFragmentManager().popBackStack();
        // The back stack is popped either way, but the presenter is updated only while the main
        // fragment is still added.
        if (shopInfoFragment != null && shopInfoFragment.isAdded()) {
            showFragment(shopInfoFragment);
            shopInfoFragment.onInitAppBar(getAppBar());
            shopInfoFragment.getPresenter().onShopTypeSet(typeViewModel.name, typeViewModel.id);
        }
    }

    private void refreshAppBar() {
        if (shopInfoFragment != null) {
            shopInfoFragment.onInitAppBar(getAppBar());
        }
    }

    @Override
    public void onCascadeChooseFragmentLoadDataError(String message) {
        this.showToast(message);
    }

    @Override
    public void onCompleteDescription(String input, int requestCode) {
        if (shopInfoFragment != null && requestCode == REQUEST_CODE_ADDRESS) {
            // The two request codes are checked separately. A code matching neither leaves the
            // presenter unchanged.
            shopInfoFragment.presenter.setShopDetailAddress(input);
        }
        if (shopInfoFragment != null && requestCode == REQUEST_CODE_SHOP_NAME) {
            shopInfoFragment.presenter.setShopName(input);
        }
    }

    @Override
    public void onDescriptionFragmentPopBack() {
        if (shopInfoFragment  != null) {
            showFragment(shopInfoFragment);
            shopInfoFragment.onInitAppBar(getAppBar());
            setSelectedFragment(shopInfoFragment);
        }
    }
}
