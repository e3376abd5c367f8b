package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.open;
import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.returnResult;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.tapInDialog;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.TakeoutManageListActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/**
 * Take-out offers against the stand-in server, in the take-out manager reached from the ordering
 * entry through the link of its take-out order page (外卖订单, served by the stand-in). A dish's
 * offer is set, waits for the audit, goes on sale, is taken off and put on sale again, which
 * sends it to the audit once more.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeoutTest {

    private AppStart start;
    private Activity entry;
    private OrderRepo repo;
    private FoodInfo.Info food;

    @Before
    public void start() throws Exception {
        start = AppStart.standIn();
        entry = OrderTestSupport.openEntry(start);
        repo = MemberAccountTestSupport.component().orderRepo();
        food = repo.addFoodInfo("红烧肉", "入口即化", 30f, "[\"http://img/1.jpg\"]").toBlocking().first();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void offerIsAuditedAndCanBeTakenOffAndPutOnSale() throws Exception {
        TakeoutManageListActivity manager = OrderTestSupport.throughPage(start, entry, "外卖订单", "takeout-manage");
        waitUntil(() -> texts(manager).contains("添加外卖"));
        tap(manager, "添加外卖");
        Intent toChooser = next(manager);
        GoodsChooseActivity chooser = open(toChooser);
        waitUntil(() -> rows(chooser).contains("红烧肉"));
        tap(chooser, "红烧肉");
        waitUntil(() -> "08:00".equals(text(chooser, R.id.tv_sale_time_start)));
        waitUntil(() -> {
            tap(chooser, "餐段");
            return ShadowDialog.getLatestDialog() instanceof AlertDialog;
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals("午餐", text(chooser, R.id.tv_aTag));
        ((EditText) chooser.findViewById(R.id.et_food_cheap_price)).setText("25");
        tap(chooser, "确定");
        waitUntil(chooser::isFinishing);
        returnResult(manager, toChooser, chooser);

        // listed as waiting for the audit, which has passed by the next look
        waitForOffer(manager, null);
        tap(manager, "在售");
        waitForOffer(manager, "下架");
        changeStatus(manager, "下架");
        // the on-sale tab again, now empty
        waitUntil(() -> texts(manager).contains("添加外卖"));
        tap(manager, "已下架");
        waitForOffer(manager, "上架");
        changeStatus(manager, "上架");
        // back to the audit first
        waitForOffer(manager, null);
        tap(manager, "在售");
        waitForOffer(manager, "下架");
    }

    @Test
    public void aSaleTimePickedAgainKeepsItsMinutes() throws Exception {
        TakeoutManageListActivity manager = OrderTestSupport.throughPage(start, entry, "外卖订单", "takeout-manage");
        waitUntil(() -> texts(manager).contains("添加外卖"));
        tap(manager, "添加外卖");
        GoodsChooseActivity chooser = open(next(manager));
        waitUntil(() -> rows(chooser).contains("红烧肉"));
        tap(chooser, "红烧肉");
        waitUntil(() -> "08:00".equals(text(chooser, R.id.tv_sale_time_start)));
        // from 8:30, in the first hour the stand-in allows (08:00-22:00)
        tap(chooser.findViewById(R.id.rl_time_pick));
        ((NumberPicker) ShadowDialog.getLatestDialog().findViewById(R.id.number_start_minute)).setValue(1);
        tapInDialog("确定");
        assertEquals("8:30", text(chooser, R.id.tv_sale_time_start));
        // opened again and confirmed as it stands
        tap(chooser.findViewById(R.id.rl_time_pick));
        tapInDialog("确定");
        assertEquals("8:30", text(chooser, R.id.tv_sale_time_start));
    }

    @Test
    public void anOfferOpenedForEditingKeepsItsScreenStateWhenTheAppIsLeft() throws Exception {
        ActivityInfo.Info offer = new ActivityInfo.Info();
        offer.atag = ActivityInfo.ATag.CROSS_LAUNCH;
        offer.price = 25f;
        offer.available_time = new String[]{"08:00", "22:00"};
        repo.addActivityInfo(offer, Integer.valueOf(food.id)).toBlocking().first();
        TakeoutManageListActivity manager = OrderTestSupport.throughPage(start, entry, "外卖订单", "takeout-manage");
        tap(manager, "在售");
        waitForOffer(manager, "下架");
        tap(manager, "红烧肉");
        tap(manager, "编辑");
        GoodsChooseActivity editor = open(next(manager));
        // the tag list has loaded into the offer
        waitUntil(() -> "午餐".equals(text(editor, R.id.tv_aTag)));
        // Home: the screen's state is saved and parcelled for the system
        Bundle state = new Bundle();
        new Instrumentation().callActivityOnSaveInstanceState(editor, state);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        parcel.recycle();
    }

    /** Opens the offer's menu, takes the action and confirms it. */
    private static void changeStatus(TakeoutManageListActivity manager, String action) {
        tap(manager, "红烧肉");
        tap(manager, action);
        tapInDialog("确定");
    }

    /**
     * Waits until the list shows the offer as the tab loaded last shows it: waiting for the audit
     * (no menu, action null), or with the menu's action (下架 on sale, 上架 taken off).
     */
    private static void waitForOffer(Activity manager, String action) throws InterruptedException {
        waitUntil(() -> rows(manager).contains("红烧肉")
                && (manager.findViewById(R.id.iv_view_holder_more).getVisibility() == View.VISIBLE) == (action != null)
                && (action == null || action.equals(text(manager, R.id.tv_activity_put_down))));
    }

    private static String rows(Activity activity) {
        return String.join("\n", OrderTestSupport.texts(activity.getWindow().getDecorView()));
    }

    private static String text(Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }
}
