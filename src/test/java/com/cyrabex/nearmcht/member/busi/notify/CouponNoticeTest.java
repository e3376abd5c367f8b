package com.cyrabex.nearmcht.member.busi.notify;

import static com.cyrabex.nearmcht.app.AppStart.idle;
import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.openLink;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.row;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.tapLater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport;
import com.cyrabex.nearmcht.member.busi.announcement.activity.AnnounceListActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyCouponCreateActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyCouponListActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyCouponPreviewActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleListActivity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponCreateFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Member notices (会员通知) from the program's start: each notice type on the notice screen opens
 * its screen; the coupon notice (红包通知) is created from an empty list through its form, which
 * refuses a coupon above its use condition, and its preview, and then listed, to as many members
 * as its form showed and not yet counted as sent; the member counts follow the shop's stored
 * members.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponNoticeTest {

    private AppStart start;

    @Before
    public void standIn() {
        start = AppStart.standIn();
        start.server.setAccountPayState(MemberNotifyTestSupport.PAID);
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void noticeTypesOpenTheirScreensAndACouponNoticeIsCreated() throws Exception {
        NotifyActivity notify = openLink(start.toMainPage(), "view-member-notify");
        RecyclerView types = notify.findViewById(R.id.notify_rv);
        waitUntil(() -> types.getAdapter().getItemCount() == 3);
        // the shop's stored members: 3, one of them with no purchase in 30 days
        waitUntil(() -> "2人".equals(((TextView) notify.findViewById(R.id.notify_tv_active)).getText().toString()));
        // the 30-day inactive members are counted in people, not as money
        assertEquals("1人", ((TextView) notify.findViewById(R.id.notify_tv_inactive)).getText().toString());
        tapType(types, 1, "店铺公告");
        assertEquals(AnnounceListActivity.class.getName(), next(notify).getComponent().getClassName());
        tapType(types, 2, "特卖");
        assertEquals(SpecialSaleListActivity.class.getName(), next(notify).getComponent().getClassName());
        tapType(types, 0, "红包通知");
        NotifyCouponListActivity list = AppStart.openNext(notify);

        // no notice yet: the list sends the merchant straight to the create form
        Intent formIntent = next(list);
        NotifyCouponCreateActivity form = AppStart.open(formIntent);
        fillAndPreview(form, "30", "20");
        assertEquals("红包金额不能大于使用条件", ShadowToast.getTextOfLatestToast());
        // the form tells the merchant whom the notice goes to: all 3 members
        assertEquals("通知会员：3人", ((TextView) form.findViewById(R.id.tv_notify_member_count)).getText().toString());
        assertNull(shadowOf(form).peekNextStartedActivity());
        fillAndPreview(form, "5", "20");
        Intent previewIntent = next(form);

        NotifyCouponPreviewActivity preview = AppStart.open(previewIntent);
        waitUntil(() -> withText(preview.getWindow().getDecorView(), "5.00") != null);
        tapLater(withText(preview.getWindow().getDecorView(), "确认创建"));
        waitUntil(preview::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());

        // the form hands the success on, and the list shows the new notice first, not yet sent
        shadowOf(form).receiveResult(previewIntent, Activity.RESULT_OK, null);
        assertTrue(form.isFinishing());
        shadowOf(list).receiveResult(formIntent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        RecyclerView rows = fragment(list, NotifyCouponListFragment.class).rvBaseListFragment;
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        View row = row(rows, 0);
        assertEquals("未发送", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("3人",
                ((TextView) row.findViewById(R.id.tv_notified_member_count)).getText().toString());
        assertEquals("0", ((TextView) list.findViewById(R.id.header_tv_count1)).getText().toString());
    }

    /** Scrolls the notice types to that row, as a person does on a small screen, and taps it. */
    private static void tapType(RecyclerView types, int position, String title) {
        types.scrollToPosition(position);
        idle();
        tap(withText(types, title));
    }

    /** Fills the create form, once its rule has loaded, and taps its preview button. */
    private static void fillAndPreview(NotifyCouponCreateActivity form, String money, String condition)
            throws InterruptedException {
        waitUntil(() -> fragment(form, NotifyCouponCreateFragment.class) != null
                && ((TextView) form.findViewById(R.id.tv_coupon_valid_days)).length() > 0);
        ((EditText) form.findViewById(R.id.et_coupon_money)).setText(money);
        ((EditText) form.findViewById(R.id.et_coupon_use_condition)).setText(condition);
        tapLater(withText(form.getWindow().getDecorView(), "预览"));
        idle();
    }
}
