/*
 * Verify-code presenter for changing the login account. It sends and checks codes under the
 * modify_username_grant mode and logs a statistic before each send. After a passed check it
 * switches to NewAccountVerificationFragment.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.ui.fragment.me.NewAccountVerificationFragment;
import com.cyrabex.nearmcht.person.view.me.LoginAccountChangeView;

import javax.inject.Inject;

public class LoginAccountChangePresenter extends
        AbstractVerifyCodePresenter<LoginAccountChangeView> {

    @Inject
    public LoginAccountChangePresenter(Context context, MultiModuleDataRepository multiModuleDataRepository, UserDataRepository userDataRepository, ExecutorTransformer executorTransformer) {
        super(context, multiModuleDataRepository, executorTransformer);
    }

    @Override
    protected void onBeforeSendCode() {
        NearStatistic.onSdkEventWithAccountRole(mContext, "CLICK_GET_VERIFICATION_CODE_CHANGE_ACCOUNT_BUTTON");
    }

    @Override
    protected void verifyCodeSuccess(String phoneNum, String code) {
        // The entered code is passed with mode "mobile"; the phone number is not.
        interaction.changeFragment(NewAccountVerificationFragment.getInstance("mobile", code));
    }

    @Override
    protected String getVerifyCodeMode() {
        return "modify_username_grant";
    }
}
