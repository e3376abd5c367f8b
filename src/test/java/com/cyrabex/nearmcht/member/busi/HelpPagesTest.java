package com.cyrabex.nearmcht.member.busi;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.openLink;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.tapLater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterEthernetSetActivity;
import com.cyrabex.nearmcht.member.busi.sms.activity.SmsCreateActivity;
import com.cyrabex.nearmcht.member.busi.sms.activity.SmsPopularListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The member module's help pages, opened from their screens' help links and served by the H5 host
 * setting (the stand-in): the SMS questions of the create-SMS screen, and the printer IP help of
 * the network printer screen's search list. (The voice broadcast's guide: VoiceBroadcastTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    /** The page that the web view {@code from} opens loads, answered 200 by the stand-in; its HTML. */
    public static String loadedPage(AppStart start, Activity from) throws Exception {
        WebActivity page = AppStart.openNext(from);
        String url = shadowOf((WebView) page.findViewById(com.cyrabex.essential.R.id.near_web_view)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(start.server.url()));
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void smsQuestionsOpenFromTheCreateScreen() throws Exception {
        Activity members = openLink(start.toMainPage(), "view-member-card");
        waitUntil(() -> members.findViewById(R.id.tv_send_sms) != null);
        tapLater(members.findViewById(R.id.tv_send_sms));
        SmsPopularListActivity list = AppStart.openNext(members);
        // no SMS yet: the list sends the merchant straight to the create screen
        SmsCreateActivity create = AppStart.openNext(list);
        AppStart.tap(create.getAppBar().getRightNavigationBtn());
        assertTrue(loadedPage(start, create).contains("<title>短信常见问题</title>"));
    }

    @Test
    public void printerIpHelpOpensFromTheSearchList() throws Exception {
        // a SUNMI terminal whose shop added a printer earlier; the search finds none on no network
        ShadowBuild.setBrand("SUNMI");
        SettingConfigUtils.setSupportPrint(RuntimeEnvironment.getApplication(), true);
        Activity entry = openLink(start.toMainPage(), "view-good-entry");
        MemberAccountTestSupport.component().orderRepo().bindPrinter("p-9100").toBlocking().first();
        AppStart.tap(entry, "打印设置");
        PrinterChooseActivity chooser = AppStart.openNext(entry);
        AppStart.tap(chooser, "网络打印机");
        PrinterEthernetSetActivity screen = AppStart.openNext(chooser);
        waitUntil(() -> texts(screen).contains("查看打印机IP"));
        AppStart.tap(screen, "查看打印机IP");
        assertTrue(loadedPage(start, screen).contains("<title>查看打印机IP</title>"));
    }
}
