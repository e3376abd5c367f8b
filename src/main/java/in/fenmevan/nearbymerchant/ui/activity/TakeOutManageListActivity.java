/*
 * Lists activities for management in ActivityManageFragment and opens the goods chooser when one
 * is edited. The ManageComponent is built once in onCreate, before the fragment is added, and
 * getComponent hands out that same instance.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.ActivityManageFragment;
import in.fenmevan.nearbymerchant.view.ActivityManageView;

public class TakeOutManageListActivity extends BaseActivity implements HasComponent<ManageComponent>, ActivityManageView.InteractionListener {
    private ManageComponent manageComponent;
    private ActivityManageFragment activityManageFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_manage_list);
        manageComponent = DaggerManageComponent
                .builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule()).build();
        setHasAppBar(true);
        activityManageFragment = new ActivityManageFragment();
        initFragment(activityManageFragment);
    }

    @Override
    public ManageComponent getComponent() {
        // Returns null if called before onCreate has run.
        return manageComponent;
    }

    @Override
    public void onActivityItemEditClick(ActivityInfo.Info activityInfo) {
        Intent intent = GoodsChooseActivity.getIntent(this, activityInfo);
        // Starting from the fragment sends the result, with request code 10, to that fragment's
        // onActivityResult rather than to this activity.
        activityManageFragment.startActivityForResult(intent, 10);
    }
}
