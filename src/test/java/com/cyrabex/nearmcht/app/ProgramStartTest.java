package com.cyrabex.nearmcht.app;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.essential.cache.CacheFacade;
import com.cyrabex.essential.hybrid.HybridUpdateValue;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.app.app.MerchantApplication;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.fragment.RefundConfirmFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import stubserver.Store;

/**
 * The program's start, as the README runs it: the app boots from its manifest (MerchantApplication
 * and, through Tinker, AppApplicationLifeCycle with every module), its server settings point at
 * the stand-in servers, the launcher activity opens, and a merchant logs in with the default
 * account to reach the main page. Each screen's texts and picture are written to target/start/.
 * Then what the start and the main page rest on: the authorisation page until confirmed, the home
 * card and banner, a changed login number, the web package, a cashier's refund permission.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStartTest {

    private static final File OUT = new File("target/start");

    private AppStart start;

    @Before
    public void pointTheAppAtTheStandIn() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void launcherLeadsThroughLoginToTheMainPage() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MerchantApplication);

        android.app.Application app = RuntimeEnvironment.getApplication();
        Activity welcome = AppStart.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        save("1-welcome", welcome);

        LoginActivity login = AppStart.openNext(welcome);
        ((EditText) login.findViewById(R.id.et_phoneNum)).setText(Store.DEFAULT_MOBILE);
        ((EditText) login.findViewById(R.id.password)).setText(Store.DEFAULT_PASSWORD);
        save("2-login", login);
        login.findViewById(R.id.button).performClick();

        MainActivity main = AppStart.openNext(login);
        // the home page: its notice from the server's home config
        waitUntil(() -> texts(main).contains("系统将于本周日凌晨维护"));
        save("3-main", main);
    }

    /** Launcher → welcome: what the welcome activity shows, or the activity it hands on to. */
    private static Activity launch() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        return AppStart.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void theAuthorisationPageShowsUntilTheMerchantConfirmsIt() throws Exception {
        MainActivity main = start.toMainPage();
        waitUntil(() -> texts(main).contains("系统将于本周日凌晨维护"));
        Activity welcome = launch();
        AppStart.tap(welcome.findViewById(R.id.cb_policy));
        AppStart.tap(welcome, "我知道了");
        AppStart.openNext(welcome);
        // confirmed: the next start goes from the welcome page to the main page
        waitUntil(() -> CacheFacade.getAppConigModelCache(RuntimeEnvironment.getApplication()).get().getPyqAuthTip() == 0);
        assertTrue(AppStart.openNext(launch()) instanceof MainActivity);
    }

    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    public void theHomeCardSumsTodaysPaidTradesAndTheStoredMembers() throws Exception {
        MainActivity main = start.toMainPage();
        // the trades of today that the trade list shows: 12.00 + 35.50 + 8.00
        // (and 1 of the 3 stored members joined today)
        waitUntil(() -> texts(main).contains("55.50\n元\n收款金额\n3\n笔\n收款笔数\n1\n位\n新增会员\n会员\n3\n位\n会员总数"));
    }

    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    public void theHomeBannerGetsItsPicture() throws Exception {
        MainActivity main = start.toMainPage();
        waitUntil(() -> main.findViewById(R.id.home_vp_banner) != null);
        // the address the banner shows answers with its picture
        java.net.URLConnection picture = new java.net.URL(CacheFacade.getAppConigModelCache(RuntimeEnvironment.getApplication())
                .get().getHomeAppConfigModel().getBannerConfig().getBannerImgUrls().get(0)).openConnection();
        assertEquals("image/png", picture.getContentType());
        assertTrue(picture.getInputStream().readAllBytes().length > 0);
    }

    @Test
    public void aChangedLoginNumberLogsIn() throws Exception {
        // 更换登录账号 (PersonRoutes) keeps the new number on the account
        start.server.store().account(Store.DEFAULT_MOBILE).mobile = "13811112222";
        assertNotNull(start.login("13811112222", Store.DEFAULT_PASSWORD));
    }

    @Test
    public void theWebPackageOfTheAppConfigServesThePreviews() throws Exception {
        start.toMainPage();
        // the member-right preview opens from the stand-in's package (or its online copy), not a built-in address
        android.app.Application app = RuntimeEnvironment.getApplication();
        waitUntil(() -> {
            String url = HybridUtil.getIntentByKey(app, "member_right_preview", "", true).getStringExtra(WebActivity.ARG_WEB_URL);
            return url.startsWith(start.server.url()) || url.startsWith(HybridUpdateValue.getHybridPrefixUrl(app));
        });
    }

    @Test
    public void aCashierGrantedRefundsCanRefund() throws Exception {
        // 收银员管理 → 退款权限 keeps the grant on the cashier (PersonRoutes)
        Store.Account merchant = start.server.store().account(Store.DEFAULT_MOBILE);
        start.server.store().addOperator(merchant, "小王", "888888").extra.put("refund", 1);
        LoginActivity login = start.toLoginPage();
        AppStart.tap(login, "收银员登录");
        ((EditText) login.findViewById(R.id.et_phoneNum)).setText(Store.DEFAULT_MOBILE);
        ((EditText) login.findViewById(R.id.et_operator_id)).setText("0001");
        ((EditText) login.findViewById(R.id.password)).setText("888888");
        login.findViewById(R.id.button).performClick();
        MainActivity main = AppStart.openNext(login);
        waitUntil(() -> AppStart.withText(main.getWindow().getDecorView(), "交易记录") != null);
        AppStart.tap(main, "交易记录");
        Activity list = AppStart.openNext(main);
        // past the one-time keep-alive tip and guide
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        AppStart.tap(AppStart.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "稍后设置"));
        AppStart.tap(AppStart.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了"));
        AppStart.tap(list, "我知道了");
        waitUntil(() -> texts(list).contains("35.50"));
        AppStart.tap(list, MoneyUtil.getCurrencySymbol(list) + "35.50");
        PayRefundActivity detail = AppStart.openNext(list);
        waitUntil(() -> AppStart.withText(detail.getWindow().getDecorView(), "退款") != null);
        AppStart.tap(detail, "退款");
        // granted: the refund page, not 您没有权限进行此操作
        waitUntil(() -> detail.getSupportFragmentManager().findFragmentByTag(RefundConfirmFragment.class.getSimpleName()) != null);
    }

    /** Writes the screen's texts (NAME.txt) and its picture (NAME.png) under target/start/. */
    private static void save(String name, Activity activity) throws IOException {
        OUT.mkdirs();
        View root = activity.getWindow().getDecorView();
        try (PrintWriter w = new PrintWriter(new File(OUT, name + ".txt"), StandardCharsets.UTF_8.name())) {
            w.print(texts(root));
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(OUT, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
