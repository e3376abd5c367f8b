package com.cyrabex.nearmcht.person;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.nearmcht.person.app.PersonApplication;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;
import stubserver.Store;
import stubserver.StubServer;

/**
 * Start of the person tests: the stand-in server, the app pointed at it, the essential and person
 * application-likes registered as AppApplicationLifeCycle does, and the default merchant logged in
 * through the program's own login.
 */
final class PersonTestSupport {

    private PersonTestSupport() {
    }

    static StubServer start() {
        StubServer server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        for (String key : new String[]{"fenmevanServerUrl", "qtServerUrl", "bigMerchantServerUrl",
                "payServerUrl", "payQueryServerUrl"}) {
            SpManager.getInstance(app).save(key, server.url());
        }
        new GlobalApplicationLike(app).onCreate();
        Router.getInstance().register(new PersonApplication(app));
        return server;
    }

    static void stop(StubServer server) {
        Router.getInstance().unregister(PersonApplication.class.getName());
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

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The shown fragment of that class in the activity (or inside its fragments), or null. */
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <F extends Fragment> F find(java.util.List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            F inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
