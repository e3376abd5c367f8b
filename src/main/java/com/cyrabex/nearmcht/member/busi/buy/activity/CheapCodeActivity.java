/*
 * Hosts a CheapCodeFragment configured by priceCode, goodsCode and an isNewVersion flag, all read
 * from the launching intent. It returns a MemberCheapCodePcl to whichever activity started it for
 * a result. The fragment reports back through the InteractionListener method setResult, which
 * wraps the parcelable under ARG_RESULT_DATA.
 */
package com.cyrabex.nearmcht.member.busi.buy.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.buy.fragment.CheapCodeFragment;
import com.cyrabex.nearmcht.member.busi.buy.view.CheapCodeView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberCheapCodePcl;

public class CheapCodeActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>,
        CheapCodeView.InteractionListener {

    /**
     * Extra key under which the caller reads the returned MemberCheapCodePcl from the result
     * intent.
     */
    public static final String ARG_RESULT_DATA = "result_data";
    private BaseFragment cheapCodeFragment;

    public static Intent getCallIntent(String priceCode, String goodsCode, boolean isNewVersion) {
        final Intent callIntent = new Intent();
        callIntent.putExtra("goodsCode", goodsCode);
        callIntent.putExtra("priceCode", priceCode);
        callIntent.putExtra("isNewVersion", isNewVersion);
        return callIntent;
    }

    /**
     * This two-argument form sets isNewVersion to true, while onCreate treats a missing flag as
     * false. Both factories build intents with no target class.
     */
    public static Intent getCallIntent(String priceCode, String goodsCode) {
        final Intent callIntent = new Intent();
        callIntent.putExtra("goodsCode", goodsCode);
        callIntent.putExtra("priceCode", priceCode);
        callIntent.putExtra("isNewVersion", true);
        return callIntent;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return cheapCodeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (null != intent) {
            String priceCode = intent.getStringExtra("priceCode");
            String goodsCode = intent.getStringExtra("goodsCode");
            boolean isNewVersion = intent.getBooleanExtra("isNewVersion", false);
            cheapCodeFragment = CheapCodeFragment.createFragment(priceCode, goodsCode, isNewVersion);
        }
    }

    /**
     * Wraps the parcelable in a fresh intent and delegates to Activity.setResult(int, Intent). It
     * does not finish the activity.
     */
    @Override
    public void setResult(int resultCode, MemberCheapCodePcl cheapCodePcl) {
        Intent intent = new Intent();
        intent.putExtra(ARG_RESULT_DATA, cheapCodePcl);
        setResult(resultCode, intent);
    }
}
