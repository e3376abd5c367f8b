package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.idle;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsTypeListActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.NewGoodsEditActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsTypeChooseFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsTypeFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.NewGoodsEditFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/**
 * The goods (menu) manager against the stand-in server: a category made on the category tab, goods
 * made in the goods editor under it, both listed.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsManageTest {

    private StubServer server;
    private Application app;

    @Before
    public void start() {
        server = OrderTestSupport.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        MemberAccountTestSupport.stop(server);
    }

    @Test
    public void categoryAndGoodsMadeInTheManagerAreListed() throws Exception {
        GoodsActivity manager = Robolectric.buildActivity(GoodsActivity.class,
                GoodsActivity.getCallIntent(app)).setup().get();
        waitUntil(() -> fragment(manager, GoodsTypeFragment.class) != null);
        GoodsTypeFragment types = fragment(manager, GoodsTypeFragment.class);
        types.getPresenter().confirmAddNewType("热菜");
        waitUntil(() -> texts(types.getView().findViewById(R.id.rv_goods_type_list)).contains("热菜"));

        GoodsFragment goods = fragment(manager, GoodsFragment.class);
        goods.onRefresh();
        waitUntil(() -> texts(goods.getView().findViewById(R.id.rv_goods_classify_list)).contains("热菜"));
        goods.getPresenter().clickAddNewGoods();
        ShadowActivity.IntentForResult toEditor = shadowOf(manager).getNextStartedActivityForResult();

        NewGoodsEditActivity editor = Robolectric.buildActivity(NewGoodsEditActivity.class,
                toEditor.intent).setup().get();
        NewGoodsEditFragment form = fragment(editor, NewGoodsEditFragment.class);
        form.getPresenter().clickChooseType();
        ShadowActivity.IntentForResult toTypes = shadowOf(editor).getNextStartedActivityForResult();
        GoodsTypeListActivity chooser = Robolectric.buildActivity(GoodsTypeListActivity.class,
                toTypes.intent).setup().get();
        waitUntil(() -> fragment(chooser, GoodsTypeChooseFragment.class) != null
                && texts(fragment(chooser, GoodsTypeChooseFragment.class).getView()).contains("热菜"));
        fragment(chooser, GoodsTypeChooseFragment.class).getPresenter().clickItem(0);
        assertTrue(chooser.isFinishing());
        shadowOf(editor).receiveResult(toTypes.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());

        ((EditText) form.getView().findViewById(R.id.et_goods_title)).setText("宫保鸡丁");
        ((EditText) form.getView().findViewById(R.id.et_goods_price)).setText("28");
        form.getPresenter().clickSave();
        waitUntil(editor::isFinishing);
        shadowOf(manager).receiveResult(toEditor.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        idle();
        waitUntil(() -> texts(goods.getView().findViewById(R.id.rv_goods_list)).contains("宫保鸡丁"));
    }
}
