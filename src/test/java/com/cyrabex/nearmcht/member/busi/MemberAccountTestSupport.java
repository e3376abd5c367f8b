package com.cyrabex.nearmcht.member.busi;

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
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.member.di.component.MemberApplicationComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Start of the member account tests (paid service purchase, purchase history, points card): the
 * stand-in server, the app pointed at it, and the essential and member application-likes
 * registered as AppApplicationLifeCycle does.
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
        Router.getInstance().register(new MemberApplication(app));
        return server;
    }

    public static void stop(StubServer server) {
        Router.getInstance().unregister(MemberApplication.class.getName());
        server.stop();
    }

    /** The member module's application component, as its screens reach it. */
    public static MemberApplicationComponent component() {
        return MemberApplication.getInstance().getMemberApplicationComponent();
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

    /**
     * Starts the activity as the system does, up to the end of its enter animation, where
     * BaseActivity adds its fragment.
     */
    public static <A extends FragmentActivity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        activity.onEnterAnimationComplete();
        idle();
        return activity;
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
