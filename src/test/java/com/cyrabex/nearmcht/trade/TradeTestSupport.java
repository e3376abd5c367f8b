package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.fragment.TradeListFragment;

import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/**
 * Steps the trade tests share, taken as a person takes them from the main page (AppStart), and
 * what the other side of a trade does against the stand-in server (the customer's phone, a
 * cashier's phone).
 */
public final class TradeTestSupport {

    private TradeTestSupport() {
    }

    /**
     * 交易记录 on the main page: the trade list, past the one-time keep-alive tip (稍后设置, then
     * 我知道了) and the one-time guide (我知道了).
     */
    static TradeListActivity openTradeList(MainActivity main) throws Exception {
        tapOnMain(main, "交易记录");
        TradeListActivity list = AppStart.openNext(main);
        AppStart.waitUntil(() -> fragment(list, TradeListFragment.class) != null);
        tapInDialog("稍后设置");
        tapInDialog("我知道了");
        AppStart.tap(list, "我知道了");
        return list;
    }

    /** Taps a head button of the main page once the home page shows it. */
    static void tapOnMain(MainActivity main, String words) throws Exception {
        AppStart.waitUntil(() -> AppStart.withText(main.getWindow().getDecorView(), words) != null);
        AppStart.tap(main, words);
    }

    /** Taps the words in the dialog on top. */
    static void tapInDialog(String words) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = AppStart.withText(dialog.getWindow().getDecorView(), words);
        if (found == null) {
            throw new AssertionError("no words " + words + " in the dialog on top");
        }
        AppStart.tap(found);
    }

    /**
     * What the system does when an activity opened for a result finishes: the caller gets its
     * result.
     */
    static void finishWithResult(Activity caller, Intent opened, Activity finished) {
        assertEquals(true, finished.isFinishing());
        shadowOf(caller).receiveResult(opened, shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        AppStart.idle();
    }

    /** What the customer's phone does after scanning the QR code: pays the newest waiting order. */
    static void customerPays(StubServer server) throws Exception {
        post(server.url() + "/stub/trade/customer_pay?customer_id=c1001", null, "", null);
    }

    /**
     * A cashier's own phone: logs in with the merchant's mobile and the cashier's number, then
     * charges a customer's WeChat pay code.
     */
    public static void cashierCharges(StubServer server, String mobile, String opuid, String password,
                               long amount) throws Exception {
        String cookie = post(server.url() + "/mchnt/user/login",
                "application/x-www-form-urlencoded",
                "username=" + mobile + "&opuid=" + opuid + "&password=" + password, null);
        post(server.url() + "/v1/trade/payment", "application/json",
                "{\"busicd\":\"800008\",\"txamt\":\"" + amount + "\",\"auth_code\":\"134567890123456789\"}",
                cookie);
    }

    /** Posts the body and returns the session cookie the answer sets, if any. */
    private static String post(String url, String type, String body, String cookie) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (type != null) {
            c.setRequestProperty("Content-Type", type);
        }
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        try (OutputStream os = c.getOutputStream()) {
            os.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        String set = c.getHeaderField("Set-Cookie");
        c.disconnect();
        return set == null ? null : set.split(";")[0];
    }

    /** Scrolls the trade list, as a finger does, until a row shows the words; null if none does. */
    static TextView scrollTo(Activity list, String words) {
        RecyclerView rows = list.findViewById(R.id.rv_base_list_fragment);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            AppStart.idle();
            TextView found = AppStart.withText(rows, words);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown fragment of that class in the activity, or null. */
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null && f.isVisible()) {
                return type.cast(f);
            }
        }
        return null;
    }
}
