/*
 * Supplies the activity the component is built for and the member service looked up through
 * Router, one activity's worth per module instance.
 */
package com.cyrabex.nearmcht.member.di.module;

import android.app.Activity;

import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.di.PerActivity;

import dagger.Provides;

@dagger.Module
public class MemberActivityModule {
    private final Activity activity;

    public MemberActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    Activity provideActivity() {
        return activity;
    }

    @Provides
    IMemberService provideMemberService() {
        // This binding is unscoped, so every request calls Router again. A null result is turned
        // into a NullPointerException by the matching factory.
        return Router.getInstance().getService(IMemberService.class);
    }

}
