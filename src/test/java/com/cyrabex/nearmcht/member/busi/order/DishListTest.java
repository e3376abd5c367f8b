package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.open;
import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.returnResult;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.tapInDialog;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsEditActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsListActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The dish list against the stand-in server, reached from the ordering entry through the link of
 * its order page (点餐订单, served by the stand-in): a dish edited there keeps its pictures,
 * which the dish editor sends as a JSON array; a dish deleted there is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class DishListTest {

    private AppStart start;
    private OrderRepo repo;

    @Before
    public void start() {
        start = AppStart.standIn();
        repo = MemberAccountTestSupport.component().orderRepo();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void dishEditedKeepsItsPicturesAndADeletedOneIsGone() throws Exception {
        Activity entry = OrderTestSupport.openEntry(start);
        repo.addFoodInfo("红烧肉", "入口即化", 30f, "[\"http://img/1.jpg\",\"http://img/2.jpg\"]").toBlocking().first();
        GoodsListActivity dishes = OrderTestSupport.throughPage(start, entry, "点餐订单", "food-manage");
        waitUntil(() -> rows(dishes).contains("红烧肉"));
        tap(dishes, "红烧肉");
        tap(dishes, "编辑");
        Intent toEditor = next(dishes);
        GoodsEditActivity editor = open(toEditor);
        assertEquals("2/4", ((TextView) editor.findViewById(R.id.tv_upload_pic_num)).getText().toString());
        ((EditText) editor.findViewById(R.id.et_food_price)).setText("32");
        tap(editor, "确定");
        waitUntil(editor::isFinishing);
        returnResult(dishes, toEditor, editor);

        List<FoodInfo.Info> saved = repo.getFoodList(0, 10).toBlocking().first();
        assertEquals(32f, saved.get(0).price, 0.001f);
        assertArrayEquals(new String[]{"http://img/1.jpg", "http://img/2.jpg"}, saved.get(0).images);
        assertEquals("http://img/1.jpg", saved.get(0).head_image);

        waitUntil(() -> rows(dishes).contains("32.0"));
        tap(dishes, "红烧肉");
        tap(dishes, "删除");
        tapInDialog("确定");
        waitUntil(() -> texts(dishes).contains("还没有商品，马上添加"));
        assertTrue(repo.getFoodList(0, 10).toBlocking().first().isEmpty());
    }

    private static String rows(Activity activity) {
        return String.join("\n", OrderTestSupport.texts(activity.getWindow().getDecorView()));
    }

    private static String texts(Activity activity) {
        return AppStart.texts(activity);
    }
}
