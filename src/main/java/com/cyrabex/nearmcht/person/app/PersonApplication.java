/*
 * Application-level hook for the person module, built on AbstractApplicationLike and constructed
 * with the host Application. onCreate publishes this object through a static field and registers a
 * PresentationService with the Router under IPresentationService. onMainProcessCreate initialises
 * PaySdkUtil with the id from ShareKeys.getWxAppId. getApplicationComponent builds the Dagger
 * component lazily, once, on top of the global application component.
 */
package com.cyrabex.nearmcht.person.app;

import android.app.Application;

import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.AbstractApplicationLike;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.share.ShareKeys;
import com.cyrabex.nearmcht.person.component.service.PresentationService;
import com.cyrabex.nearmcht.person.di.components.DaggerPersonApplicationComponent;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.di.modules.PersonApplicationModule;

import in.fenmevan.nearbymerchant.pay.util.PaySdkUtil;

public class PersonApplication extends AbstractApplicationLike {
    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static PersonApplication instance;
    /**
     * volatile so that the double-checked build in getApplicationComponent publishes a fully built
     * component to other threads.
     */
    private volatile PersonApplicationComponent personComponent;

    public PersonApplication(Application application) {
        super(application);
    }

    public static PersonApplication getInstance() {
        return instance;
    }

    @Override
    public void onMainProcessCreate() {
        PaySdkUtil.init(ShareKeys.getWxAppId());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned after super.onCreate, so getInstance is valid from here on.
        instance = this;

        // Other modules reach this module's screens and chat hooks through this service, looked up
        // by the IPresentationService interface.
        Router.getInstance().addService(IPresentationService.class, new PresentationService());
    }

    public PersonApplicationComponent getApplicationComponent() {
        if (personComponent == null) {
            // Locks on the class so only one thread builds the component; the second null test
            // skips building when another thread finished first.
            synchronized (PersonApplication.class) {
                if (personComponent == null) {
                    // Needs GlobalApplicationLike's component to exist already, since it is passed
                    // in as the base component.
                    personComponent = DaggerPersonApplicationComponent.builder()
                            .baseApplicationComponent(GlobalApplicationLike.getInstance()
                                    .getApplicationComponent())
                            .personApplicationModule(new PersonApplicationModule(getApplication()))
                            .build();
                }
            }
        }
        return personComponent;
    }

}
