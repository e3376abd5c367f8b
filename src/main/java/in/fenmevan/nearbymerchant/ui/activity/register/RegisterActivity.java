/*
 * Runs the registration flow as a single activity. It starts from PhoneNumRegisterFragment and
 * switches between step fragments through the Navigator callbacks. Most step pages are created
 * once and reused from their fields, but the SMS code and branch bank pages are created on every
 * visit. Region selection opens RegionChooseActivity for a result, which is written into the
 * shared RegisterInfo singleton and, if the page exists, into the shop info page. Two
 * CascadeChooseFragment instances handle shop type and bank city selection; onCascadeChoose tells
 * them apart by which one is visible.
 */
package in.fenmevan.nearbymerchant.ui.activity.register;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerUserComponent;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.UserModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.ui.fragment.CascadeChooseFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.BankCardAddFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.BranchBanksFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.HeadBanksFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.PasswordFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.PhoneNumRegisterFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.PhoneVerificationCodeFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.SalesManPhoneFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.ShopInfoFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.UserInfoFragment;
import in.fenmevan.nearbymerchant.view.CascadeChooseView;
import in.fenmevan.nearbymerchant.viewmodel.ShopTypeCollectionViewModel;

import timber.log.Timber;

/**
 * 注册相关页面容器
 */
public class RegisterActivity extends BaseActivity
        implements HasComponent<UserComponent>, Navigator, CascadeChooseView.InteractionListener {

    /**
     * Request code matched in onActivityResult to recognise the reply from the region picker.
     */
    public static final int REQUEST_CODE_REGION_CHOOSE = 1;

    private SalesManPhoneFragment salesManFragment;
    private UserInfoFragment userInfoFragment;
    private HeadBanksFragment headBanksFragment;
    private CascadeChooseFragment areaChooseFragment;
    private CascadeChooseFragment shopTypeChooseFragment;
    private ShopInfoFragment shopInfoFragment;
    private PhoneVerificationCodeFragment smsCodeFragment;
    private BankCardAddFragment bankCardAddFragment;
    private PasswordFragment passwordFragment;
    //店铺分类选择的监听
    private OnShopTypeChooseListener shopTypeChooseListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(true);
        initFragment(new PhoneNumRegisterFragment());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reply from the region picker is handled, so a cancelled one leaves the
        // stored region unchanged. With RESULT_OK, RegionChooseActivity always supplies a result
        // intent.
        if (requestCode == REQUEST_CODE_REGION_CHOOSE && resultCode == RESULT_OK) {
            String regionName = data.getStringExtra(RegionChooseActivity.RESULT_ARG_REGION_NAME);
            String id = data.getStringExtra(RegionChooseActivity.RESULT_ARG_REGION_ID);
            String latitude = data.getStringExtra(RegionChooseActivity.RESULT_ARG_REGION_LATITUDE);
            String longitude = data.getStringExtra(RegionChooseActivity.RESULT_ARG_REGION_LONGITUDE);

            String cityName = data.getStringExtra(RegionChooseActivity.RESULT_ARG_CITY_NAME);
            String cityId = data.getStringExtra(RegionChooseActivity.RESULT_ARG_CITY_ID);

            String provinceName = data.getStringExtra(RegionChooseActivity.RESULT_ARG_PROVINCE_NAME);
            String provinceId = data.getStringExtra(RegionChooseActivity.RESULT_ARG_PROVINCE_ID);
            Timber.d("onActivityResult() called with: regionName = [" + regionName + "]," +
                             " id = [" + id + "], longitude = [" + longitude + "], latitude = [" + latitude + "], cityName = [" + cityName + "]," +
                             " cityId = [" + cityId + "], provinceName = [" + provinceName + "], provinceId = [" + provinceId + "]");

            // The shop info page is updated only if it has already been created; RegisterInfo is
            // written either way, so later steps can see the region.
            if (shopInfoFragment != null) {
                shopInfoFragment.setRegion(regionName, id, longitude, latitude);
            }
            RegisterInfo registerInfo = RegisterInfo.getInstance();
            registerInfo.setRegionName(regionName);
            registerInfo.setRegionid(id);
            // latitude and longitude are already strings; the concatenation leaves them unchanged,
            // except that a null value becomes "null".
            registerInfo.setLongitude(longitude + "");
            registerInfo.setLatitude(latitude + "");

            registerInfo.setCity(cityName);
            registerInfo.setProvince(provinceName);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shop info page keeps cached views across visits, and they are cleared only when this
        // activity is destroyed.
        if (shopInfoFragment != null) {
            shopInfoFragment.clearViewCache();
        }
    }

    @Override
    public void navigateToRegionChooseActivity(String searchKeyword, String searchAction) {
        // The picker is started without a preset city, so it opens its unseeded region page.
        Intent intent = RegionChooseActivity.getCallIntent(this);
        startActivityForResult(intent,REQUEST_CODE_REGION_CHOOSE);
    }

    @Override
    public void navigateToShopInfoFragment() {
        if (shopInfoFragment == null) {
            shopInfoFragment = new ShopInfoFragment();
            // The shop info page also acts as the shop type listener, and that link is made only
            // here, when the page is first created.
            shopTypeChooseListener = shopInfoFragment;
        }
        changeFragment(shopInfoFragment);
    }

    @Override
    public void navigateToSmsCodeVerificationFragment() {
        // Unlike most other steps, a new code page is created on each visit, so its state does not
        // carry over.
        smsCodeFragment = new PhoneVerificationCodeFragment();
        changeFragment(smsCodeFragment);
    }

    @Override
    public void navigateToBankCardAddFragment() {
        if (bankCardAddFragment == null) {
            bankCardAddFragment = new BankCardAddFragment();
        }
        changeFragment(bankCardAddFragment);
    }

    @Override
    public void navigateToPasswdSetFragment() {
        if (passwordFragment == null) {
            passwordFragment = new PasswordFragment();
        }
        changeFragment(passwordFragment);
    }

    @Override
    public void navigateToShopTypeChooseFragment() {
        if (shopTypeChooseFragment == null) {
            shopTypeChooseFragment = CascadeChooseFragment.createMerchantTypeFragment();
        }
        changeFragment(shopTypeChooseFragment);
    }

    @Override
    public void navigateToSaleManFragment() {
        if (salesManFragment == null) {
            salesManFragment = new SalesManPhoneFragment();
        }
        changeFragment(salesManFragment);
    }

    @Override
    public void navigateToUserInfoFragment() {
        if (userInfoFragment == null) {
            userInfoFragment = new UserInfoFragment();
        }
        changeFragment(userInfoFragment);
    }

    @Override
    public void navigateToBranchBankChooseFragment(int headbankid, int cityid) {
        // Created on every call because it depends on the chosen head bank id and city id.
        BranchBanksFragment branchBanksFragment = BranchBanksFragment.newInstance(headbankid, cityid);
        changeFragment(branchBanksFragment);
    }

    @Override
    public void navigateToHeadBankChooseFragment() {
        if (headBanksFragment == null) {
            headBanksFragment = HeadBanksFragment.newInstance();
        }
        changeFragment(headBanksFragment);
    }

    @Override
    public void navigateToAreaChooseFragment() {
        if (areaChooseFragment == null) {
            areaChooseFragment = CascadeChooseFragment.createCityChooseFragment();
        }
        changeFragment(areaChooseFragment);
    }

    @Override
    public void onCascadeChoose(ShopTypeCollectionViewModel.ShopTypeViewModel viewModel) {
        // Both cascade pickers report through this one callback, and visibility decides which one
        // made the choice. The listener is set only once the shop info page exists.
        if (shopTypeChooseFragment != null && shopTypeChooseFragment.isVisible()) {
            shopTypeChooseListener.onChoose(viewModel.name, viewModel.id);
        }
        if (areaChooseFragment != null && areaChooseFragment.isVisible()) {
            // From the area picker, the choice is the bank's city: its name, its id as a string,
            // and its parent's name as the bank province.
            RegisterInfo.getInstance().setBankcity(viewModel.name);
            RegisterInfo.getInstance().setBankCityId(viewModel.id +"");
            RegisterInfo.getInstance().setBankprovince(viewModel.parentName);
        }
        // Pops the picker in every case, which returns to the page that opened it.
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void finishCascadeChooseFragment() {
        // After the picker is popped, whichever of the shop info page or the user info page is
        // visible rebuilds its app bar.
        getSupportFragmentManager().popBackStack();
        if (shopInfoFragment != null && shopInfoFragment.isVisible()) {
            shopInfoFragment.onInitAppBar(getAppBar());
        }
        if (userInfoFragment != null && userInfoFragment.isVisible()) {
            userInfoFragment.onInitAppBar(getAppBar());
        }
    }

    @Override
    public void onCascadeChooseFragmentLoadDataError(String errorStr) {
        Toast.makeText(getApplicationContext(), errorStr, Toast.LENGTH_SHORT).show();
        // A load failure in either picker ends the whole registration activity, not only the
        // picker.
        finish();
    }

    @Override
    public UserComponent getComponent() {
        return DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .userModule(new UserModule()).build();
    }


    /**
     * Implemented by ShopInfoFragment, which receives the chosen shop type's name and numeric id.
     */
    public interface OnShopTypeChooseListener {
        /**
         * 选择店铺分类
         *
         * @param typeName partner type name
         * @param typeId   partner type id
         */
        void onChoose(String typeName, int typeId);
    }
}
