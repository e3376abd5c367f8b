package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.idle;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.person.ui.activity.CommonSingleActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.SignInfoActivity;
import com.cyrabex.nearmcht.person.ui.fragment.NearProtocolFragment;
import com.cyrabex.nearmcht.person.ui.fragment.SignInfoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The signing info screen: the signed rate of each payment channel and the limit per payment; its
 * agreement link lists the agreements, each opening its page.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInfoTest {

    private StubServer server;
    private Application app;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        PersonTestSupport.login();
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    @Test
    public void showsRatesAndLimitAndOpensTheAgreements() throws Exception {
        SignInfoActivity activity = Robolectric.buildActivity(SignInfoActivity.class,
                new Intent(app, SignInfoActivity.class)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, SignInfoFragment.class) != null);
        View page = fragment(activity, SignInfoFragment.class).getView();
        ViewGroup rates = page.findViewById(R.id.signinfo_ll_content);
        waitUntil(() -> rates.getChildCount() == 2);
        assertEquals("微信支付", ((TextView) rates.getChildAt(0).findViewById(R.id.signinfo_tv_name)).getText().toString());
        assertEquals("0.38%", ((TextView) rates.getChildAt(0).findViewById(R.id.signinfo_tv_rate)).getText().toString());
        String limit = ((TextView) page.findViewById(R.id.trade_limit_value)).getText().toString();
        assertTrue(limit, limit.contains("50000") && limit.endsWith(app.getString(R.string.trade_limit_each)));

        page.findViewById(R.id.near_protocol).performClick();
        idle();
        Intent agreements = shadowOf(activity).getNextStartedActivity();
        assertEquals(NearProtocolFragment.class.getName(), agreements.getStringExtra("fragment_class_name"));

        CommonSingleActivity list = Robolectric.buildActivity(CommonSingleActivity.class, agreements).setup().get();
        list.onEnterAnimationComplete();
        waitUntil(() -> fragment(list, NearProtocolFragment.class) != null);
        ViewGroup rows = fragment(list, NearProtocolFragment.class).getView().findViewById(R.id.protocol_ll_content);
        waitUntil(() -> rows.getChildCount() == 2);
        assertEquals("商户服务协议", ((TextView) rows.getChildAt(0).findViewById(R.id.metab_tv_info)).getText().toString());
        rows.getChildAt(0).performClick();
        idle();
        Intent web = shadowOf(list).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra(WebActivity.ARG_WEB_URL).startsWith(server.url()));
    }
}
