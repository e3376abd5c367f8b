/*
 * Shows the Bluetooth printer screen. onCreate creates a PrinterBluetoothFragment after
 * super.onCreate, and onCreateFragment hands that fragment to the base class. getComponent exposes
 * the member component from the base activity for HasComponent callers.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.PrinterBluetoothFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class PrinterBluetoothActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    /**
     * Set in onCreate; onCreateFragment returns whatever is stored here.
     */
    private PrinterBluetoothFragment printerBluetoothFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printerBluetoothFragment = PrinterBluetoothFragment.createFragment();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return printerBluetoothFragment;
    }

    /**
     * An explicit intent with no extras, since the fragment needs no input.
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, PrinterBluetoothActivity.class);
        return intent;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
