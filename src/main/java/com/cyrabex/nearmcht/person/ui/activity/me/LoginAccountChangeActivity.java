/*
 * Picks the account-change screen from the cached phone number. A number that passes
 * ValidateUtil.isMobileNum leads to LoginAccountChangeFragment, and any other value leads to
 * OtherVerificationFragment.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.me.LoginAccountChangeFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.OtherVerificationFragment;

public class LoginAccountChangeActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {
    @Override
    public NearFragment onCreateFragment() {
        UserCache cache = UserCache.getInstance(this);

        String curPhone = cache.getMobile();

        // The check runs each time the fragment is requested, using whatever mobile number is
        // cached at that moment.
        if(ValidateUtil.isMobileNum(curPhone)){
            return LoginAccountChangeFragment.getInstance();
        }else {
            return OtherVerificationFragment.getInstance();
        }
    }
}
