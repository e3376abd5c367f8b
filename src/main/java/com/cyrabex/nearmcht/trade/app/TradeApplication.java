/*
 * Sets up the trade module at application start: it registers the trade service with the router,
 * configures the card-swipe SDK in the main process, and lazily builds the module's dependency
 * graph. onCreate must run first, since it is what makes getInstance return this object.
 */
package com.cyrabex.nearmcht.trade.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.AbstractApplicationLike;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.nearmcht.trade.di.component.DaggerTradeApplicationComponent;
import com.cyrabex.nearmcht.trade.di.component.TradeApplicationComponent;
import com.cyrabex.nearmcht.trade.di.module.TradeApplicationModule;
import com.cyrabex.nearmcht.trade.service.TradeService;
import com.cyrabex.swipe.base.ISwipeCardManager;
import com.cyrabex.swipe.base.SwipeCardManagerFactory;
import com.cyrabex.swipe.base.SwipeInitCallback;

public class TradeApplication extends AbstractApplicationLike {

    private static TradeApplication instance;

    private volatile TradeApplicationComponent applicationComponent;

    public TradeApplication(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this assignment runs, getInstance returns null.
        instance = this;
        // Registers TradeService as the router's implementation of ITradeService.
        Router.getInstance().addService(ITradeService.class, new TradeService());
    }

    @Override
    public void onMainProcessCreate() {
        initSwipeCard(getApplication());
    }

    private static void initSwipeCard(Context context) {
        // Devices without swipe-card support skip all setup, so no manager is created or
        // configured.
        if (DeviceUtil.isSupportSwipeCard()) {
            ISwipeCardManager manager = SwipeCardManagerFactory.create();
            manager.init(context);
            manager.isShowLog(false);

            UserCache userCache = UserCache.getInstance(context);
            // SDK configuration needs the logged-in user's ids and session, so a logged-out user
            // gets an initialised but unconfigured manager.
            if (userCache.hasLogin()) {
                String opId = userCache.getOpId();
                // An empty or null operator id is sent as "0".
                if (TextUtils.isEmpty(opId)) {
                    opId = "0";
                }
                // The callback only logs the outcome; a failure is not retried or reported any
                // further.
                manager.sdkConfig(GlobalApplicationLike.getInstance().getApplication(), "https://0.openapi2.merchant.example/",
                        "https://api.merchant.example/",
                        userCache.getUserId(),
                        opId,
                        userCache.getSessionId(),
                        userCache.getTerminalIds(),
                        new SwipeInitCallback() {
                            @Override
                            public void onSuccess(String msg) {
                                NearLogger.i("qfpaysdk config suc, msg is %s", msg);
                            }

                            @Override
                            public void onFailure(String errorCode, String errorMsg) {
                                NearLogger.e("qfpaysdk config failed, error code is %s, error msg is %s", errorCode, errorMsg);
                            }
                        });
            }
        }
    }

    public static TradeApplication getInstance() {
        return instance;
    }

    public TradeApplicationComponent getApplicationComponent() {
        // Double-checked locking: the volatile field lets callers skip the lock once the component
        // exists, and the second null check inside the lock stops two threads from each building
        // one.
        if (applicationComponent == null) {
            synchronized (TradeApplication.class) {
                if (applicationComponent == null) {
                    applicationComponent = DaggerTradeApplicationComponent
                            .builder()
                            .tradeApplicationModule(new TradeApplicationModule(getApplication()))
                            .baseApplicationComponent(GlobalApplicationLike.getInstance().getApplicationComponent())
                            .build();
                }
            }
        }
        return applicationComponent;
    }
}
