/*
 * Opens a goods edit screen for either an existing listed item or a new one. Each intent builder
 * sets "edit_type" plus one payload, and onCreate reads them back to build the matching
 * NewGoodsEditFragment, which it installs with initFragment. Activity results are passed on to
 * that fragment's presenter.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsListEntity;
import com.cyrabex.nearmcht.member.busi.order.fragment.NewGoodsEditFragment;
import com.cyrabex.nearmcht.member.busi.order.presenter.NewGoodsEditPresenter;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class NewGoodsEditActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    private NewGoodsEditFragment newGoodsEditFragment;

    /**
     * Like getCreateNewIntent, this sets no component, so the caller must supply the target class.
     */
    public static Intent getEditOldIntent(GoodsListEntity.ListEntity info) {
        Intent intent = new Intent();
        intent.putExtra("edit_type", NewGoodsEditPresenter.EDIT_TYPE_UPDATE_OLD);
        intent.putExtra("goods_info", info);
        return intent;
    }

    /**
     * The goods type is stored under the "new_goods_weight" key, and onCreate reads it back from
     * that key.
     */
    public static Intent getCreateNewIntent(int goodstype) {
        Intent intent = new Intent();
        intent.putExtra("edit_type", NewGoodsEditPresenter.EDIT_TYPE_CREATE_NEW);
        intent.putExtra("new_goods_weight", goodstype);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            int type = intent.getIntExtra("edit_type", 0);
            // Any edit_type other than EDIT_TYPE_UPDATE_OLD builds a fragment for a new item.
            if (type == NewGoodsEditPresenter.EDIT_TYPE_UPDATE_OLD) {
                GoodsListEntity.ListEntity info = (GoodsListEntity.ListEntity) intent.getParcelableExtra("goods_info");
                newGoodsEditFragment = NewGoodsEditFragment.createEditOldFragment(info);
            } else {
                // A missing type extra falls back to 1.
                int goodstype = intent.getIntExtra("new_goods_weight", 1);
                newGoodsEditFragment = NewGoodsEditFragment.createEditNewFragment(goodstype);
            }
        }
        initFragment(newGoodsEditFragment);
    }

    /**
     * Forwards activity results to the fragment's presenter.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks keep a result that arrives before the fragment or its presenter exists from
        // throwing.
        if (newGoodsEditFragment != null && newGoodsEditFragment.getPresenter() != null) {
            newGoodsEditFragment.getPresenter().handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Null because the fragment is installed through initFragment in onCreate.
        return null;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
