package com.cyrabex.nearmcht.member.busi;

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
import com.cyrabex.nearmcht.main.app.MainApplication;
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.member.di.component.MemberApplicationComponent;
import com.cyrabex.nearmcht.person.app.PersonApplication;
import com.cyrabex.nearmcht.register.app.RegisterApplication;
import com.cyrabex.nearmcht.trade.app.TradeApplication;

import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Helpers of the member tests: the member module's component, the back end's day, waits; and the
 * start of the order rule tests (the stand-in server, the app pointed at it, and the essential and
 * member application-likes registered as AppApplicationLifeCycle does).
 */
public final class MemberAccountTestSupport {

    private MemberAccountTestSupport() {
    }

    public static StubServer start() {
        StubServer server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        for (String key : new String[]{"fenmevanServerUrl", "qtServerUrl", "bigMerchantServerUrl",
                "payServerUrl", "payQueryServerUrl"}) {
            SpManager.getInstance(app).save(key, server.url());
        }
        new GlobalApplicationLike(app).onCreate();
        // a member module an earlier test of the class (same JVM) left registered goes first
        Router.getInstance().unregister(MemberApplication.class.getName());
        Router.getInstance().register(new MemberApplication(app));
        return server;
    }

    /**
     * Stops the stand-in, logs the app out and unregisters the modules the app's start
     * (AppApplicationLifeCycle) registered with the Router, a JVM-wide singleton that skips a module
     * it holds: so the next test of the class (same JVM) starts at the login page with its own
     * application's modules.
     */
    public static void stop(StubServer server) {
        server.stop();
        UserCache.getInstance(RuntimeEnvironment.getApplication()).clear();
        for (Class<?> module : new Class<?>[]{GlobalApplicationLike.class, MainApplication.class,
                TradeApplication.class, MemberApplication.class, RegisterApplication.class,
                PersonApplication.class}) {
            Router.getInstance().unregister(module.getName());
        }
    }

    /** The member module's application component, as its screens reach it. */
    public static MemberApplicationComponent component() {
        return MemberApplication.getInstance().getMemberApplicationComponent();
    }

    /**
     * The day (yyyy.MM.dd) that many months and days from now on the back end's clock (the
     * stand-in dates its answers in Asia/Shanghai; the app shows them as they are).
     */
    public static String backEndDay(int months, int days) {
        TimeZone shanghai = TimeZone.getTimeZone("Asia/Shanghai");
        Calendar day = Calendar.getInstance(shanghai, Locale.CHINA);
        day.add(Calendar.MONTH, months);
        day.add(Calendar.DAY_OF_MONTH, days);
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        format.setTimeZone(shanghai);
        return format.format(day.getTime());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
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
