/*
 * Lifecycle hooks for the member module inside a host application. onCreate records a static
 * instance. In the main process, the Dagger component is built on top of the global base component
 * and injects the member service, which is then registered with the router under IMemberService.
 * In a remote process, only the environment initializer runs.
 */
package com.cyrabex.nearmcht.member.app;

import android.app.Application;
import android.content.Context;

import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.AbstractApplicationLike;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.nearmcht.member.di.component.DaggerMemberApplicationComponent;
import com.cyrabex.nearmcht.member.di.component.MemberApplicationComponent;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule;
import com.cyrabex.nearmcht.member.service.MemberService;

import javax.inject.Inject;

import unnamed.AppEnvInitializer;

public class MemberApplication extends AbstractApplicationLike {

    /**
     * Null until onCreate has run.
     */
    private static MemberApplication instance;

    @Inject
    MemberService memberService;

    private MemberApplicationComponent applicationComponent;

    public MemberApplication(Application application) {
        super(application);
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void onMainProcessCreate() {
        // Must come before addService, because memberService is filled only by injection and would
        // otherwise be registered as null.
        initComponent(this);
        Router.getInstance().addService(IMemberService.class, memberService);
    }

    @Override
    public void onRemoteProcessCreate() {
        super.onRemoteProcessCreate();
        new AppEnvInitializer().init(getApplicationContext());
    }

    private void initComponent(MemberApplication application) {
        // The global application's component has to be ready before this runs, because it becomes
        // the parent of this component.
        applicationComponent = DaggerMemberApplicationComponent.builder()
                .baseApplicationComponent(GlobalApplicationLike.getInstance().getApplicationComponent())
                .memberApplicationModule(new MemberApplicationModule(application
                    .getApplicationContext()))
                .build();
        applicationComponent.inject(this);
    }

    public static MemberApplication getInstance() {
        return instance;
    }

    /**
     * Returns the host Application held by the global instance, not a context of this object.
     */
    public Context getApplicationContext() {
        return GlobalApplicationLike.getInstance().getApplication();
    }


    public MemberApplicationComponent getMemberApplicationComponent() {
        return applicationComponent;
    }

    @Override
    public boolean isAutoRegister() {
        return true;
    }


}
