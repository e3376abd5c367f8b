/*
 * Collects the new bank card details during a card change. The caller builds an intent with the
 * upload flag, account type, holder name and card number. onCreate reads these back and builds
 * BankCardChangeInfoFragment from them, and onCreateFragment hands that instance to the base
 * activity. Activity results are passed on to the fragment's presenter.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeInfoFragment;

/**
 * 银行卡更换填写新银行卡信息的界面
 */

public class MyBankCardChangeInfoActivity extends ComponentBaseActivity implements
        HasComponent<PersonApplicationComponent> {

    private BankCardChangeInfoFragment bankCardChangeInfoFragment;

    /**
     * The extra keys written here must match the ones read in onCreate; name goes under the
     * card-user key and number under the card-number key.
     */
    public static Intent getCallIntent(boolean isUploadPic, int accountType, String name, String number){
        Intent intent = new Intent();
        intent.putExtra("PARAMETER_UPLOAD_PIC", isUploadPic);
        intent.putExtra("PARAMETER_ACCOUNT_TYPE", accountType);
        intent.putExtra("PARAMETER_ACCOUNT_BANK_CARD_NUMBER", number);
        intent.putExtra("PARAMETER_ACCOUNT_BANK_CARD_USER", name);
        return intent;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing extras fall back to defaults: the upload flag to true and the account type to
        // -1, which ends the activity below without creating the fragment.
        boolean isUploadPic = intent.getBooleanExtra("PARAMETER_UPLOAD_PIC", true);
        int accountType = intent.getIntExtra("PARAMETER_ACCOUNT_TYPE", -1);
        String name = intent.getStringExtra("PARAMETER_ACCOUNT_BANK_CARD_USER");
        String number = intent.getStringExtra("PARAMETER_ACCOUNT_BANK_CARD_NUMBER");
        if(accountType == -1){
            finish();
            return;
        }
        bankCardChangeInfoFragment = BankCardChangeInfoFragment.getInstance(isUploadPic, accountType, name, number);

    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Returns the field assigned in onCreate, which stays null when onCreate returned early on
        // a missing account type.
        return bankCardChangeInfoFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: the fragment stays null when onCreate finished early, and
        // getPresenter may return null.
        if (null!=bankCardChangeInfoFragment && null!=bankCardChangeInfoFragment.getPresenter()) {
            bankCardChangeInfoFragment.getPresenter().handleActivityResult(requestCode, resultCode, data);
        }
    }
}
