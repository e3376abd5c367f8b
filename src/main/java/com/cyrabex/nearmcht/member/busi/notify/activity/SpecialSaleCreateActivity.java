/*
 * Hosts the special-sale form in one of two modes, chosen by the "fromCreate" extra. Create mode
 * shows a blank SpecialSaleCreateFragment for a new sale. Edit mode shows a
 * SpecialSaleEditFragment built from audit info and a goods id. An OK result for REQ_PREVIEW
 * closes this screen, and hiding the soft keyboard also clears the focused view's focus.
 */
package com.cyrabex.nearmcht.member.busi.notify.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleCreateFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleEditFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class SpecialSaleCreateActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, Interaction {

    public static final int REQ_PREVIEW = 1;

    /**
     * Typed as SpecialSaleCreateFragment yet assigned a SpecialSaleEditFragment in edit mode, so
     * the edit fragment must be a subtype of it.
     */
    private SpecialSaleCreateFragment fragment;

    public static Intent getCallingIntent(Context context, String auditInfo, String goodId, boolean fromAuditError) {
        Intent i = new Intent();
        i.setClass(context, SpecialSaleCreateActivity.class);
        i.putExtra("auditInfo", auditInfo);
        i.putExtra("goodId", goodId);
        // The edit intent sets fromCreate to false explicitly, because a missing extra defaults to
        // true in onCreateFragment and gives create mode.
        i.putExtra("fromCreate", false);
        i.putExtra("fromAuditError", fromAuditError);
        return i;
    }

    public static Intent getCallingIntent(Context context) {
        Intent i = new Intent();
        i.setClass(context, SpecialSaleCreateActivity.class);
        i.putExtra("fromCreate", true);
        return i;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Example: getCallingIntent(context) yields create mode, while getCallingIntent(context,
        // info, id, true) yields edit mode with fromAuditError set to true.
        if (getIntent().getBooleanExtra("fromCreate", true)) {
            fragment = SpecialSaleCreateFragment.newInstance();
        } else {
            fragment = SpecialSaleEditFragment.newInstance(getIntent().getStringExtra("auditInfo"),
                    getIntent().getStringExtra("goodId"),
                    getIntent().getBooleanExtra("fromAuditError", false));
        }
        return fragment;
    }


    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appBar.setTitle(getString(R.string.notify_special_sale));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
    }

    private void onBackClick(View view) {
        finishActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQ_PREVIEW) {
            finishActivity();
        }
    }

    @Override
    public void dismissSoftKeyBoard(Context context, View view) {
        super.dismissSoftKeyBoard(context, view);
        // Clearing focus after the keyboard closes removes the cursor from the field that was
        // being edited.
        view.clearFocus();
    }
}
