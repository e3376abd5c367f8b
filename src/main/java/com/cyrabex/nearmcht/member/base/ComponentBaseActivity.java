/*
 * Base activity for member screens that supplies the member module's Dagger components.
 */
package com.cyrabex.nearmcht.member.base;

import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.member.di.component.DaggerMemberComponent;
import com.cyrabex.nearmcht.member.di.component.MemberApplicationComponent;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.di.module.MemberActivityModule;
import com.cyrabex.nearmcht.member.di.module.MemberModule;

public abstract class ComponentBaseActivity extends BaseActivity {
    @Override
    protected MemberApplicationComponent getApplicationComponent() {
        // Returns null until MemberApplication's main-process setup has built the component.
        return MemberApplication.getInstance().getMemberApplicationComponent();
    }

    protected MemberComponent getMemberComponent() {
        // Builds a new component with fresh modules on every call, so callers that need one graph
        // should keep the result.
        return DaggerMemberComponent.builder()
                .memberApplicationComponent(getApplicationComponent())
                .memberActivityModule(new MemberActivityModule(this))
                .memberModule(new MemberModule())
                .build();
    }
}
