/*
 * Hosts the goods-choosing step and the takeout settings step in one activity. onCreate picks the
 * first fragment from the intent: an "activity_info" parcel opens TakeoutSetFragment for that
 * info, otherwise GoodsChooseFragment, and onCreateFragment hands that choice to the base class.
 * Clicking a goods item swaps in a TakeoutSetFragment for it, and onEditFinish returns RESULT_OK
 * to the caller.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsChooseFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.TakeoutSetFragment;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsChooseView;
import com.cyrabex.nearmcht.member.busi.order.view.TakeoutSetView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class GoodsChooseActivity extends ComponentBaseActivity
        implements HasComponent<MemberComponent>, GoodsChooseView.InteractionListener,
        TakeoutSetView.InteractionListener {

    /**
     * Cached in onCreate after super.onCreate returns; before that getComponent yields null.
     */
    private MemberComponent memberComponent;
    /**
     * Holds the fragment chosen in onCreate; onActivityResult forwards only when it is a
     * GoodsChooseFragment.
     */
    private BaseFragment currentFragment;

    public static Intent getIntent(Context context) {
        Intent intent = new Intent(context, GoodsChooseActivity.class);
        return intent;
    }

    /**
     * With info the screen skips the goods list and opens the takeout settings for that info
     * directly.
     */
    public static Intent getIntent(Context context, ActivityInfo.Info info) {
        Intent intent = new Intent(context, GoodsChooseActivity.class);
        intent.putExtra("activity_info", info);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.memberComponent = getMemberComponent();
        // A null intent or a missing extra both fall back to the goods list.
        if (getIntent() != null && getIntent().getParcelableExtra("activity_info") != null) {
            currentFragment = TakeoutSetFragment.createFragment((ActivityInfo.Info) getIntent()
                    .getParcelableExtra("activity_info"));
        } else {
            currentFragment = GoodsChooseFragment.createFragment();
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return currentFragment;
    }

    @Override
    public void onGoodChooseListItemClick(FoodInfo.Info info) {
        // A new settings fragment is built for each click, carrying the clicked item's info.
        changeFragment(TakeoutSetFragment.createFragment(info));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen opened straight into TakeoutSetFragment from an activity_info never forwards
        // results to its fragment.
        if (currentFragment != null && currentFragment instanceof GoodsChooseFragment) {
            GoodsChooseFragment fragment = (GoodsChooseFragment) currentFragment;
            fragment.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public MemberComponent getComponent() {
        return this.memberComponent;
    }

    @Override
    public void onEditFinish() {
        // RESULT_OK tells the caller the edit finished; finishActivity closes without setting a
        // result, which the caller sees as RESULT_CANCELED.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
