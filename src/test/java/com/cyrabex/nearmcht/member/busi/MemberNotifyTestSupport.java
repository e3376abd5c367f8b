package com.cyrabex.nearmcht.member.busi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.cyrabex.nearmcht.member.app.MemberApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;
import stubserver.Store;
import stubserver.StubServer;

/**
 * Start of the member notice / SMS / announcement tests: the stand-in server, the app pointed at
 * it, the essential and member application-likes registered as AppApplicationLifeCycle does, the
 * default merchant logged in through the program's own login and the paid member service open.
 */
public final class MemberNotifyTestSupport {

    /** Pay state of the stand-in's member service that answers "paid, not overdue". */
    private static final String PAID = "4";

    private MemberNotifyTestSupport() {
    }

    public static StubServer start() {
        StubServer server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        for (String key : new String[]{"fenmevanServerUrl", "qtServerUrl", "bigMerchantServerUrl",
                "payServerUrl", "payQueryServerUrl"}) {
            SpManager.getInstance(app).save(key, server.url());
        }
        new GlobalApplicationLike(app).onCreate();
        // the app's own start may have registered the member module before the server URLs were
        // saved: register it again on the component just built
        Router.getInstance().unregister(MemberApplication.class.getName());
        Router.getInstance().register(new MemberApplication(app));
        server.setAccountPayState(PAID);
        login();
        return server;
    }

    public static void stop(StubServer server) {
        Router.getInstance().unregister(MemberApplication.class.getName());
        server.stop();
    }

    private static void login() {
        TestSubscriber<UserLoginEntity> login = new TestSubscriber<>();
        GlobalApplicationLike.getInstance().getApplicationComponent().mutiModuleDataRepository()
                .login(Store.DEFAULT_MOBILE, Store.DEFAULT_PASSWORD)
                .subscribeOn(Schedulers.io()).subscribe(login);
        login.awaitTerminalEvent();
        login.assertNoErrors();
        UserCache.getInstance(RuntimeEnvironment.getApplication()).cacheUser(login.getOnNextEvents().get(0));
    }

    /** Opens a screen as the system does: created, shown, enter animation done (fragment added). */
    public static <A extends Activity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        activity.onEnterAnimationComplete();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app's background work, letting the main looper's clock run along. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The shown fragment of that class in the activity, or null. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }
}
