/*
 * Shows the printer choice screen. onCreate creates a PrinterChooseFragment after super.onCreate,
 * and onCreateFragment returns it to the base class. getComponent exposes the member component
 * from the base activity.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.PrinterChooseFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class PrinterChooseActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    /**
     * Set in onCreate; onCreateFragment returns whatever is stored here.
     */
    private PrinterChooseFragment printerChooseFragment;

    /**
     * An explicit intent with no extras, since the fragment needs no input.
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, PrinterChooseActivity.class);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printerChooseFragment = PrinterChooseFragment.createFragment();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return printerChooseFragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
