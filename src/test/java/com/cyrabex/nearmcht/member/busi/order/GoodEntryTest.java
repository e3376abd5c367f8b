package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodEntryActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterBluetoothActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ordering entry from the program's start: its description shows on the first visit and
 * folds away on a tap; take-out orders and settings are the web pages it opens; goods management
 * and the printer are its own screens, the printer screen following the print plan (none yet: the
 * printer chooser, which on a phone offers the Bluetooth printer only).
 */
@RunWith(RobolectricTestRunner.class)
public class GoodEntryTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void entryShowsItsEntriesAndEachOpensItsScreen() throws Exception {
        GoodEntryActivity entry = OrderTestSupport.openEntry(start);
        assertTrue(texts(entry).contains("新订单实时推送到店并自动打印"));
        tap(entry, "点餐说明");
        assertFalse(texts(entry).contains("新订单实时推送到店并自动打印"));

        tap(entry, "外卖订单");
        assertTrue(next(entry).getStringExtra(WebActivity.ARG_WEB_URL).endsWith("/near-v2/takeout-order-list-v2.html"));
        tap(entry, "外卖设置");
        assertTrue(next(entry).getStringExtra(WebActivity.ARG_WEB_URL).endsWith("/nearapp/takeout-settings.html"));
        tap(entry, "点餐订单");
        assertTrue(next(entry).getStringExtra(WebActivity.ARG_WEB_URL).endsWith("/near-v2/restaurant-order-list.html"));
        tap(entry, "商品管理");
        assertEquals(GoodsActivity.class.getName(), next(entry).getComponent().getClassName());

        PrinterChooseActivity chooser = OrderTestSupport.tapTo(entry, "打印设置");
        assertFalse(texts(chooser).contains("网络打印机"));
        tap(chooser, "蓝牙打印机");
        Intent bluetooth = next(chooser);
        assertEquals(PrinterBluetoothActivity.class.getName(), bluetooth.getComponent().getClassName());
    }
}
