package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.NewGoodsEditActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsListEntity;
import com.cyrabex.nearmcht.member.busi.order.fragment.NewGoodsEditFragment;
import com.cyrabex.nearmcht.member.busi.order.push.WebSocketService;
import com.cyrabex.nearmcht.member.busi.order.push.common.CommonUtils;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.StubServer;

/** Rules the order jobs rest on: the goods price check, and when the order push may start. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest {

    private StubServer server;
    private Application app;

    @Before
    public void start() {
        server = OrderTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        OrderTestSupport.login();
    }

    @After
    public void stop() {
        MemberAccountTestSupport.stop(server);
    }

    @Test
    public void goodsAreNotSavedWhileTheDiscountIsNotBelowThePrice() throws Exception {
        OrderRepo repo = MemberAccountTestSupport.component().orderRepo();
        // The type made here is read back as the first listed one, so the test relies on the fresh
        // server holding no other goods types.
        repo.addGoodsType("凉菜", "", "1").toBlocking().first();
        String typeId = String.valueOf(repo.goodsTypeList("", false).toBlocking().first().getList().get(0).getId());
        Intent create = new Intent(NewGoodsEditActivity.getCreateNewIntent(1)).setClass(app, NewGoodsEditActivity.class);
        NewGoodsEditActivity editor = Robolectric.buildActivity(NewGoodsEditActivity.class, create).setup().get();
        NewGoodsEditFragment form = fragment(editor, NewGoodsEditFragment.class);
        // Hands the chosen type to the presenter the way the type picker's result would arrive,
        // under request code 1.
        Intent type = new Intent().putExtra("goodsTypeId", typeId).putExtra("goodsTypeName", "凉菜");
        form.getPresenter().handleActivityResult(1, Activity.RESULT_OK, type);
        ((EditText) form.getView().findViewById(R.id.et_goods_title)).setText("拍黄瓜");
        ((EditText) form.getView().findViewById(R.id.et_goods_price)).setText("20");
        ((EditText) form.getView().findViewById(R.id.et_goods_cheap_price)).setText("25");

        // A discount of 25 against a price of 20 must be refused, so the editor stays open and the
        // type's goods list stays empty.
        form.getPresenter().clickSave();
        assertEquals(app.getString(R.string.goods_edit_price_error_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        assertTrue(repo.goodsList("", typeId).toBlocking().first().getList().isEmpty());

        ((EditText) form.getView().findViewById(R.id.et_goods_cheap_price)).setText("15");
        // The save runs asynchronously, so the test waits for the editor to finish before reading
        // the list.
        form.getPresenter().clickSave();
        waitUntil(editor::isFinishing);
        List<GoodsListEntity.ListEntity> saved = repo.goodsList("", typeId).toBlocking().first().getList();
        // Prices typed as 20 and 15 come back as 2000 and 1500.
        assertEquals(2000, saved.get(0).getOrigamt());
        assertEquals(1500, saved.get(0).getTxamt());
    }

    @Test
    public void orderPushStartsOnlyWithAPrintPlanAndItsPushOn() {
        // Neither a print plan nor the push switch is set yet, so no service may be queued.
        CommonUtils.startPushService(app);
        assertNull(shadowOf(app).getNextStartedService());

        // A print plan of 3 on its own still starts nothing.
        SettingConfigUtils.savePrinterPlan(app, 3);
        CommonUtils.startPushService(app);
        assertNull(shadowOf(app).getNextStartedService());

        SettingConfigUtils.setBluetoothPrinterPushOpen(app, true);
        CommonUtils.startPushService(app);
        // Each earlier check found the queue empty, so this started service comes from the third
        // call.
        assertEquals(WebSocketService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
