package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.idle;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.open;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsListActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.TakeoutManageListActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfoList;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsChooseFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsManageFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.TakeoutManageFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.TakeoutSetFragment;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.rey.material.widget.Switch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.StubServer;

/**
 * Dishes and take-out offers against the stand-in server: the dish list; a dish is picked, its
 * offer set (meal, price, daily count, hours), the offer then waits for audit in the manager and
 * can be taken off sale there.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeoutTest {

    private StubServer server;
    private Application app;
    private OrderRepo repo;

    @Before
    public void start() {
        server = OrderTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        OrderTestSupport.allowClicks();
        repo = MemberAccountTestSupport.component().orderRepo();
        repo.addFoodInfo("红烧肉", "入口即化", 30f, "").toBlocking().first();
    }

    @After
    public void stop() {
        MemberAccountTestSupport.stop(server);
    }

    @Test
    public void offerSetOnADishWaitsForAuditAndCanBeTakenOffSale() throws Exception {
        GoodsChooseActivity choose = open(GoodsChooseActivity.class, GoodsChooseActivity.getIntent(app));
        waitUntil(() -> fragment(choose, GoodsChooseFragment.class) != null
                && texts(fragment(choose, GoodsChooseFragment.class).getView()).contains("红烧肉"));
        fragment(choose, GoodsChooseFragment.class).getPresenter().itemClick(0);
        idle();
        TakeoutSetFragment form = fragment(choose, TakeoutSetFragment.class);
        View page = form.getView();
        waitUntil(() -> "08:00".equals(text(page, R.id.tv_sale_time_start)));
        // meal: the list of meals comes from the server
        waitUntil(() -> {
            page.findViewById(R.id.rl_set_food_type).performClick();
            return ShadowDialog.getLatestDialog() instanceof AlertDialog;
        });
        AlertDialog meals = (AlertDialog) ShadowDialog.getLatestDialog();
        meals.getListView().performItemClick(null, 1, 1);
        assertEquals("午餐", text(page, R.id.tv_aTag));
        ((EditText) page.findViewById(R.id.et_food_cheap_price)).setText("25");
        ((Switch) page.findViewById(R.id.switch_quantity)).setChecked(true);
        ((EditText) page.findViewById(R.id.et_food_quantity)).setText("20");
        idle(); // ButterKnife takes one click per main-loop turn
        page.findViewById(R.id.tv_addfood_confirm).performClick();
        waitUntil(choose::isFinishing);

        TakeoutManageListActivity manager = open(TakeoutManageListActivity.class,
                TakeoutManageListActivity.getCallingIntent(app));
        waitUntil(() -> fragment(manager, TakeoutManageFragment.class) != null);
        TakeoutManageFragment list = fragment(manager, TakeoutManageFragment.class);
        list.getView().findViewById(R.id.tv_wait_audit).performClick();
        waitUntil(() -> texts(list.getView().findViewById(R.id.rv_takeout_food_manage)).contains("红烧肉"));

        list.getPresenter().clickPutDown(0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(com.cyrabex.base.lib.R.id.base_ui_tv_dialog_confirm).performClick();
        waitUntil(() -> offSale().size() == 1);
        ActivityInfo.Info offer = offSale().get(0);
        assertEquals("红烧肉", offer.title);
        assertEquals(25f, offer.price, 0.001f);
        assertEquals(20, offer.daily_quantity);
        assertEquals(1, offer.atag);
        list.getView().findViewById(R.id.tv_put_down).performClick();
        waitUntil(() -> texts(list.getView().findViewById(R.id.rv_takeout_food_manage)).contains("红烧肉"));
    }

    @Test
    public void dishListShowsTheShopsDishesAndDeletesOne() throws Exception {
        GoodsListActivity dishes = open(GoodsListActivity.class, GoodsListActivity.getCallingIntent(app));
        waitUntil(() -> fragment(dishes, GoodsManageFragment.class) != null
                && texts(fragment(dishes, GoodsManageFragment.class).getView()).contains("红烧肉"));
        GoodsManageFragment list = fragment(dishes, GoodsManageFragment.class);
        list.getPresenter().deleteFood(0);
        waitUntil(() -> !texts(list.getView()).contains("红烧肉"));
        assertTrue(repo.getFoodList(0, 10).toBlocking().first().isEmpty());
    }

    private List<ActivityInfo.Info> offSale() {
        return repo.getActivityList(0, 10, ActivityInfoList.Status.OFF_LINE).toBlocking().first();
    }

    private static String text(View page, int id) {
        return ((android.widget.TextView) page.findViewById(id)).getText().toString();
    }
}
