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
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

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
        // The same repository the app's screens use, so a dish added here is the one the list
        // loads, and an edit made on screen is what getFoodList returns.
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
        // Kept because returnResult needs the very intent the list started in order to route the
        // editor's result back to it.
        Intent toEditor = next(dishes);
        GoodsEditActivity editor = open(toEditor);
        // Two stored pictures out of four slots: the editor read both back from the JSON array it
        // was sent.
        assertEquals("2/4", ((TextView) editor.findViewById(R.id.tv_upload_pic_num)).getText().toString());
        ((EditText) editor.findViewById(R.id.et_food_price)).setText("32");
        tap(editor, "确定");
        waitUntil(editor::isFinishing);
        // Passes the editor's result code and data to the list's onActivityResult; without it the
        // list never hears of the edit.
        returnResult(dishes, toEditor, editor);

        List<FoodInfo.Info> saved = repo.getFoodList(0, 10).toBlocking().first();
        assertEquals(32f, saved.get(0).price, 0.001f);
        // Only the price was changed, yet both pictures stay and the head picture is still the
        // first of them.
        assertArrayEquals(new String[]{"http://img/1.jpg", "http://img/2.jpg"}, saved.get(0).images);
        assertEquals("http://img/1.jpg", saved.get(0).head_image);

        // The list shows the price as a float, so 32 appears as 32.0; waiting for it means the
        // reload after the result has finished.
        waitUntil(() -> rows(dishes).contains("32.0"));
        tap(dishes, "红烧肉");
        tap(dishes, "删除");
        tapInDialog("确定");
        // The empty message shows once the list has reloaded with no dishes; the repository check
        // below confirms the delete reached the store.
        waitUntil(() -> texts(dishes).contains("还没有商品，马上添加"));
        assertTrue(repo.getFoodList(0, 10).toBlocking().first().isEmpty());
    }

    @Test
    public void aDishEditorMadeAgainFromSavedStateTakesTheGalleryResult() throws Exception {
        Activity main = start.toMainPage();
        ActivityController<GoodsEditActivity> editor =
                Robolectric.buildActivity(GoodsEditActivity.class, GoodsEditActivity.getIntent(main)).setup();
        // Each call pops one recorded start, and the loop ends when none are left, so the next one
        // read is the editor's gallery request.
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
            // forget the screens opened so far
        }
        // the test device has no gallery app to resolve the pick
        shadowOf(main.getApplication()).checkActivities(false);
        tap(editor.get().findViewById(R.id.iv_upload_1).findViewById(R.id.rl_upload_add));
        // 1: the gallery
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Its request code is what the recreated editor must match when the result comes back.
        ShadowActivity.IntentForResult gallery = shadowOf(editor.get()).getNextStartedActivityForResult();
        // the system makes the screen again while the gallery is open, then hands the result to
        // the form that asked for it (the restored one)
        editor.recreate();
        shadowOf(editor.get()).callOnActivityResult(gallery.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        AppStart.idle();
        // Views found before recreate belong to the destroyed screen, so the counter is read from
        // the fragment attached now.
        View restored = editor.get().getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("0/4", ((TextView) restored.findViewById(R.id.tv_upload_pic_num)).getText().toString());
    }

    private static String rows(Activity activity) {
        // Joining the texts makes contains a substring search over everything shown, so a dish
        // name or a price matches wherever it appears on screen.
        return String.join("\n", OrderTestSupport.texts(activity.getWindow().getDecorView()));
    }

    private static String texts(Activity activity) {
        return AppStart.texts(activity);
    }
}
