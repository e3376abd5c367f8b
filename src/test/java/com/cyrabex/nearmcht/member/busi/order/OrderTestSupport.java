package com.cyrabex.nearmcht.member.busi.order;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodEntryActivity;
import com.cyrabex.qfprinter.service.QfPrinterService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;
import stubserver.Store;
import stubserver.StubServer;

/**
 * What the order tests share: the way to the ordering entry from the main page and through its web
 * pages' links, taps that open the next screen or hit a dialog, results handed back as the system
 * does, the printer library's service bound, and the texts a view tree shows (a RecyclerView laid
 * out at a fixed size first so that its rows exist). The rules test still starts with the member
 * tests' start and the default merchant logged in through the program's own login.
 */
final class OrderTestSupport {

    private OrderTestSupport() {
    }

    /**
     * The member tests' start (stand-in server, app pointed at it, essential and member
     * application-likes). The manifest's MerchantApplication has already registered the member
     * module when the test application was made, with the essential one of the test before, so it
     * is registered again here after the fresh essential one.
     */
    static StubServer start() {
        Router.getInstance().unregister(MemberApplication.class.getName());
        return MemberAccountTestSupport.start();
    }

    /** Logs the default merchant in and caches the user, as the login screen does. */
    static void login() {
        TestSubscriber<UserLoginEntity> login = new TestSubscriber<>();
        GlobalApplicationLike.getInstance().getApplicationComponent().mutiModuleDataRepository()
                .login(Store.DEFAULT_MOBILE, Store.DEFAULT_PASSWORD)
                .subscribeOn(Schedulers.io()).subscribe(login);
        login.awaitTerminalEvent();
        login.assertNoErrors();
        UserCache.getInstance(RuntimeEnvironment.getApplication()).cacheUser(login.getOnNextEvents().get(0));
    }

    /** From the main page, the ordering entry as its link opens it (nearmcht://view-good-entry). */
    static GoodEntryActivity openEntry(AppStart start) throws Exception {
        Activity main = start.toMainPage();
        main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://view-good-entry")));
        return AppStart.openNext(main);
    }

    /**
     * From the ordering entry, the web page the words open (loaded from the stand-in, the H5 host
     * setting), then the screen its near-merchant:// link to that host opens: a tap on the link
     * hands it to the page's web view client.
     */
    static <T extends Activity> T throughPage(AppStart start, Activity entry, String words, String host) throws Exception {
        WebActivity page = tapTo(entry, words);
        WebView web = page.findViewById(com.cyrabex.essential.R.id.near_web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(start.server.url()));
        String html;
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String link = "near-merchant://" + host;
        assertTrue(html, html.contains("href=\"" + link + "\""));
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        return AppStart.openNext(page);
    }

    /** The printer library's own print service, bound as the system would (Robolectric binds none). */
    static void bindPrinterService() {
        Application app = RuntimeEnvironment.getApplication();
        QfPrinterService printerService = Robolectric.setupService(QfPrinterService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, QfPrinterService.class), printerService.onBind(new Intent()));
    }

    /** Taps the words and opens the screen the tap starts. */
    static <T extends Activity> T tapTo(Activity from, String words) throws Exception {
        AppStart.tap(from, words);
        return AppStart.openNext(from);
    }

    /** Taps the words on the dialog shown last. */
    static void tapInDialog(String words) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView view = AppStart.withText(dialog.getWindow().getDecorView(), words);
        assertNotNull("no words " + words + " on the dialog", view);
        AppStart.tap(view);
    }

    /** Hands the result that {@code child} finished with back to {@code parent}, which started it with {@code request}. */
    static void returnResult(Activity parent, Intent request, Activity child) {
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        AppStart.idle();
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof RecyclerView) {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 4000);
        }
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
