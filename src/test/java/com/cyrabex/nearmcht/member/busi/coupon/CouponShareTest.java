package com.cyrabex.nearmcht.member.busi.coupon;

import static com.cyrabex.nearmcht.app.AppStart.idle;
import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.downloadedPoster;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.nextNow;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.openLink;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.tapLater;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CouponCreateActivity;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CouponCreateFormActivity;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CouponDetailInfoActivity;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CouponsManagerActivity;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CreateCouponGuideActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A share coupon (分享领红包), from the program's start through the coupon entry, with the paid
 * member service: the empty manager leads to the type guide, the create screen (title, 7 days,
 * fixed amount) to the template-filled form, its preview creates the activity, the manager lists
 * it, and its 获取活动物料 on the detail page downloads the activity's promotion poster.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponShareTest {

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
    public void createdCouponIsListedAndItsMaterialDownloaded() throws Exception {
        CouponsManagerActivity manager = openLink(start.toMainPage(), "view-coupon-activity");
        // no coupon yet: the manager opens the type guide
        Intent guideIntent = next(manager);
        CreateCouponGuideActivity guide = AppStart.open(guideIntent);
        tapLater(withText(guide.getWindow().getDecorView(), "创建分享领红包"));
        Intent createIntent = next(guide);
        CouponCreateActivity create = AppStart.open(createIntent);

        ((EditText) create.findViewById(R.id.et_coupon_create_title)).setText("开业分享红包");
        tapLater(create.findViewById(R.id.tv_coupon_create_end_time));
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.base_ui_lv_dialog_list))
                .performItemClick(null, 0, 0);
        idle();
        tapLater(withText(create.getWindow().getDecorView(), "固定金额"));
        tapLater(withText(create.getWindow().getDecorView(), "下一步"));
        // the app's clock stands still until the form comes on top and the system pauses the
        // create screen, which then stops urging the title (an endless animation)
        Intent formIntent = nextNow(create);
        new Instrumentation().callActivityOnPause(create);
        CouponCreateFormActivity form = AppStart.open(formIntent);
        waitUntil(() -> withText(form.getWindow().getDecorView(), "预览") != null);
        tapLater(withText(form.getWindow().getDecorView(), "预览"));
        waitUntil(() -> withText(form.getWindow().getDecorView(), "确认创建") != null);
        tapLater(withText(form.getWindow().getDecorView(), "确认创建"));
        waitUntil(form::isFinishing);

        // the success goes back through the create screen and the guide to the manager
        shadowOf(create).receiveResult(formIntent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        shadowOf(guide).receiveResult(createIntent, shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());
        shadowOf(manager).receiveResult(guideIntent, shadowOf(guide).getResultCode(), shadowOf(guide).getResultIntent());
        waitUntil(() -> texts(manager).contains("开业分享红包"));

        tapLater(withText(manager.getWindow().getDecorView(), "下载物料"));
        Activity detail = AppStart.open(next(manager));
        assertEquals(CouponDetailInfoActivity.class, detail.getClass());
        waitUntil(() -> withText(detail.getWindow().getDecorView(), "获取活动物料") != null);
        tapLater(withText(detail.getWindow().getDecorView(), "获取活动物料"));
        waitUntil(() -> downloadedPoster() != null);
    }
}
