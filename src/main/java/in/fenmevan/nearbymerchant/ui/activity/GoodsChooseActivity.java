/*
 * Runs the flow of picking a goods item and then editing an activity for it, or editing an
 * existing activity directly. Which fragment opens first depends on whether the intent carries
 * activity info. Clicking a list item swaps the chooser for the editor. One manage component is
 * built in onCreate and shared by every fragment, and a finished edit reports RESULT_OK to the
 * caller.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;
import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.ActivityEditFragment;
import in.fenmevan.nearbymerchant.ui.fragment.GoodsChooseFragment;
import in.fenmevan.nearbymerchant.view.ActivityEditView;
import in.fenmevan.nearbymerchant.view.GoodsChooseView;

public class GoodsChooseActivity extends BaseActivity implements HasComponent<ManageComponent>, ActivityEditView.InteractionListener, GoodsChooseView.InteractionListener {

    /**
     * Extra key for the serialized activity info; its presence makes the screen open straight on
     * the editor.
     */
    public static final String ARG_ACTIVITY_INFO = "activity_info";

    private ManageComponent component;

    public static Intent getIntent(Context context) {
        return new Intent(context, GoodsChooseActivity.class);
    }

    public static Intent getIntent(Context context, ActivityInfo.Info info) {
        Intent intent = new Intent(context, GoodsChooseActivity.class);
        intent.putExtra(ARG_ACTIVITY_INFO, info);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before any fragment is added, and getComponent hands out this same instance on
        // each call.
        component = DaggerManageComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule())
                .build();

        // With info present, as when started through getIntent(context, info), the chooser is
        // skipped and the editor opens on that info. Otherwise the chooser list shows first.
        if (getIntent() != null && getIntent().getSerializableExtra(ARG_ACTIVITY_INFO) != null) {
            initFragment(ActivityEditFragment.createFragment((ActivityInfo.Info) getIntent().getSerializableExtra(ARG_ACTIVITY_INFO)));
        } else {
            initFragment(GoodsChooseFragment.createFragment());
        }
    }

    @Override
    public void onGoodChooseListItemClick(FoodInfo.Info info) {
        // Replaces the chooser with an editor built from the food item that was picked.
        changeFragment(ActivityEditFragment.createFragment(info));
    }

    @Override
    public ManageComponent getComponent() {
        return component;
    }

    @Override
    public void onEditFinish() {
        // RESULT_OK tells the caller an edit was completed. In contrast, finishActivity below
        // closes the screen without setting a result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
