package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.idle;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.Constant;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;
import com.cyrabex.nearmcht.member.busi.order.push.WebSocketService;
import com.cyrabex.nearmcht.member.busi.order.push.db.OrderDbManager;
import com.cyrabex.qfprinter.service.QfPrinterService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import stubserver.OrderPushServer;
import stubserver.StubServer;

/**
 * The order push: with a Bluetooth printer bound (print plan 3), the push service connects to the
 * push server, binds the printer, acknowledges a pushed order, keeps it once in the local order
 * store and hands it to the printer, which being out of reach leaves it unprinted and raises the
 * printer alert.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPushTest {

    private static final String PRINTER_MAC = "00:11:22:33:44:55";

    private StubServer server;
    private OrderPushServer push;
    private Application app;
    private ServiceController<WebSocketService> service;

    @Before
    public void start() {
        server = OrderTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        push = OrderPushServer.start();
        Constant.URL = push.url();
        // the printer library's own print service, bound as the system would
        QfPrinterService printerService = Robolectric.setupService(QfPrinterService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, QfPrinterService.class), printerService.onBind(new Intent()));
        OrderTestSupport.login();
        // what the Bluetooth printer screen stores once the printer is bound
        String userId = UserCache.getInstance(app).getUserId();
        SettingConfigUtils.saveBluetoothPrinterAddress(app, userId + PRINTER_MAC);
        SettingConfigUtils.setBluetoothPrinterPushOpen(app, true);
        SettingConfigUtils.savePrinterPlan(app, 3);
    }

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        push.stop();
        MemberAccountTestSupport.stop(server);
    }

    @Test
    public void pushedOrderIsAcknowledgedStoredOnceAndSentToThePrinter() throws Exception {
        service = Robolectric.buildService(WebSocketService.class).create().startCommand(0, 1);
        String deviceId = UserCache.getInstance(app).getUserId() + PRINTER_MAC;
        waitUntil(() -> !push.bindings().isEmpty());
        assertEquals(deviceId, push.bindings().get(0).deviceid);
        assertEquals(UserCache.getInstance(app).getUserId(), push.bindings().get(0).userid);

        String ticket = "外卖订单 #12\n宫保鸡丁 x1";
        String body = SecurityUtil.encryptBase64(ticket.getBytes("GBK"), "GBK", android.util.Base64.NO_WRAP);
        assertEquals(1, push.pushOrder(deviceId, "m-12", body, "o-12"));
        waitUntil(() -> push.acks().contains("m-12"));
        waitUntil(() -> notPrinted().size() == 1);
        List<OrderPushDbEntity> waiting = notPrinted();
        assertEquals(1, waiting.size());
        assertEquals("o-12", waiting.get(0).getOrder_data());
        assertEquals(body, waiting.get(0).getOrder());

        // the same order pushed again is acknowledged but neither stored nor printed twice
        push.pushOrder(deviceId, "m-12", body, "o-12");
        waitUntil(() -> push.acks().size() == 2);
        assertEquals(1, notPrinted().size());

        // the printer cannot be reached: the order stays unprinted and the printer alert goes out
        for (int i = 0; i < 8 && !printerAlertSent(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            Thread.sleep(100);
            idle();
        }
        assertTrue(printerAlertSent());
        assertEquals(1, notPrinted().size());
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
