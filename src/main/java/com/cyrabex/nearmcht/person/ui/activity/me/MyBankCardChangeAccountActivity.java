/*
 * Hosts BankCardChangeAccountFragment for changing the bank card account. The fragment is obtained
 * in onCreate and returned from onCreateFragment.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeAccountFragment;

public class MyBankCardChangeAccountActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {
    private BankCardChangeAccountFragment changeAccountFragment;

    /**
     * Returns an Intent with no target class and no extras, so the caller has to set the component
     * before starting it.
     */
    public static Intent getCallIntent() {
        Intent intent = new Intent();


        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Asks getInstance for the fragment on every onCreate. onCreateFragment returns null if it
        // is called before this line runs.
        changeAccountFragment = BankCardChangeAccountFragment.getInstance();
    }


    @Override
    protected BaseFragment onCreateFragment() {
        return changeAccountFragment;
    }

}
