/*
 * Shows the Ethernet printer settings screen. onCreate creates a PrinterEthernetSetFragment after
 * super.onCreate, and onCreateFragment hands it to the base class. getComponent exposes the member
 * component from the base activity.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.PrinterEthernetSetFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class PrinterEthernetSetActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    /**
     * Set in onCreate; onCreateFragment returns whatever is stored here.
     */
    private PrinterEthernetSetFragment printerEthernetSetFragment;

    /**
     * An explicit intent with no extras, since the fragment needs no input.
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, PrinterEthernetSetActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printerEthernetSetFragment = PrinterEthernetSetFragment.createFragment();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return printerEthernetSetFragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
