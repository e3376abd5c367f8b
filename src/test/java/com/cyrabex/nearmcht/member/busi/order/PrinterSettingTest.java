package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.open;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterEthernetSetActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.PrinterEthernetSetFragment;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterSearchModel;
import com.cyrabex.qfprinter.service.QfPrinterService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;

import stubserver.StubServer;

/**
 * The network printer setting: without a printer added for the shop it asks for one; with one it
 * connects to the printer found on the network and binds it, which makes the network printer the
 * print plan for order pushes.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterSettingTest {

    private StubServer server;
    private Application app;

    @Before
    public void start() {
        server = OrderTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        OrderTestSupport.login();
        OrderTestSupport.allowClicks();
        QfPrinterService printerService = Robolectric.setupService(QfPrinterService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, QfPrinterService.class), printerService.onBind(new Intent()));
    }

    @After
    public void stop() {
        MemberAccountTestSupport.stop(server);
    }

    @Test
    public void withoutAPrinterOfTheShopAsksToAddOne() throws Exception {
        PrinterEthernetSetActivity screen = open(PrinterEthernetSetActivity.class,
                PrinterEthernetSetActivity.getCallingIntent(app));
        View page = fragment(screen, PrinterEthernetSetFragment.class).getView();
        waitUntil(() -> page.findViewById(R.id.layout_printer_not_add).getVisibility() == View.VISIBLE);
        assertEquals(0, SettingConfigUtils.getPrinterPlan(app));
    }

    @Test
    public void printerOnTheNetworkIsConnectedAndBound() throws Exception {
        MemberAccountTestSupport.component().orderRepo()
                .bindSunmiAndBtPrinter("P-100", "前台打印机", "ethernet").toBlocking().first();
        String loopback = InetAddress.getLoopbackAddress().getHostAddress();
        try (ServerSocket printer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            PrinterEthernetSetActivity screen = open(PrinterEthernetSetActivity.class,
                    PrinterEthernetSetActivity.getCallingIntent(app));
            PrinterEthernetSetFragment setting = fragment(screen, PrinterEthernetSetFragment.class);
            View page = setting.getView();
            // the shop has a printer: the network is searched (the search may end at once)
            waitUntil(() -> page.findViewById(R.id.layout_printer_searching).getVisibility() == View.VISIBLE
                    || page.findViewById(R.id.layout_printer_search_list).getVisibility() == View.VISIBLE);

            // the printer as the network search lists it
            setting.getPresenter().searchByHand();
            PrinterSearchModel found = new PrinterSearchModel();
            found.setIp(loopback);
            found.setPort(String.valueOf(printer.getLocalPort()));
            setting.getPresenter().startBindPrinterId(screen, found);
            waitUntil(() -> page.findViewById(R.id.button_bind).getVisibility() == View.VISIBLE);
            assertTrue(text(page, R.id.tv_connecting_ip).contains(loopback));

            page.findViewById(R.id.button_bind).performClick();
            waitUntil(() -> page.findViewById(R.id.layout_bind_printer_view).getVisibility() == View.VISIBLE);
            assertEquals("前台打印机", text(page, R.id.tv_printer_name));
            assertEquals(loopback, text(page, R.id.tv_printer_address));
            assertEquals("P-100", text(page, R.id.tv_printer_uuid));
            assertEquals(2, SettingConfigUtils.getPrinterPlan(app));
            assertTrue(SettingConfigUtils.isPrinterPushOpen(app));
            assertEquals(String.valueOf(printer.getLocalPort()), SettingConfigUtils.getBindPrinterPort(app));
        }
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
