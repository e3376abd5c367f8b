/*
 * Hosts coupon creation as two steps in one activity: onCreate adds a form fragment built from the
 * server time and coupon type in the launching intent, the form's preview callback hides the form
 * and adds a preview fragment, and the preview's back callback returns to the form. The activity
 * ends through the cancel or success callbacks, which set RESULT_CANCELED or RESULT_OK so the
 * caller can react.
 */
package in.fenmevan.nearbymerchant.ui.activity.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponCreateFormFragment;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponPreviewFragment;
import in.fenmevan.nearbymerchant.view.coupon.CouponCreateFormView;
import in.fenmevan.nearbymerchant.view.coupon.CouponPreviewView;
import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel;

public class CouponCreateActivity extends BaseActivity implements HasComponent<ManageComponent>, CouponCreateFormView.InteractionListener, CouponPreviewView.InteractionListener {
    public static final String ARG_CURRENT_SERVER_TIME = "current_server_time";
    public static final String ARG_COUPON_TYPE = "coupon_type";

    /**
     * Leaves out the coupon type, so onCreate reads it back as null from getSerializableExtra.
     */
    @Deprecated
    public static Intent getCallIntent(Context context, long currentTime){
        Intent intent = new Intent(context, CouponCreateActivity.class);
        intent.putExtra(ARG_CURRENT_SERVER_TIME, currentTime);
        return intent;
    }

    public static Intent getCallIntent(Context context, long currentTime, CouponType couponType){
        Intent intent = new Intent(context, CouponCreateActivity.class);
        intent.putExtra(ARG_CURRENT_SERVER_TIME, currentTime);
        intent.putExtra(ARG_COUPON_TYPE, couponType);
        return intent;
    }

    private CouponCreateFormFragment createFormFragment;
    private CouponPreviewFragment previewFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // A missing server time comes through as 0 and a missing type as null, and both go
            // straight to the form fragment.
            createFormFragment = CouponCreateFormFragment.createFragment(getIntent().getLongExtra
                    (ARG_CURRENT_SERVER_TIME, 0), (CouponType)getIntent().getSerializableExtra
                    (ARG_COUPON_TYPE));
            addFragment(createFormFragment);
        } else {
            // Without an intent there is nothing to build the form from, so the user sees an error
            // toast and the activity closes.
            Toast.makeText(this, getString(R.string.special_net_error_unknown), Toast.LENGTH_SHORT)
                 .show();
            finish();
        }
    }

    @Override
    public ManageComponent getComponent() {
        return DaggerManageComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule())
                .build();
    }

    @Override
    public void onCreateCouponCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCreateCouponPreview(CouponCreateViewModel couponCreateViewModel, String
            activityId) {
        // The preview fragment is always built, but the form is hidden and the preview added only
        // while the form is on screen.
        previewFragment = CouponPreviewFragment.createFragment(couponCreateViewModel, activityId);
        if (createFormFragment != null && createFormFragment.isVisible()) {
            hideFragment(createFormFragment);
            addFragment(previewFragment);
        }
    }

    @Override
    public void onCouponPreviewFragmentBack() {
        if (previewFragment != null && previewFragment.isVisible()) {
            // Pops the top back-stack entry, then shows the hidden form again and has it set up
            // the app bar afresh, since the preview had the screen.
            getSupportFragmentManager().popBackStack();
            showFragment(createFormFragment);
            createFormFragment.onInitAppBar(getAppBar());
        }
    }

    @Override
    public void onCouponCreateSuccess() {
        Toast.makeText(getApplicationContext(), R.string.coupon_create_success, Toast
                .LENGTH_SHORT).show();
        // RESULT_OK tells the caller a coupon was made; CouponsManagerActivity reloads its list
        // when it gets this result.
        setResult(RESULT_OK);
        finish();
    }
}
