/*
 * Runs the shop name change flow. The caller passes a ShopNameApplyEntity in the intent, and
 * onCreate reads it back and sets the title and back button. onCreateFragment picks the first
 * screen from the entity's status. The back arrow pops the fragment stack instead of calling
 * finish directly.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.ShopNameApplyEntity;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.me.ShopNameChangeApplyErrorFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.ShopNameChangeApplyFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.ShopNameChangeApplyInFragment;

/**
 * 门店名称更换过程的界面，通过状态拉取不同的子界面进行显示
 */

public class ShopNameChangeApplyActivity extends ComponentBaseActivity implements
        HasComponent<PersonApplicationComponent> {

    private ShopNameApplyEntity shopNameApplyEntity;

    public static Intent getCallingIntent(Context context, ShopNameApplyEntity shopNameApplyEntity) {
        Intent intent = new Intent();
        intent.setClass(context, ShopNameChangeApplyActivity.class);
        intent.putExtra("PARAMETER_SHOP_NAME_APPLY_ENTITY", shopNameApplyEntity);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read under the same key getCallingIntent writes; onCreateFragment dereferences it, so
        // the intent must carry a non-null entity.
        shopNameApplyEntity = getIntent().getParcelableExtra("PARAMETER_SHOP_NAME_APPLY_ENTITY");
        getAppBar().setTitle(R.string.update_shop_name);
        // appBar is used directly here after getAppBar, so it must already be set by the base
        // activity.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClicked);

    }

    private void onBackClicked(View view){
        popFragment();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // The status picks the screen. In audit shows the pending page with the entity, and error
        // shows the rejection page with the entity. Any other status, such as never applied,
        // starts a new empty application without the entity.
        if (shopNameApplyEntity.getStatus() == ShopNameApplyEntity.STATUS_IN_AUDIT){     // 1->审核中
            return ShopNameChangeApplyInFragment.newInstance(shopNameApplyEntity);
        }else if (shopNameApplyEntity.getStatus() == ShopNameApplyEntity.STATUS_ERROR){  //  4->审核拒绝,可以重新提交
            return ShopNameChangeApplyErrorFragment.newInstance(shopNameApplyEntity);
        }else{  // 0->没有提交过申请
            return ShopNameChangeApplyFragment.newInstance();
        }
    }
}
