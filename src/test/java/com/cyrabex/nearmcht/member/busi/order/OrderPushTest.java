package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.app.AppStart.idle;
import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodEntryActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterEthernetSetActivity;
import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;
import com.cyrabex.nearmcht.member.busi.order.entity.PrinterEntity;
import com.cyrabex.nearmcht.member.busi.order.push.WebSocketService;
import com.cyrabex.nearmcht.member.busi.order.push.db.OrderDbManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBuild;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * The order push on a SUNMI terminal, from the program's start: a network printer (a listener on
 * 127.0.0.1, port 9100 as the app uses) is bound on the printer screen and listed by the stand-in;
 * the push service the binding starts connects to the push server, and a take-out order pushed
 * there is acknowledged, kept and printed. With the printer gone, the next order stays unprinted,
 * the printer alert goes out, and the same order pushed again is not kept twice.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPushTest {

    private static final Charset GBK = Charset.forName("GBK");

    private AppStart start;
    private Application app;
    private ServiceController<WebSocketService> service;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void start() {
        start = AppStart.standIn();
        app = RuntimeEnvironment.getApplication();
        OrderTestSupport.bindPrinterService();
    }

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        start.stop();
    }

    @Test
    public void orderPushedPrintsOnTheBoundNetworkPrinter() throws Exception {
        GoodEntryActivity entry = OrderTestSupport.openEntry(start);
        // a SUNMI terminal, and the print support the app's start records for one (it runs before
        // a test can set the brand)
        ShadowBuild.setBrand("SUNMI");
        SettingConfigUtils.setSupportPrint(app, true);
        String deviceId = UserCache.getInstance(app).getUserId() + "127.0.0.1";
        String ticket = "外卖订单 #12\n宫保鸡丁 x1";
        try (ServerSocket printer = new ServerSocket(9100, 5, InetAddress.getLoopbackAddress())) {
            answerAsAPrinter(printer);
            PrinterChooseActivity chooser = OrderTestSupport.tapTo(entry, "打印设置");
            PrinterEthernetSetActivity screen = OrderTestSupport.tapTo(chooser, "网络打印机");
            waitUntil(() -> texts(screen).contains("还没有添加网络打印机"));
            tap(screen, "输入IP添加打印机");
            int[] fields = {R.id.ip_edit_one, R.id.ip_edit_two, R.id.ip_edit_three, R.id.ip_edit_four};
            String[] parts = {"127", "0", "0", "1"};
            for (int i = 0; i < 4; i++) {
                ((EditText) screen.findViewById(fields[i])).setText(parts[i]);
            }
            tap(screen, "连接");
            waitUntil(() -> withText(screen.getWindow().getDecorView(), "绑定") != null);
            tap(screen, "绑定");
            waitUntil(() -> texts(screen).contains("打印测试"));
            assertEquals("127.0.0.1", ((TextView) screen.findViewById(R.id.tv_printer_address)).getText().toString());
            assertEquals(deviceId, ((TextView) screen.findViewById(R.id.tv_printer_uuid)).getText().toString());
            List<PrinterEntity> listed = MemberAccountTestSupport.component().orderRepo().getPrinterId().toBlocking().first();
            assertEquals(deviceId, listed.get(0).getPid());

            startPushService();
            waitUntil(() -> start.push.bindings().stream().anyMatch(b -> b.deviceid.equals(deviceId)));
            assertEquals(1, start.push.pushOrder(deviceId, "m-12", encode(ticket), "o-12"));
            waitUntil(() -> start.push.acks().contains("m-12"));
            waitUntil(() -> new String(printedBytes(), GBK).contains(ticket) && notPrinted().isEmpty());
        }

        // the printer is gone: the next order waits unprinted and the printer alert goes out
        assertFalse(printerAlertSent());
        start.push.pushOrder(deviceId, "m-13", encode("外卖订单 #13"), "o-13");
        for (int i = 0; i < 8 && !printerAlertSent(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            Thread.sleep(100);
            idle();
        }
        assertTrue(printerAlertSent());
        assertEquals(1, notPrinted().size());
        // the same order pushed again is acknowledged but not kept twice
        start.push.pushOrder(deviceId, "m-13", encode("外卖订单 #13"), "o-13");
        waitUntil(() -> start.push.acks().stream().filter("m-13"::equals).count() == 2);
        assertEquals(1, notPrinted().size());
    }

    /** The service the binding started, run as the system runs it. */
    private void startPushService() {
        Intent started;
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started != null && !WebSocketService.class.getName().equals(started.getComponent().getClassName()));
        assertTrue("the push service was not started", started != null);
        service = Robolectric.buildService(WebSocketService.class, started).create().startCommand(0, 1);
    }

    /** Takes what the app sends to the printer and answers its status query (DLE EOT 2) with "ready". */
    private void answerAsAPrinter(ServerSocket printer) {
        Thread acceptor = new Thread(() -> {
            while (!printer.isClosed()) {
                try {
                    Socket socket = printer.accept();
                    Thread reader = new Thread(() -> read(socket));
                    reader.setDaemon(true);
                    reader.start();
                } catch (Exception closed) {
                    return;
                }
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
    }

    private void read(Socket socket) {
        try (Socket s = socket; InputStream in = s.getInputStream()) {
            int[] last = new int[3];
            for (int b = in.read(); b >= 0; b = in.read()) {
                synchronized (printed) {
                    printed.write(b);
                }
                last[0] = last[1];
                last[1] = last[2];
                last[2] = b;
                if (last[0] == 0x10 && last[1] == 0x04 && last[2] == 0x02) {
                    s.getOutputStream().write(0x12);
                    s.getOutputStream().flush();
                }
            }
        } catch (Exception ignored) {
            // the app closed the connection
        }
    }

    private byte[] printedBytes() {
        synchronized (printed) {
            return printed.toByteArray();
        }
    }

    private static String encode(String ticket) {
        return SecurityUtil.encryptBase64(ticket.getBytes(GBK), "GBK", android.util.Base64.NO_WRAP);
    }

    /** The local order store refuses the main thread, as Room does. */
    private List<OrderPushDbEntity> notPrinted() {
        return CompletableFuture.supplyAsync(() -> OrderDbManager.getInstance(app).queryNotPrintedOrder()).join();
    }

    private boolean printerAlertSent() {
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("in.fenmevan.nearbymerchant.ACTION_PRINTER_ERROR".equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }
}
