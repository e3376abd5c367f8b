/*
 * Module-level application hook for the registration feature. onCreate publishes the instance for
 * static access, and onMainProcessCreate registers a RegisterService with the Router under
 * IRegisterService. getApplicationComponent builds the Dagger graph lazily on its first call. That
 * graph is built on the global application's component, so GlobalApplicationLike must be set up
 * before the first call.
 */
package com.cyrabex.nearmcht.register.app;

import android.app.Application;

import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.AbstractApplicationLike;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.component.service.register.IRegisterService;
import com.cyrabex.nearmcht.register.component.RegisterService;
import com.cyrabex.nearmcht.register.di.component.DaggerRegisterAppComponent;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.di.module.RegisterAppModule;

/**
 * 注册应用的 Application
 */
public class RegisterApplication extends AbstractApplicationLike {
    /**
     * 单例实例
     */
    private static RegisterApplication instance;

    /**
     * ApplicationComponent，注册应用的依赖容器
     */
    private volatile RegisterAppComponent applicationComponent;

    public RegisterApplication(Application application) {
        super(application);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static RegisterApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void onMainProcessCreate() {
        // Other modules can then resolve IRegisterService through the Router; this registration
        // happens only in the main process.
        Router.getInstance()
                .addService(IRegisterService.class, new RegisterService());
    }

    public RegisterAppComponent getApplicationComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null test inside the lock stops two threads from each building a component.
        if (applicationComponent == null) {
            synchronized (RegisterApplication.class) {
                if (applicationComponent == null) {
                    applicationComponent = DaggerRegisterAppComponent.builder()
                            .baseApplicationComponent(
                                    GlobalApplicationLike.getInstance()
                                            .getApplicationComponent())
                            .registerAppModule(new RegisterAppModule(getApplication()))
                            .build();
                }
            }
        }
        return applicationComponent;
    }
}
