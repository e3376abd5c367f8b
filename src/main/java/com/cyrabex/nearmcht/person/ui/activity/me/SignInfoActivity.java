/*
 * Shows signing info for an encoded user id and passes it to SignInfoFragment; onCreateFragment
 * and getFragment both return that instance. The id comes either from an app link query parameter
 * or from an intent extra. The app bar gets a back arrow that finishes the activity, no right
 * control, and a fixed title.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.SignInfoFragment;

public class SignInfoActivity extends ComponentBaseActivity implements
        HasComponent<PersonApplicationComponent> {

    private BaseFragment signInfoFragment;
    private String encodeUserId;

    public static Intent getCallingIntent(Context context, String enuser_id){
        Intent it = new Intent(context, SignInfoActivity.class);
        it.putExtra("encode_user_id", enuser_id);
        return it;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAppBar();
        // Two sources are checked in order, so when both are present the extra written by
        // getCallingIntent overrides the enuserid link parameter. If neither is present, the
        // fragment gets null.
        Uri appLinkData = getIntent().getData();
        if (appLinkData != null) {
            String userId = appLinkData.getQueryParameter("enuserid");
            if (userId != null) {
                encodeUserId = userId;
            }
        }
        String userId = getIntent().getStringExtra("encode_user_id");
        if (userId != null) {
            encodeUserId = userId;
        }
        signInfoFragment = SignInfoFragment.getInstance(encodeUserId);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return signInfoFragment;
    }


    /**
     * 设置标题栏
     */
    private void initAppBar(){
        // The bar is switched on before its navigation, right control and title are configured.
        setHasAppBar(true);
        getAppBar().setLeftNavigation(R.drawable.btn_back_orange, this::onBackClicked);
        getAppBar().setShowRight(false);
        getAppBar().setTitle(R.string.shop_info_title);

    }

    private void onBackClicked(View view){
        finish();
    }

    /**
     * Exposes the same instance returned by onCreateFragment, typed as a plain Fragment.
     */
    public Fragment getFragment() {
        return signInfoFragment;
    }

}
