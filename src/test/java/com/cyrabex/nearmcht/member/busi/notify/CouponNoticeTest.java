package com.cyrabex.nearmcht.member.busi.notify;

import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.idle;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.open;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.waitUntil;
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

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyCouponCreateActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyCouponListActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyCouponPreviewActivity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponCreateFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponListFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponPreviewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.MemberNotifyRoutes;
import stubserver.StubServer;

/**
 * The coupon notice (红包通知) to inactive members: an empty list leads to the create form, the form
 * to the preview, and the notice created there is listed; then the form's money rule.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponNoticeTest {

    private StubServer server;

    @Before
    public void start() {
        server = MemberNotifyTestSupport.start();
    }

    @After
    public void stop() {
        MemberNotifyTestSupport.stop(server);
    }

    /** Taps the create form's inputs and preview button; repeated taps within 800 ms are dropped. */
    private static void fillAndPreview(Activity form, String money, String condition) throws InterruptedException {
        View view = fragment((NotifyCouponCreateActivity) form, NotifyCouponCreateFragment.class).getView();
        ((EditText) view.findViewById(R.id.et_coupon_money)).setText(money);
        ((EditText) view.findViewById(R.id.et_coupon_use_condition)).setText(condition);
        Thread.sleep(801);
        view.findViewById(R.id.btn_preview).performClick();
        idle();
    }

    private static boolean formLoaded(NotifyCouponCreateActivity form) {
        NotifyCouponCreateFragment f = fragment(form, NotifyCouponCreateFragment.class);
        return f != null && ((TextView) f.getView().findViewById(R.id.tv_coupon_valid_days)).length() > 0;
    }

    @Test
    public void createsCouponNoticeFromEmptyListAndListsIt() throws Exception {
        NotifyCouponListActivity list = open(NotifyCouponListActivity.class, NotifyCouponListActivity
                .getCallingIntent(RuntimeEnvironment.getApplication(), MemberNotifyRoutes.INACTIVE_COUNT));
        // no notice yet: the list sends the merchant straight to the create form
        waitUntil(() -> shadowOf(list).peekNextStartedActivityForResult() != null);
        Intent formIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(NotifyCouponCreateActivity.class.getName(), formIntent.getComponent().getClassName());

        NotifyCouponCreateActivity form = open(NotifyCouponCreateActivity.class, formIntent);
        waitUntil(() -> formLoaded(form));
        fillAndPreview(form, "5", "20");
        Intent previewIntent = shadowOf(form).getNextStartedActivityForResult().intent;

        NotifyCouponPreviewActivity preview = open(NotifyCouponPreviewActivity.class, previewIntent);
        waitUntil(() -> fragment(preview, NotifyCouponPreviewFragment.class) != null);
        View pre = fragment(preview, NotifyCouponPreviewFragment.class).getView();
        waitUntil(() -> ((TextView) pre.findViewById(R.id.tv_coupon_money)).length() > 0);
        assertEquals("5.00", ((TextView) pre.findViewById(R.id.tv_coupon_money)).getText().toString());
        Thread.sleep(801);
        pre.findViewById(R.id.btn_confirm_create).performClick();
        idle();
        waitUntil(preview::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());

        // the form hands the success on, and the list shows the new notice first
        shadowOf(form).receiveResult(previewIntent, Activity.RESULT_OK, null);
        assertTrue(form.isFinishing());
        shadowOf(list).receiveResult(formIntent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        RecyclerView rows = fragment(list, NotifyCouponListFragment.class).rvBaseListFragment;
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View row = rows.getLayoutManager().findViewByPosition(0);
        assertEquals("未发送", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(MemberNotifyRoutes.INACTIVE_COUNT + "人",
                ((TextView) row.findViewById(R.id.tv_notified_member_count)).getText().toString());
    }

    @Test
    public void couponAboveItsUseConditionIsRefusedBeforeAnyPreview() throws Exception {
        NotifyCouponCreateActivity form = open(NotifyCouponCreateActivity.class, NotifyCouponCreateActivity
                .getCallingIntent(RuntimeEnvironment.getApplication(), MemberNotifyRoutes.INACTIVE_COUNT));
        waitUntil(() -> formLoaded(form));
        fillAndPreview(form, "30", "20");
        assertEquals("红包金额不能大于使用条件", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivityForResult());
    }
}
