/*
 * Hosts either the first-time setup or the change of the administration password. The choice
 * depends on the hasSetManagePassword flag in the user cache at the moment the fragment is
 * requested.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.Nullable;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ChangeAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.InitAdministrationPasswordFragment;

/**
 * 初始设置或重置小管家管理密码
 */
public class AdministrationPasswordActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate (savedInstanceState, persistentState);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Reads the cache through the application context. True gives the change screen. False
        // means no password has been set yet and gives the initial-setup screen.
        if (UserCache.getInstance(getApplicationContext()).hasSetManagePassword()) {
            return ChangeAdministrationPasswordFragment.getInstance();
        }
        return InitAdministrationPasswordFragment.getInstance();
    }
}
