/*
 * Shows the goods management list and opens GoodsEditActivity to edit a tapped item or add a new
 * one. Both paths start it with REQUEST_CODE_GOODS_EDIT. When RESULT_OK comes back under that
 * code, the list fragment's presenter reloads from the start, so the saved change shows up.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsManageFragment;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsModel;
import com.cyrabex.nearmcht.member.busi.order.view.FoodManageListView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class GoodsListActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, FoodManageListView.FoodManageListener {

    /**
     * Shared by the edit and add launches; onActivityResult matches on it to decide whether to
     * reload.
     */
    public static final int REQUEST_CODE_GOODS_EDIT = 11;

    private GoodsManageFragment goodsManageFragment;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, GoodsListActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate and returned from onCreateFragment; it is also the fragment whose
        // presenter reloads after an edit.
        goodsManageFragment = GoodsManageFragment.createFragment();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return goodsManageFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results or other request codes leave the list as it is.
        if (requestCode == REQUEST_CODE_GOODS_EDIT && resultCode == RESULT_OK) {
            if (goodsManageFragment != null) {
                goodsManageFragment.getPresenter().initialLoad();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish runs after super whatever the base class did with the back press, so back always
        // closes this screen.
        this.finish();
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onListItemClick(GoodsModel model) {
        // Passing the model opens the editor filled with that item; onAddGoodsClick omits it for
        // an empty form.
        Intent intent = GoodsEditActivity.getIntent(this, model);
        startActivityForResult(intent, REQUEST_CODE_GOODS_EDIT);
    }

    @Override
    public void onAddGoodsClick() {
        Intent intent = GoodsEditActivity.getIntent(this);
        startActivityForResult(intent, REQUEST_CODE_GOODS_EDIT);
    }

}
