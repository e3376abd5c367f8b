/*
 * Edits one goods item, either an existing one passed in the intent or a new blank one. The user
 * can switch to a separate fragment to write the item's description. The edit fragment and the
 * description fragment talk only through this activity: the text goes out in the description
 * fragment's arguments and comes back through onCompleteDescription. When the description fragment
 * is popped, the edit fragment gets the app bar back and becomes the selected fragment again.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.DescriptionFragment;
import in.fenmevan.nearbymerchant.ui.fragment.GoodsEditFragment;
import in.fenmevan.nearbymerchant.view.FoodEditView;
import in.fenmevan.nearbymerchant.viewmodel.manage.GoodsViewModel;

import timber.log.Timber;

public class GoodsEditActivity extends BaseActivity implements HasComponent<ManageComponent>, DescriptionFragment.InteractionListener, FoodEditView.GoodEditListener {


    /**
     * Created on first use and then reused, so its arguments bundle carries over between visits.
     */
    private DescriptionFragment descriptionFragment;
    /**
     * Stays null only if the intent was null in onCreate, which is why the callbacks check it
     * before use.
     */
    private GoodsEditFragment goodsEditFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_edit);
        if (getIntent() != null) {
            // An item is present only when the activity was started through getIntent(context,
            // info). The other factory leaves it null, so a blank editor is created.
            GoodsViewModel info = (GoodsViewModel) getIntent().getSerializableExtra("info");
            if (info != null) {
                goodsEditFragment = GoodsEditFragment.createFragment(info);
            } else {
                goodsEditFragment = GoodsEditFragment.createFragment();
            }
            addFragment(goodsEditFragment);
        }
    }


    public static Intent getIntent(Context context, GoodsViewModel info) {
        Intent intent = new Intent(context, GoodsEditActivity.class);
        intent.putExtra("info", info);
        return intent;
    }

    public static Intent getIntent(Context context) {
        return new Intent(context, GoodsEditActivity.class);
    }


    @Override
    public void navigateToDescriptionFragment(String text) {
        Timber.i("---description--" + text);
        if (descriptionFragment == null) {
            descriptionFragment = new DescriptionFragment();
        }
        // An existing bundle is updated in place instead of calling setArguments again, because
        // Android refuses setArguments on a fragment that is already active. The new text simply
        // replaces the old one under the same key.
        if (descriptionFragment.getArguments() == null) {
            Bundle bundle = new Bundle();
            bundle.putString("descr", text);
            descriptionFragment.setArguments(bundle);
        } else {
            descriptionFragment.getArguments().putString("descr", text);
        }
        addFragment(descriptionFragment);
    }

    @Override
    public void onCompleteDescription(String description, int length) {
        if (goodsEditFragment != null) {
            goodsEditFragment.renderDescription(description);
        }
    }

    @Override
    public void onDescriptionFragmentPopBack() {
        if (goodsEditFragment != null) {
            // The edit fragment sets up the app bar again before it is marked as the selected
            // fragment.
            goodsEditFragment.onInitAppBar(getAppBar());
            setSelectedFragment(goodsEditFragment);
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

}
