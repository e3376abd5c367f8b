/*
 * Hosts the goods edit form together with a description editing page. onCreate adds a
 * GoodsEditFragment, filled from the GoodsModel in the "info" extra when present and empty
 * otherwise. onCreateFragment returns null because the fragment is added by hand. The form opens
 * the description page through navigateToDescriptionFragment, which reuses one
 * DescriptionFragment, and the finished text and the back navigation are routed back to the form.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.ui.fragment.DescriptionFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsEditFragment;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsModel;
import com.cyrabex.nearmcht.member.busi.order.view.FoodEditView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class GoodsEditActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>,
        DescriptionFragment.InteractionListener,
        FoodEditView.GoodEditListener {

    /**
     * Stays null when the activity starts without an intent, which is why the callbacks check it
     * before use.
     */
    private GoodsEditFragment goodsEditFragment;
    /**
     * Created on first use and reused for every later description edit.
     */
    private DescriptionFragment descriptionFragment;


    /**
     * The model travels as the "info" parcel, making the form open filled in; the overload without
     * it opens an empty form.
     */
    public static Intent getIntent(Context context, GoodsModel model) {
        Intent intent = new Intent(context, GoodsEditActivity.class);
        intent.putExtra("info", model);
        return intent;
    }

    public static Intent getIntent(Context context) {
        Intent intent = new Intent(context, GoodsEditActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no intent no fragment is added at all.
        if (getIntent() != null) {
            GoodsModel model = (GoodsModel) getIntent().getParcelableExtra("info");
            if (model != null) {
                goodsEditFragment = GoodsEditFragment.createFragment(model);
            } else {
                goodsEditFragment = GoodsEditFragment.createFragment();
            }
            addFragment(goodsEditFragment);
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void navigateToDescriptionFragment(String description) {
        NearLogger.v("---description--" + description);
        if (descriptionFragment == null) {
            descriptionFragment = new DescriptionFragment();
        }
        // Once a bundle exists, new text is written into it rather than replacing it, so a reused
        // fragment reads the latest description from the same bundle.
        if (descriptionFragment.getArguments() == null) {
            Bundle bundle = new Bundle();
            bundle.putString("descr", description);
            descriptionFragment.setArguments(bundle);
        } else {
            descriptionFragment.getArguments().putString("descr", description);
        }

        // Adding only when not yet added keeps the same instance from being added twice on
        // repeated navigation.
        if (!descriptionFragment.isAdded()) {
            addFragment(descriptionFragment);
        }
    }

    @Override
    public void onCompleteDescription(String description, int maxText) {
        // Only the finished text is passed on to the form.
        if (goodsEditFragment != null) {
            goodsEditFragment.renderDescription(description);
        }
    }

    @Override
    public void onDescriptionFragmentPopBack() {
        // Lets the edit form set up the shared app bar again after the description page is popped.
        if (goodsEditFragment != null) {
            goodsEditFragment.onInitAppBar(getAppBar());
        }
    }
}
