/*
 * Runs the announcement flow through the real screens against the test server. openLink enters the
 * shop-notice list, whose empty state starts the create screen; pickEndDate drives the date
 * dialog; confirming in the preview closes both the preview and the create screen, and the list
 * reloads. tapLater spaces taps beyond the app's double-tap guard, and waitUntil polls between
 * steps. The second test adds an announcement straight through the server's API under the first
 * account's session, then logs the app in as a new account to check that the list stays empty.
 */
package com.cyrabex.nearmcht.member.busi.announcement;

import static com.cyrabex.nearmcht.app.AppStart.idle;
import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.open;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.openLink;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.row;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.tapLater;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport;
import com.cyrabex.nearmcht.member.busi.announcement.activity.AnnounceCreateActivity;
import com.cyrabex.nearmcht.member.busi.announcement.activity.AnnounceListActivity;
import com.cyrabex.nearmcht.member.busi.announcement.activity.AnnouncePreActivity;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceCreateFragment;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceListFragment;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnouncePreFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import stubserver.Store;

/**
 * Shop announcements (店铺公告), from the program's start through the shop notice entry: an empty
 * list leads to the create screen; content and an end date lead to the preview, where the
 * announcement is created, and the list, told of it, shows it. Without an end date nothing is
 * previewed. Another merchant account sees none of the first shop's announcements.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    /**
     * Typed on the create screen, sent through the API, and read back from the list row.
     */
    private static final String CONTENT = "本周六全场八折，欢迎会员到店";

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
        // A paid, not overdue, member service, so the notice screens open normally.
        start.server.setAccountPayState(MemberNotifyTestSupport.PAID);
    }

    @After
    public void stop() {
        start.stop();
    }

    /**
     * Waits until the create fragment is shown and its rule list has rows, so later taps and reads
     * meet a ready screen.
     */
    private static AnnounceCreateActivity openCreateScreen(Intent intent) throws Exception {
        AnnounceCreateActivity create = open(intent);
        waitUntil(() -> fragment(create, AnnounceCreateFragment.class) != null
                && ((ViewGroup) fragment(create, AnnounceCreateFragment.class).getView()
                .findViewById(R.id.create_ll_rule)).getChildCount() > 0);
        return create;
    }

    /** Picks the end date in the date dialog, that many days after today. */
    private static void pickEndDate(View screen, int daysAhead) {
        // Tapping the end-time field opens the date dialog.
        screen.findViewById(R.id.create_tv_end_time).performClick();
        idle();
        // Relies on the date dialog being the latest dialog shown.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.add carries across months: 28 January plus 7 gives 4 February. Calendar.MONTH
        // is zero-based, as updateDate expects.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, daysAhead);
        dialog.updateDate(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        // The positive button sets the date on the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void createsAnnouncementFromEmptyListAndListsIt() throws Exception {
        // The list opened by its link from the main page.
        AnnounceListActivity list = openLink(start.toMainPage(), "view-shop-notice");
        // The empty list starts the create screen by itself; next() takes that intent.
        AnnounceCreateActivity create = openCreateScreen(next(list));

        View screen = fragment(create, AnnounceCreateFragment.class).getView();
        ((WordCountEditText) screen.findViewById(R.id.create_et_content)).setText(CONTENT);
        // A preview with content but no end date must be refused.
        tapLater(withText(screen, "预览"));
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
        // The refusal starts nothing.
        assertEquals(null, shadowOf(create).peekNextStartedActivity());
        pickEndDate(screen, 7);
        tapLater(withText(screen, "预览"));
        Intent previewIntent = next(create);
        assertEquals(AnnouncePreActivity.class.getName(), previewIntent.getComponent().getClassName());

        // Opens the preview, which loads the content it shows.
        AnnouncePreActivity preview = open(previewIntent);
        waitUntil(() -> fragment(preview, AnnouncePreFragment.class) != null);
        waitUntil(() -> ((TextView) fragment(preview, AnnouncePreFragment.class).getView()
                .findViewById(R.id.pre_tv_content)).length() > 0);
        // Confirming creates the announcement on the server.
        tapLater(withText(preview.getWindow().getDecorView(), "确认创建"));
        waitUntil(preview::isFinishing);
        // the create screen closes and the list, told of the new announcement, reloads
        waitUntil(create::isFinishing);
        // The list fragment's RecyclerView, read from its field.
        RecyclerView rows = fragment(list, AnnounceListFragment.class).rvBaseListFragment;
        waitUntil(() -> rows.getAdapter().getItemCount() > 0);
        // row() lays the list out at 1080x1920 so its children exist; only that side effect is
        // used here.
        row(rows, 0);
        View row = findRowWith(rows, R.id.market_tv_notify_content);
        assertEquals(CONTENT, ((TextView) row.findViewById(R.id.market_tv_notify_content)).getText().toString());
        // Shown as under way, since it runs from today to 7 days on.
        assertEquals("进行中", ((TextView) row.findViewById(R.id.market_tv_notify_status)).getText().toString());
    }

    @Test
    public void aSecondShopSeesNoneOfTheFirstShopsAnnouncements() throws Exception {
        // the first shop's announcement under way, created in its own session
        Store store = start.server.store();
        // Logs the default account in within the store to get a session id, without going through
        // the app.
        String first = store.login(store.account(Store.DEFAULT_MOBILE), null).id;
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 7);
        // Creates the announcement through the API under that session, with URL-encoded content
        // and yyyy-MM-dd dates from today to 7 days on.
        start.ask("/mchnt/member/actv_create", "content=" + java.net.URLEncoder.encode(CONTENT, "UTF-8")
                + "&start_time=" + Store.format(Calendar.getInstance().getTime(), "yyyy-MM-dd")
                + "&expire_time=" + Store.format(end.getTime(), "yyyy-MM-dd"), first);

        // A second merchant account that has no announcements.
        start.server.addAccount("13722224444", "abc12345", "好近面馆");
        // The app logs in as that account and opens the same entry.
        AnnounceListActivity list = openLink(start.login("13722224444", "abc12345"), "view-shop-notice");
        // the second shop has none: its empty list sends the merchant straight to the create screen
        assertEquals(AnnounceCreateActivity.class.getName(), next(list).getComponent().getClassName());
    }

    /** The first laid-out row holding that view (the list may lead with a header row). */
    private static View findRowWith(RecyclerView rows, int id) {
        // Only laid-out children are searched, so the list must be laid out first (row() does
        // this).
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).findViewById(id) != null) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row with that view");
    }
}
