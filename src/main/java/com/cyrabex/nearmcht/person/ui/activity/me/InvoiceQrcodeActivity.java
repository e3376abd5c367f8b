/*
 * Shows the invoice QR code fragment under an app bar with a title and a back arrow that closes
 * the activity.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.me.InvoiceQrcodeFragment;

public class InvoiceQrcodeActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, InvoiceQrcodeActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the inherited appBar field only after super.onCreate has run, so the title and
        // back button are applied on top of the base class setup.
        appBar.setTitle(getString(R.string.invoice_qrcode));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onNavigationClick);
    }

    private void onNavigationClick(View v) {
        // Closes through the base class's finishActivity rather than finish().
        finishActivity();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // A fresh fragment from newInstance each time the base class asks for one.
        return InvoiceQrcodeFragment.newInstance();
    }
}
