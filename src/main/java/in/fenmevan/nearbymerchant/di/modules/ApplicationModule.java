/*
 * Supplies the application-wide objects. The stored Application is handed as context to the
 * environment object, the resource loader and each repository. The resource loader receives the
 * environment and user repositories from the graph instead of building its own. Every method is
 * @Singleton, so a component holding this module creates each object at most once and shares it.
 */
package in.fenmevan.nearbymerchant.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import in.fenmevan.nearbymerchant.app.ApplicationResourceLoader;
import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;
import in.fenmevan.nearbymerchant.data.repository.EnvironmentDataRepository;
import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;
import in.fenmevan.nearbymerchant.data.repository.MessageDataRepository;
import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;
import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreateListenerManager;

import javax.inject.Singleton;

@Module
public class ApplicationModule {
    /**
     * Every provider below reads this field. The Application lives for the whole process, so
     * holding it here ties nothing to a single screen.
     */
    private final Application application;

    /**
     * Creates a module that provides application-wide singletons.
     *
     * @param application The application to serve as parameter.
     */
    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Context provideContext() {
        // Binds plain Context to the Application, so a request for Context receives the app-wide
        // object rather than an Activity.
        return this.application;
    }
    @Provides @Singleton
    MerchantEnvironment provideMerchantEnvironment(){
        return new MerchantEnvironment(this.application);
    }

    /**
     * Because both repositories are parameters, Dagger passes in the same singleton instances that
     * the repository providers below create, so the loader shares them with every other user.
     */
    @Provides
    @Singleton
    ApplicationResourceLoader provideResourceLoader(EnvironmentDataRepository environmentDataRepository, UserDataRepository userDataRepository) {
        return new ApplicationResourceLoader(this.application, environmentDataRepository, userDataRepository);
    }
   @Provides
    @Singleton
    UserDataRepository provideUserDataRepository() {
        return new UserDataRepository(this.application);
    }
    @Provides
    @Singleton
    EnvironmentDataRepository provideEnvironmentDataRepository(){
        return new EnvironmentDataRepository(this.application);
    }

    /**
     * Each repository is built only from the Application and takes no other repository, so the
     * construction order among them does not matter.
     */
    @Provides
    @Singleton
    ManageDataRepository provideManageDataRepository(){
        return new ManageDataRepository(this.application);
    }

    @Provides
    @Singleton
    QposPayDataRepository provideQposPayDataRepository(){
        return new QposPayDataRepository(this.application);
    }

    @Provides
    @Singleton
    CouponActivityRepository provideCouponDataRepository(){
        return new CouponActivityRepository(this.application);
    }


    @Provides
    @Singleton
    MessageDataRepository provideMessageDataRepository(){
        return new MessageDataRepository(this.application);
    }

    @Provides
    @Singleton
    OutreachActivityManager provideOutreachActivityManager(){
        return new OutreachActivityManager(this.application);
    }

    /**
     * Built without the Application. As a singleton it is one object that every injection site
     * receives.
     */
    @Provides
    @Singleton
    OutreachActCreateListenerManager provideOutreachActCreateListenerManager(){
        return new OutreachActCreateListenerManager();
    }
}
