package in.fenmevan.nearbymerchant.di.modules;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

import in.fenmevan.nearbymerchant.di.PerActivity;

@Module
public class ActivityModule {
    /**
     * The activity is held for the component's whole life, so a component kept past the activity's
     * destruction keeps the activity alive too.
     */
    private final Activity activity;

    /**
     * Creates a module that provides the given activity.
     *
     * @param activity Activity to serve as parameter.
     */
    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Expose the activity to dependents in the graph.
     */
    @Provides @PerActivity Activity activity() {
        return this.activity;
    }
}
