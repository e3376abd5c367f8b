/*
 * Hosts the identity check step of a bank card change: onCreate creates
 * BankCardChangeValidateUserFragment, and onCreateFragment returns that same instance to the base
 * activity.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeValidateUserFragment;

/**
 * 银行卡专用，更换银行卡时用于更新验证用户身份的界面
 */

public class MyBankCardChangeValidateUserActivity extends ComponentBaseActivity implements
        HasComponent<PersonApplicationComponent>{

    private BankCardChangeValidateUserFragment validateUserFragment;

    /**
     * The intent carries no extras because the validation fragment is created without arguments;
     * no target class is set here either.
     */
    public static Intent getCallIntent(){
        Intent intent = new Intent();
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateUserFragment = BankCardChangeValidateUserFragment.getInstance();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return validateUserFragment;
    }
}
