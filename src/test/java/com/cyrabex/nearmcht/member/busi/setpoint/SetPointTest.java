package com.cyrabex.nearmcht.member.busi.setpoint;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.MemberExchangeActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointCreateActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointCreateGuideActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointPreActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointRedeemActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointStopActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCardFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointExchangeFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointPreFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointRedeemFragment;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * The points card (集点卡, nearmcht://view-set-point): the free trial the stand-in refuses (a trial
 * is set by the test itself), setting its rules (a purchase check: only with the member service in
 * force), the card page (with the lost members an expired service affects), stopping an activity,
 * redeeming a customer's code and the exchange and member lists.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPointTest {

    /**
     * Milliseconds in a day, 86,400,000, as a long. The tests add 30 * DAY (2,592,000,000), which
     * is more than an int can hold, so the arithmetic has to stay in long.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /**
     * Holds the running app and its server. mainPage sets it and tearDown stops it.
     */
    private AppStart start;
    private StubServer server;
    private Application app;

    /**
     * Runs after every test so that each test starts a fresh app and server.
     */
    @After
    public void tearDown() {
        start.stop();
    }

    /** Launcher → login → main page, against the stand-in. */
    private MainActivity mainPage() throws Exception {
        // Starts the app against the stub server. The server is taken from it before toMainPage,
        // so tests can later change server state and read its store.
        start = AppStart.standIn();
        server = start.server;
        // The Robolectric application, used for string resources in assertions.
        app = RuntimeEnvironment.getApplication();
        return start.toMainPage();
    }

    /**
     * Fires the card page's link from the main page, then returns whichever screen that start
     * opened. A first-time merchant lands on the card page, which then starts the create guide by
     * itself.
     */
    private static SetPointActivity pointsCard(MainActivity main) throws Exception {
        main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://view-set-point")));
        return AppStart.openNext(main);
    }

    /**
     * Polls until a fragment of this type is attached, then looks it up again, because the
     * condition lambda cannot hand back what it found.
     */
    private static <F extends Fragment> F shown(FragmentActivity a, Class<F> type) throws InterruptedException {
        waitUntil(() -> fragment(a, type) != null);
        return fragment(a, type);
    }

    /**
     * Returns the view for row 0 once the adapter has at least one item.
     */
    private static View firstRow(RecyclerView list) throws InterruptedException {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Robolectric does not lay views out on its own, and findViewByPosition finds no view for
        // a row that was never laid out. The list is therefore measured (0, 0 is an unspecified
        // spec) and placed in a 1080×1920 box first.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(0);
    }

    /**
     * A points activity from today for 30 days, created by the app on the paid service (the test's
     * own call pays); the time it was created.
     */
    private long runningCard() {
        // Must come before createCard, because the server refuses a card while the service is not
        // in force (see settingPointRulesNeedsTheMemberServiceInForce).
        server.setAccountPayState("card_actv", "4");
        long now = System.currentTimeMillis();
        // The amounts use the units the server stores. A form entry of 10 is stored as "1000" and
        // 12 as "1200", so 1000 and 1200 here match 10 to get a point and a 12 gift, with 8 points
        // to exchange. toBlocking().single() waits for the one response, so the row exists before
        // any page opens.
        MemberAccountTestSupport.component().setPointRepo().createCard(1000, "咖啡", false, 1200,
                DateUtil.longToStr(now, "yyyy-MM-dd"), DateUtil.longToStr(now + 30 * DAY, "yyyy-MM-dd"), 8)
                .toBlocking().single();
        // Returned so that callers work out dates such as now + 10 * DAY from the same instant the
        // activity was given.
        return now;
    }

    private List<Map<String, Object>> activities() {
        // Read from the server's store on each call, so polling its size sees rows the app creates
        // later.
        return server.store().table("member_card_actvs");
    }

    /** The dialog shown last. */
    private static Dialog lastDialog() {
        // Dialogs come back in the order they were shown, so the last one is the newest. With no
        // dialog shown, get(-1) throws.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        return shown.get(shown.size() - 1);
    }

    /** Taps the words in the dialog shown last. */
    private static void tapInDialog(String words) {
        Dialog dialog = lastDialog();
        // Searches only the dialog's own view tree, so the same words on the screen underneath are
        // not matched.
        AppStart.tap(AppStart.withText(dialog.getWindow().getDecorView(), words));
    }

    /** Chooses the row with these words in the list dialog shown last. */
    private static void chooseInListDialog(String words) {
        // If the last dialog holds no ListView, listIn returns null and the loop below fails on
        // it.
        ListView list = listIn(lastDialog().getWindow().getDecorView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each adapter item's String.valueOf must equal the words exactly. Partial matches are
            // not chosen.
            if (words.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                shadowOf(list).performItemClick(i);
                // Lets the work posted by the click run before the test reads its effects.
                AppStart.idle();
                return;
            }
        }
        // Reached only when no row matched.
        throw new AssertionError("no row " + words);
    }

    /**
     * Depth-first search that returns the first ListView in child order, or null when the tree has
     * none.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen {@code callee} hands its result back to {@code caller}, as the system does when it finishes. */
    private static void resultTo(Activity caller, Activity callee) {
        // The callee's own starting intent is passed back as the request, together with the result
        // code and data the callee set.
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(),
                shadowOf(callee).getResultIntent());
        // Runs the caller's reaction to the result, for example reloading the page, before the
        // next step.
        AppStart.idle();
    }

    private static String day(long time) {
        // The dotted yyyy.MM.dd form is the one the card page shows. The yyyy-MM-dd form is used
        // only for requests sent to the server.
        return DateUtil.longToStr(time, "yyyy.MM.dd");
    }

    @Test
    public void theFreeTrialIsRefusedAndAnActivityIsCreatedOnATrial() throws Exception {
        MainActivity main = mainPage();
        // no activity yet and the service not open: the guide offers the free trial, which is refused
        SetPointCreateGuideActivity refused = AppStart.openNext(pointsCard(main));
        AppStart.waitUntil(() -> AppStart.withText(refused.getWindow().getDecorView(),
                app.getString(R.string.common_free_use)) != null);
        AppStart.tap(refused, app.getString(R.string.common_free_use));
        tapInDialog(app.getString(R.string.i_know_and_proceed));
        // The refusal arrives only as a toast, so the test waits for its exact text.
        AppStart.waitUntil(() -> "暂不支持免费试用，请购买会员服务".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the guide stays open and starts no screen.
        assertTrue(!refused.isFinishing() && shadowOf(refused).peekNextStartedActivity() == null);
        // The refused trial leaves the server's pay state where it was.
        assertEquals("1", server.store().payState("card_actv"));

        // on a trial (the test's own call): the guide goes on to the activity form
        server.setAccountPayState("card_actv", "2");
        SetPointActivity card = pointsCard(main);
        SetPointCreateGuideActivity guide = AppStart.openNext(card);
        AppStart.waitUntil(() -> AppStart.withText(guide.getWindow().getDecorView(),
                app.getString(R.string.start_free_trail)) != null);
        AppStart.tap(guide, app.getString(R.string.start_free_trail));
        SetPointCreateActivity create = AppStart.openNext(guide);
        AppStart.waitUntil(() -> create.findViewById(R.id.et_member_card_create_present_name) != null);
        ((EditText) create.findViewById(R.id.et_member_card_create_get_point_price)).setText("10");
        ((EditText) create.findViewById(R.id.et_member_card_create_present_name)).setText("咖啡");
        ((EditText) create.findViewById(R.id.et_member_card_create_present_price)).setText("12");
        AppStart.tap(create.findViewById(R.id.tv_member_card_create_start_time));
        ((DatePickerDialog) lastDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        AppStart.tap(create.findViewById(R.id.tv_member_card_create_expire_time));
        // Picks the 30-day length from the list dialog, which sets the end date from the start
        // date.
        chooseInListDialog(app.getString(R.string.thirty_days));
        AppStart.tap(create, app.getString(R.string.member_card_create_preview));

        SetPointPreActivity preview = AppStart.openNext(create);
        AppStart.waitUntil(() -> AppStart.withText(preview.getWindow().getDecorView(),
                app.getString(R.string.member_card_preview_confirm)) != null);
        AppStart.tap(preview, app.getString(R.string.member_card_preview_confirm));
        // The preview sets RESULT_OK only after the server has accepted the activity.
        AppStart.waitUntil(() -> shadowOf(preview).getResultCode() == Activity.RESULT_OK);
        // Results are handed back innermost first: preview to form, form to guide, guide to card
        // page. Each screen closes its chain in turn, and the card page then reloads.
        resultTo(create, preview);
        resultTo(guide, create);
        resultTo(card, guide);

        // the card page: the activity, and the trial's end 30 days on
        String trialEnd = app.getString(R.string.member_points_taste_duration_date) + MemberAccountTestSupport.backEndDay(0, 30);
        AppStart.waitUntil(() -> AppStart.withText(card.getWindow().getDecorView(), trialEnd) != null);
        String texts = AppStart.texts(card);
        // A running activity offers both stopping it and changing it.
        assertTrue(texts, texts.contains(app.getString(R.string.member_card_stop_title))
                && texts.contains(app.getString(R.string.member_act_update)));
    }

    @Test
    public void aStoppedActivityShowsAsStopped() throws Exception {
        MainActivity main = mainPage();
        // an activity runs on the paid service: the test's own call pays, the app creates it
        runningCard();
        SetPointActivity page = pointsCard(main);
        // A non-empty duration shows that the page has loaded the running activity.
        AppStart.waitUntil(() -> ((TextView) page.findViewById(R.id.tv_act_duration)).length() > 0);

        AppStart.tap(page, app.getString(R.string.member_card_stop_title));
        SetPointStopActivity stop = AppStart.openNext(page);
        // Opens the stop date dialog and confirms the date it offers.
        AppStart.tap(stop.findViewById(R.id.tv_member_card_stop_time));
        tapInDialog(app.getString(R.string.essential_widget_confirm));
        ((EditText) stop.findViewById(R.id.et_member_card_stop_notification)).setText("店铺装修，活动停止");
        AppStart.tap(stop.findViewById(R.id.tv_member_card_stop_confirm));
        // The confirm button of the confirmation dialog, taken from the base library's dialog
        // layout.
        AppStart.tap(lastDialog().findViewById(com.cyrabex.base.lib.R.id.base_ui_tv_dialog_confirm));
        // The stop screen sets RESULT_OK once the server accepted the stop, and the page reloads
        // only after resultTo.
        AppStart.waitUntil(() -> shadowOf(stop).getResultCode() == Activity.RESULT_OK);
        resultTo(page, stop);

        // on reload the activity is over: its end shows, a new one can be created, no exchange
        AppStart.waitUntil(() -> page.findViewById(R.id.tv_act_over_tip).getVisibility() == View.VISIBLE);
        String texts = AppStart.texts(page);
        assertTrue(texts, texts.contains(app.getString(R.string.member_act_create_new)));
        assertEquals(View.GONE, page.findViewById(R.id.tv_exchange_gift).getVisibility());
    }

    @Test
    public void anExpiredServiceNamesTheLostMembersOnTheCard() throws Exception {
        MainActivity main = mainPage();
        runningCard();
        // the paid service runs out (the test's own call); of the shop's members one (张伟, last
        // paid 100 days ago) is filed under 流失会员
        server.setAccountPayState("card_actv", "5");
        SetPointActivity page = pointsCard(main);
        // The view is found once and polled, because the fragment fills it after the page's data
        // arrives.
        TextView notify = shown(page, SetPointCardFragment.class).getView().findViewById(R.id.tv_notify);
        waitUntil(() -> notify.length() > 0);
        // The text is the not-paid cause followed by a count of 1, the one lost member.
        assertEquals(app.getString(R.string.cause_not_pay) + "1人会员", notify.getText().toString());
    }

    @Test
    public void settingPointRulesNeedsTheMemberServiceInForce() throws Exception {
        MainActivity main = mainPage();
        // This local long hides the start field inside this test. The field is still set by
        // mainPage above.
        long start = System.currentTimeMillis();
        // The rules are built directly rather than through the form. Amounts given here as 10 and
        // 12 are stored as "1000" and "1200" (checked below).
        MemberCardPreviewPcl rules = new MemberCardPreviewPcl();
        rules.setConditionMoney(10);
        rules.setPointsType(8);
        rules.setPresentsName("咖啡");
        rules.setPresentMoney(12f);
        rules.setStartTime(start);
        rules.setEndTime(start + 30 * DAY);
        // Opens the preview straight from its call intent, with no guide or form before it.
        SetPointPreActivity preview = AppStart.open(SetPointPreActivity.getCallIntent(app, rules));
        View confirm = shown(preview, SetPointPreFragment.class).getView()
                .findViewById(R.id.tv_member_card_preview_confirm);

        // the member service is not open (the stand-in's default): the server refuses the card
        confirm.performClick();
        String refused = app.getString(R.string.data_error_please_retry);
        waitUntil(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activities().isEmpty());

        // a free trial (the test's own call) puts the service in force
        server.setAccountPayState("card_actv", "2");
        // The same fragment and button are reused. The second click succeeds only because the
        // server state changed.
        confirm.performClick();
        waitUntil(() -> activities().size() == 1);
        Map<String, Object> card = activities().get(0);
        // Stored values are strings. The money is 10 → "1000" and 12f → "1200", and the points, 8,
        // stay "8".
        assertEquals("1000", card.get("obtain_amt"));
        assertEquals("8", card.get("exchange_pt"));
        assertEquals("咖啡", card.get("goods_name"));
        assertEquals("1200", card.get("goods_amt"));

        SetPointActivity page = pointsCard(main);
        SetPointCardFragment cardFragment = shown(page, SetPointCardFragment.class);
        TextView duration = cardFragment.getView().findViewById(R.id.tv_act_duration);
        // The duration is built from the rules' start time, so it contains that day in the page's
        // dotted format.
        waitUntil(() -> duration.getText().toString().contains(day(start)));
        assertEquals(app.getString(R.string.member_points_taste_duration_date) + MemberAccountTestSupport.backEndDay(0, 30),
                ((TextView) cardFragment.getView().findViewById(R.id.tv_expiration_date)).getText().toString());
    }

    @Test
    public void aStopSetForADayLeavesTheActivityRunningWithItsTip() throws Exception {
        MainActivity main = mainPage();
        long now = runningCard();
        // The activity's id as stored, needed to address the stop request.
        String actId = String.valueOf(activities().get(0).get("id"));
        // Schedules the stop for ten days ahead through the repository and waits for the reply
        // before the page loads.
        MemberAccountTestSupport.component().setPointRepo()
                .activityStop(actId, DateUtil.longToStr(now + 10 * DAY, "yyyy-MM-dd"), "十天后停止").toBlocking().single();

        SetPointActivity page = pointsCard(main);
        View card = shown(page, SetPointCardFragment.class).getView();
        // A stop that is set but not yet reached shows only its tip. The activity is not over and
        // cannot be replaced.
        waitUntil(() -> card.findViewById(R.id.tv_has_setted_stop_act_tip).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, card.findViewById(R.id.tv_act_over_tip).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.ll_create_new_act).getVisibility());
        // The shown duration ends on the scheduled stop day, not on the original 30-day end.
        assertTrue(((TextView) card.findViewById(R.id.tv_act_duration)).getText().toString()
                .contains(day(now + 10 * DAY)));
    }

    @Test
    public void aRedeemCodeIsExchangedOnceAndListed() throws Exception {
        MainActivity main = mainPage();
        long start = runningCard();
        // Links the customer and the code rows below to the seeded activity.
        String actId = String.valueOf(activities().get(0).get("id"));
        // a customer who collected the points and got a code, which come from payments
        Map<String, Object> customer = new LinkedHashMap<>();
        customer.put("id", "c1");
        customer.put("actv_id", actId);
        customer.put("nickname", "小王");
        customer.put("gender", 1);
        // Eight current points equal the 8 points the activity asks for, so exactly one exchange
        // is possible.
        customer.put("cur_point", 8);
        customer.put("total_point", 8);
        customer.put("exchange_num", 0);
        server.store().insert("member_card_customers", "id", customer);
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("code", "20261216");
        code.put("actv_id", actId);
        code.put("customer_id", "c1");
        // Stored under its "code" key, the same text the merchant types below.
        server.store().insert("member_card_codes", "code", code);

        SetPointActivity card = pointsCard(main);
        // The activity's details link appears once the page has loaded the running activity.
        AppStart.waitUntil(() -> AppStart.texts(card).contains("查看活动详情"));
        AppStart.tap(card, "查看活动详情");
        AppStart.tap(card, "兑换礼品");
        MemberExchangeActivity exchange = AppStart.openNext(card);
        View view = shown(exchange, SetPointExchangeFragment.class).getView();
        EditText input = view.findViewById(R.id.et_exchange);
        input.setText("20261216");
        view.findViewById(R.id.tv_exchange).performClick();
        // A successful exchange shows this toast, and the exchange list then holds the customer.
        waitUntil(() -> app.getString(R.string.member_code_success).equals(ShadowToast.getTextOfLatestToast()));
        // The exchange list sits in the fragment's shared list view, rv_base_list_fragment.
        View row = firstRow(view.findViewById(R.id.rv_base_list_fragment));
        assertEquals("小王", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());

        // a used code is refused
        input.setText("20261216");
        view.findViewById(R.id.tv_exchange).performClick();
        waitUntil(() -> "兑换码无效".equals(ShadowToast.getTextOfLatestToast()));

        // The collected-points block opens the list of members who collected points.
        AppStart.tap(card.findViewById(R.id.ll_collected_points));
        SetPointRedeemActivity members = AppStart.openNext(card);
        View memberRow = firstRow(shown(members, SetPointRedeemFragment.class).getView()
                .findViewById(R.id.rv_base_list_fragment));
        assertEquals("小王", ((TextView) memberRow.findViewById(R.id.tv_nickname)).getText().toString());
        // The member has exchanged once.
        assertTrue(((TextView) memberRow.findViewById(R.id.tv_exchange_num)).getText().toString().contains("1"));
        // Only the digits of the current points are compared. After the exchange 8 − 8 = 0 remain.
        assertEquals("0", ((TextView) memberRow.findViewById(R.id.tv_curr_point)).getText().toString().replaceAll("\\D", ""));
    }
}
