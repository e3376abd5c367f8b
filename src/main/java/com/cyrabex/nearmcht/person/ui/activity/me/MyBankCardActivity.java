/*
 * Shows the merchant's bank card screen under an app bar with a back arrow and a help icon that
 * opens a web page. The BankCardFragment is created in onCreate and returned from
 * onCreateFragment. Intents delivered later to the running activity are passed on to it.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardFragment;

public class MyBankCardActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {
    private BankCardFragment bankCardFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAppBar();
        bankCardFragment = new BankCardFragment();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // bankCardFragment is set in onCreate, which always runs before onNewIntent, so the
        // fragment exists when a later intent reaches an open activity.
        bankCardFragment.onNewIntent(intent);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return bankCardFragment;
    }

    private void initAppBar(){
        setHasAppBar(true);
        getAppBar().setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        getAppBar().setShowRight(false);
        getAppBar().setTitle(R.string.bank_card_title);
        getAppBar().setRightNavigation(R.drawable.ic_question_orange, this::onHelpClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onHelpClick(View v) {
        // Opens the bank-card help page in the in-app WebActivity with an empty title.
        startNearActivity(WebActivity.getIntent(getContext(), "https://wx.example/near-v2/bank-qa.html", "", false));
    }

    /**
     * Exposes the hosted fragment as a plain androidx Fragment for callers.
     */
    public Fragment getFragment(){
        return bankCardFragment;
    }
}
