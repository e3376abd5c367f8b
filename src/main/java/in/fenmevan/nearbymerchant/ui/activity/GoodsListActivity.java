/*
 * Lists the merchant's goods and opens the edit screen, for an existing item or a new one, then
 * waits for its result. When the edit screen returns RESULT_OK, the list reloads through the
 * fragment's presenter; any other result leaves the list as it is. Leaving with back always goes
 * to the main screen and closes this one.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.GoodsManageFragment;
import in.fenmevan.nearbymerchant.view.FoodManageListView;
import in.fenmevan.nearbymerchant.viewmodel.manage.GoodsViewModel;

public class GoodsListActivity extends BaseActivity implements HasComponent<ManageComponent>, FoodManageListView.FoodManageListener {

    /**
     * Request code used for both edit launches; onActivityResult matches it to decide whether to
     * reload.
     */
    public static final int REQUEST_CODE_GOODS_EDIT = 11;

    /**
     * Kept so onActivityResult can reach the presenter of the fragment currently shown.
     */
    private GoodsManageFragment goodsManageFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        goodsManageFragment = new GoodsManageFragment();
        initFragment(goodsManageFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQUEST_CODE_GOODS_EDIT:
                if (resultCode == RESULT_OK) {
                    if (goodsManageFragment != null) {
                        // A full initial load runs so that an added or changed item appears once
                        // editing is done.
                        goodsManageFragment.getPresenter().initialLoad();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed may already finish this activity. MainActivity is then started and
        // finish is called, so back always lands on the main screen rather than whatever was
        // beneath.
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onListItemClick(GoodsViewModel viewModel) {
        startActivityForResult(GoodsEditActivity.getIntent(this, viewModel), REQUEST_CODE_GOODS_EDIT);
    }

    @Override
    public void onAddGoodsClick() {
        // Uses the same request code as a list click, so saving a new item also triggers the
        // reload.
        startActivityForResult(GoodsEditActivity.getIntent(this), REQUEST_CODE_GOODS_EDIT);
    }

    @Override
    public ManageComponent getComponent() {
        return DaggerManageComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule())
                .build();
    }
}
