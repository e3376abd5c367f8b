/*
 * Each test starts the server with pay state "4" and stands at the main page, then checks one rule
 * of coupon creation. The form tests skip the earlier create screens: formModel builds a filled
 * CouponCreateFormModel, previewTapped opens the form activity from it and taps preview, and the
 * assertions read the latest toast or the preview fragment. The manager tests change the pay
 * state, open the coupon manager through the view-coupon-activity link, and find its ongoing tab
 * with ongoingList. ongoingList searches child fragments because the tabs sit inside another
 * fragment.
 */
package com.cyrabex.nearmcht.member.busi.coupon;

import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.openLink;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.tapLater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CouponCreateFormActivity;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CouponsManagerActivity;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CreateCouponSucGuideActivity;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponActivityListFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponCreateFormFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponPreviewFragment;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateFormModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponTemplateModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import stubserver.Store;

/**
 * Rules of coupon creation (the job itself, from the program's start, is CouponShareTest): the
 * form's amount rule, the paid-service gate of the create button, and the ongoing coupon's note of
 * the lost members that an expired service keeps from it.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponCreateAndListTest {

    private AppStart start;
    /**
     * The main page reached in setUp; the manager tests open their links from it.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        start = AppStart.standIn();
        // Set before the main page is reached. Tests that need another state set it again before
        // opening the manager.
        start.server.setAccountPayState("4");
        main = start.toMainPage();
    }

    @After
    public void tearDown() {
        start.stop();
    }

    /**
     * Builds a model for one coupon amount of 5 (min equals max) with 100 coupons, so the budget
     * is 500 = 5 × 100. The get condition is 20 and coupons are valid for 7 days, running from
     * today for a week. Only the title and the use threshold vary.
     */
    private static CouponCreateFormModel formModel(String title, String useCondition) {
        // Locale.US keeps the date digits ASCII whatever the default locale is.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        CouponTemplateModel template = new CouponTemplateModel();
        template.setBudgetAll("500");
        template.setCouponCount("100");
        template.setMinMoney("5");
        template.setMaxMoney("5");
        template.setGetCondition("20");
        template.setUseCondition(useCondition);
        template.setEffectTime(RuntimeEnvironment.getApplication().getString(R.string.active_right_now));
        template.setValidDay("7");
        CouponCreateFormModel model = new CouponCreateFormModel();
        model.setCouponActivityTitle(title);
        model.setStartTime(day.format(new Date()));
        // 7L makes the product a long: 7 × 24 × 3600 × 1000 = 604,800,000 milliseconds, added to
        // the current time.
        model.setEndTime(day.format(new Date(System.currentTimeMillis() + 7L * 24 * 3600 * 1000)));
        model.setCouponMoneyType("1");
        model.setCouponType("21");
        model.setCouponTemplateModel(template);
        return model;
    }

    /** The coupon form filled from model, after a tap on 预览. */
    private static CouponCreateFormActivity previewTapped(CouponCreateFormModel model) throws Exception {
        // The form opens straight from getCallIntent with the model, without the guide or create
        // screens.
        CouponCreateFormActivity form = AppStart.open(CouponCreateFormActivity.getCallIntent(RuntimeEnvironment.getApplication(), model));
        waitUntil(() -> fragment(form, CouponCreateFormFragment.class) != null);
        tapLater(form.findViewById(R.id.tv_confirm_coupon_create_preview));
        return form;
    }

    /** The form with this use threshold: 预览 shows the threshold's toast and no preview. */
    private static void assertTheFormRefusesTheUseCondition(String useCondition) throws Exception {
        // The title is fixed; only the use threshold decides whether preview is refused.
        CouponCreateFormActivity form = previewTapped(formModel("小额红包", useCondition));
        // Checked right after the tap with no wait: the refusal toast is shown on the tap itself.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.coupon_use_condition_text), ShadowToast.getTextOfLatestToast());
        // No preview fragment was added, so the flow cannot go on to creation.
        assertNull(fragment(form, CouponPreviewFragment.class));
    }

    @Test
    public void formRefusesAUseConditionBelowTheCouponAmount() throws Exception {
        // 3 is below the coupon amount of 5 set by formModel.
        assertTheFormRefusesTheUseCondition("3");
    }

    @Test
    public void formRefusesADecimalUseConditionWithItsToast() throws Exception {
        // 20.5 is above 5 but not whole, and gets the same toast.
        assertTheFormRefusesTheUseCondition("20.5");
    }

    @Test
    public void previewShowsTheBudgetOfAFractionalAmount() throws Exception {
        CouponCreateFormModel model = formModel("小额红包", "20");
        model.getCouponTemplateModel().setMinMoney("1.1");
        model.getCouponTemplateModel().setMaxMoney("1.1");
        // Amount 1.1 × 3 coupons gives 3.3, while the template's budget stays 500, so the
        // preview's figure is computed from amount and count. Plain double multiplication gives
        // 3.3000000000000003, so the expected text also checks the rounding.
        model.getCouponTemplateModel().setCouponCount("3");
        CouponCreateFormActivity form = previewTapped(model);
        waitUntil(() -> fragment(form, CouponPreviewFragment.class) != null && fragment(form, CouponPreviewFragment.class).getView() != null);
        TextView budget = fragment(form, CouponPreviewFragment.class).getView().findViewById(R.id.tv_coupon_preview_card_budget_all);
        assertEquals("3.3", budget.getText().toString());
    }

    @Test
    public void confirmingTheSuccessGuideAtOnceClosesItWithoutACrash() throws Exception {
        // setup takes the guide through create, start and resume directly, not through a coupon
        // creation.
        ActivityController<CreateCouponSucGuideActivity> guide = Robolectric.buildActivity(CreateCouponSucGuideActivity.class,
                CreateCouponSucGuideActivity.getCallingIntent(RuntimeEnvironment.getApplication())).setup();
        AppStart.tap(guide.get().findViewById(R.id.btn_i_know));
        // The tap finishes the guide straight away.
        assertTrue(guide.get().isFinishing());
        // The guide is destroyed before the looper reaches its delayed set-up, so that set-up runs
        // against a destroyed activity; the test passes if nothing throws.
        guide.pause().stop().destroy();
        // the guide's video set-up was due 400 ms after it opened
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void withoutThePaidServiceCreatingAsksToOpenIt() throws Exception {
        // Pay state "1" replaces setUp's "4" before the manager opens; in it, the create entry
        // shows a dialog.
        start.server.setAccountPayState("1");
        CouponsManagerActivity manager = openLink(main, "view-coupon-activity");
        // Waits until the ongoing tab exists and its presenter has stopped refreshing, so the tap
        // lands on a loaded list.
        waitUntil(() -> ongoingList(manager) != null && !ongoingList(manager).presenter.isRefreshing());
        tapLater(ongoingList(manager).getView().findViewById(R.id.ll_create_new_coupon_activity));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No screen was started: the dialog stands in place of the create flow.
        assertNull(shadowOf(manager).getNextStartedActivity());
    }

    @Test
    public void anExpiredServiceNamesTheLostMembersOnAnOngoingCoupon() throws Exception {
        // an ongoing coupon of the shop, then the paid service runs out (the test's own call)
        Store store = start.server.store();
        // The coupon is created on the server through start.ask, with the session that store.login
        // gives the default account: amount 500 as both min and max, total 50000, from today to
        // seven days on.
        start.ask("/mchnt/activity/create", "title=%E5%88%B0%E5%BA%97%E7%BA%A2%E5%8C%85&amt_min=500&amt_max=500"
                + "&total_amt=50000&start_time=" + Store.format(new Date(), "yyyy-MM-dd") + "&expire_time="
                + Store.format(new Date(System.currentTimeMillis() + 7L * 24 * 3600 * 1000), "yyyy-MM-dd"),
                store.login(store.account(Store.DEFAULT_MOBILE), null).id);
        // Set after the coupon exists and before the manager opens, so the list loads in this
        // state.
        start.server.setAccountPayState("5");
        CouponsManagerActivity manager = openLink(main, "view-coupon-activity");
        // isShown, unlike a plain lookup, also needs the row attached and every parent visible, so
        // the tip has really been displayed.
        waitUntil(() -> ongoingList(manager) != null && ongoingList(manager).rvBaseListFragment.getChildCount() > 0
                && ongoingList(manager).rvBaseListFragment.getChildAt(0).findViewById(R.id.tv_act_expire_tip).isShown());
        // of the shop's three members one (last paid 100 days ago) is filed under 流失会员
        TextView tip = ongoingList(manager).rvBaseListFragment.getChildAt(0).findViewById(R.id.tv_act_expire_tip);
        assertEquals("有 1人 会员因服务到期无法领取红包", tip.getText().toString());
    }

    /** The coupon manager's ongoing tab, once its list adapter is set. */
    private static CouponActivityListFragment ongoingList(CouponsManagerActivity manager) {
        // Walks the children of every top-level fragment; a false ARG_IS_COUPON_ACTIVITY_OVER
        // argument separates the ongoing tab from the ended one.
        for (Fragment f : manager.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                // A fragment without a view or list adapter is passed over, so callers keep
                // polling until both exist.
                if (child instanceof CouponActivityListFragment && child.getView() != null
                        && !child.getArguments().getBoolean(CouponActivityListFragment.ARG_IS_COUPON_ACTIVITY_OVER)
                        && ((CouponActivityListFragment) child).rvBaseListFragment.getAdapter() != null) {
                    return (CouponActivityListFragment) child;
                }
            }
        }
        // null while no tab matches, which the waitUntil conditions treat as not ready.
        return null;
    }
}
