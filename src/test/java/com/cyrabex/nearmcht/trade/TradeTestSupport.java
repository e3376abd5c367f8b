package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.nearmcht.trade.app.TradeApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;
import stubserver.Store;
import stubserver.StubServer;

/**
 * Start of the trade tests: the stand-in server, the app pointed at it, the essential and trade
 * application-likes registered as AppApplicationLifeCycle does, and the default merchant logged in
 * through the program's own login.
 */
final class TradeTestSupport {

    private TradeTestSupport() {
    }

    static StubServer start() {
        StubServer server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        for (String key : new String[]{"fenmevanServerUrl", "qtServerUrl", "bigMerchantServerUrl",
                "payServerUrl", "payQueryServerUrl"}) {
            SpManager.getInstance(app).save(key, server.url());
        }
        new GlobalApplicationLike(app).onCreate();
        Router.getInstance().register(new TradeApplication(app));
        login();
        return server;
    }

    static void stop(StubServer server) {
        Router.getInstance().unregister(TradeApplication.class.getName());
        server.stop();
    }

    /** Logs the default merchant in and caches the user, as the login screen does. */
    static UserLoginEntity login() {
        TestSubscriber<UserLoginEntity> login = new TestSubscriber<>();
        GlobalApplicationLike.getInstance().getApplicationComponent().mutiModuleDataRepository()
                .login(Store.DEFAULT_MOBILE, Store.DEFAULT_PASSWORD)
                .subscribeOn(Schedulers.io()).subscribe(login);
        login.awaitTerminalEvent();
        login.assertNoErrors();
        UserLoginEntity user = login.getOnNextEvents().get(0);
        UserCache.getInstance(RuntimeEnvironment.getApplication()).cacheUser(user);
        return user;
    }

    /** What the customer's phone does after scanning the QR code: pays the newest waiting order. */
    static void customerPays(StubServer server) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url()
                + "/stub/trade/customer_pay?customer_id=c1001").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) {
            os.write(new byte[0]);
        }
        assertTrue(c.getResponseCode() == 200);
        c.disconnect();
    }

    /** Starts the screen as the system does: created, resumed, then its enter animation ends. */
    static <A extends FragmentActivity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        activity.onEnterAnimationComplete();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The shown fragment of that class in the activity, or null. */
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }
}
