package com.cyrabex.nearmcht.main;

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
import com.cyrabex.essential.utils.PermissionUtil;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.nearmcht.main.app.MainApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;
import stubserver.Store;
import stubserver.StubServer;

/**
 * Start of the main-module tests: the stand-in server, the app pointed at it (privacy terms
 * already agreed), and the essential and main application-likes registered as
 * AppApplicationLifeCycle does.
 */
final class MainTestSupport {

    private MainTestSupport() {
    }

    static StubServer start() {
        StubServer server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        for (String key : new String[]{"fenmevanServerUrl", "qtServerUrl", "bigMerchantServerUrl",
                "payServerUrl", "payQueryServerUrl"}) {
            prefs(app).save(key, server.url());
            SpManager.getInstance(app).save(key, server.url());
        }
        prefs(app).save("application_privacy", true);
        // the person granted what the launcher asks for
        shadowOf(app).grantPermissions(PermissionUtil.PERMISSION_EXTRA_STORAGE_READ_WRITE,
                PermissionUtil.PERMISSION_PHONE, PermissionUtil.PERMISSION_LOCATION);
        SpManager.getInstance(app).save("application_privacy", true);
        new GlobalApplicationLike(app).onCreate();
        Router.getInstance().register(new MainApplication(app));
        return server;
    }

    /**
     * The preferences of this test's application, as the Dagger graph hands them out. (The
     * SpManager.getInstance singleton keeps the application of the first test that made it.)
     */
    static SpManager prefs(Application app) {
        return new SpManager(app);
    }

    static void stop(StubServer server) {
        Router.getInstance().unregister(MainApplication.class.getName());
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

    /** Starts the activity and lets it put in its first fragment, as after its enter animation. */
    static <A extends com.cyrabex.essential.ui.BaseActivity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        activity.onEnterAnimationComplete();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            // lets delayed posts (the home page refreshes 1 s after showing) come due
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The shown fragment of that class in the activity (or in its fragments), or null. */
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <F extends Fragment> F find(java.util.List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                F child = find(f.getChildFragmentManager().getFragments(), type);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }
}
