package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodEntryActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterEthernetSetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * The network printer screen on a SUNMI terminal: the shop has no printer yet, so it offers to add
 * one by its IP address; an address left empty is refused with its message and nothing is
 * connected. With a printer added, the search probes the network Android reports (here a loopback
 * address, where the test's printer listens) and lists the printer found there. (Binding one and
 * printing on it: OrderPushTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterSettingTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
        OrderTestSupport.bindPrinterService();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void emptyPrinterAddressIsRefusedWithItsMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GoodEntryActivity entry = OrderTestSupport.openEntry(start);
        // a SUNMI terminal, and the print support the app's start records for one (it runs before
        // a test can set the brand)
        ShadowBuild.setBrand("SUNMI");
        SettingConfigUtils.setSupportPrint(app, true);
        PrinterChooseActivity chooser = OrderTestSupport.tapTo(entry, "打印设置");
        assertTrue(texts(chooser).contains("内置打印机"));
        PrinterEthernetSetActivity screen = OrderTestSupport.tapTo(chooser, "网络打印机");
        waitUntil(() -> texts(screen).contains("还没有添加网络打印机"));
        tap(screen, "输入IP添加打印机");

        tap(screen, "连接");
        assertEquals("请输入正确的IP地址", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(screen).contains("请输入打印机的IP地址"));
        assertFalse(texts(screen).contains("正在连接"));
        assertEquals(0, SettingConfigUtils.getPrinterPlan(app));
    }

    @Test
    public void searchFindsThePrinterOnTheNetworkAndroidReports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InetAddress address = InetAddress.getByName("127.0.0.37");
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(address);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        GoodEntryActivity entry = OrderTestSupport.openEntry(start);
        ShadowBuild.setBrand("SUNMI");
        SettingConfigUtils.setSupportPrint(app, true);
        // the shop's printer, added earlier
        MemberAccountTestSupport.component().orderRepo().bindPrinter("p-9100").toBlocking().first();
        try (ServerSocket printer = new ServerSocket(9100, 50, address)) {
            PrinterChooseActivity chooser = OrderTestSupport.tapTo(entry, "打印设置");
            PrinterEthernetSetActivity screen = OrderTestSupport.tapTo(chooser, "网络打印机");
            waitUntil(() -> OrderTestSupport.texts(screen.getWindow().getDecorView()).contains("127.0.0.37"));
        }
    }
}
