/*
 * Supplies the trade activity's objects to injection: the activity itself and a card-swipe
 * manager. The builder takes an activity module and the trade application component, both
 * required; initialize then chains providers so the swipe manager is made from the module plus the
 * app-config cache that the application component exposes.
 */
package com.cyrabex.nearmcht.trade.di.component;

import android.app.Activity;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule_ActivityFactory;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule_ProvideSwipeManagerFactory;
import com.cyrabex.swipe.base.ISwipeCardManager;

import dagger.internal.Factory;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerTradeActivityComponent implements TradeActivityComponent {

    private Provider<Activity> activityProvider;
    private Provider<Cache<AppConfigModel>> appConfigCacheProvider;
    private Provider<ISwipeCardManager> swipeCardManagerProvider;

    private DaggerTradeActivityComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Scoped, so every activity() call on this component returns the same instance.
        this.activityProvider = ScopedProvider.create(TradeActivityModule_ActivityFactory.create(builder.activityModule));

        // Unscoped: each get asks the application component again for the app-config cache.
        this.appConfigCacheProvider = new Factory() {

            public Cache<AppConfigModel> getAppConfigCache() {

                Cache<AppConfigModel> appConfigCache = builder.applicationComponent.appConfigModelCache();
                if (appConfigCache == null) {
                    // Rejects a null cache here, at first use, rather than passing it into the
                    // swipe-manager factory.
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return appConfigCache;
            }

            @Override
            public Object get() {
                return getAppConfigCache();
            }
        };

        // Also scoped, so the swipe manager is created once per component on the first
        // swopeCardManager call and reused after that.
        this.swipeCardManagerProvider = ScopedProvider.create(TradeActivityModule_ProvideSwipeManagerFactory.create(builder.activityModule, appConfigCacheProvider));
    }

    @Override
    public Activity activity() {

        return activityProvider.get();
    }

    @Override
    public ISwipeCardManager swopeCardManager() {

        return swipeCardManagerProvider.get();
    }

    public static final class Builder {
        private TradeActivityModule activityModule;

        private TradeApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Both parts are mandatory; building without either fails immediately instead of at the
         * first injection.
         */
        public TradeActivityComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException("tradeActivityModule must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException("tradeApplicationComponent must be set");
            }
            return new DaggerTradeActivityComponent(this);
        }

        public Builder tradeActivityModule(TradeActivityModule tradeActivityModule) {
            // Null arguments are rejected at the setter, so build's checks only catch parts that
            // were never set.
            if (tradeActivityModule == null) {
                throw new NullPointerException("tradeActivityModule");
            }
            this.activityModule = tradeActivityModule;
            return this;
        }

        public Builder tradeApplicationComponent(TradeApplicationComponent tradeApplicationComponent) {
            if (tradeApplicationComponent == null) {
                throw new NullPointerException("tradeApplicationComponent");
            }
            this.applicationComponent = tradeApplicationComponent;
            return this;
        }
    }
}
