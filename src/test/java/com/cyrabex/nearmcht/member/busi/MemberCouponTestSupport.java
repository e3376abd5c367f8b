package com.cyrabex.nearmcht.member.busi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.nearmcht.member.app.MemberApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Start of the coupon, benefits and member management tests: the stand-in server, the app
 * pointed at it, and the essential and member application-likes registered as
 * AppApplicationLifeCycle does.
 */
public final class MemberCouponTestSupport {

    private MemberCouponTestSupport() {
    }

    public static StubServer start() {
        StubServer server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        for (String key : new String[]{"fenmevanServerUrl", "qtServerUrl", "bigMerchantServerUrl",
                "payServerUrl", "payQueryServerUrl"}) {
            SpManager.getInstance(app).save(key, server.url());
        }
        new GlobalApplicationLike(app).onCreate();
        Router.getInstance().register(new MemberApplication(app));
        return server;
    }

    public static void stop(StubServer server) {
        Router.getInstance().unregister(MemberApplication.class.getName());
        server.stop();
    }

    /**
     * Starts a screen as the system would: created, started, resumed, and its enter animation
     * done (from API 23 the base activity adds its fragment only then).
     */
    public static <A extends Activity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        activity.onEnterAnimationComplete();
        idle();
        return activity;
    }

    /**
     * Taps a view the way a person would: apart from the last tap by more than the app's
     * double-tap guard (TouchUtil, 800 ms), which is shared by every screen.
     */
    public static void tap(View view) throws InterruptedException {
        Thread.sleep(850);
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The shown fragment of that class in the activity or its child fragments, or null. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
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
