package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.open;
import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.returnResult;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.tapInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.AddOrUpdateAttrActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodEntryActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsTypeListActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.NewGoodsEditActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterEthernetSetActivity;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsAttrModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubserver.Store;

/**
 * The goods (menu) manager from the ordering entry, against the stand-in server: a category made
 * on the category tab, goods made in the goods editor under it, both listed. A second shop's
 * merchant sees none of the first shop's categories or printers. A price too large to convert is
 * refused by the goods editor; a deleted attribute value stays out when OK is pressed twice
 * without an attribute name.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsManageTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void categoryAndGoodsMadeInTheManagerAreListed() throws Exception {
        GoodsActivity manager = OrderTestSupport.tapTo(OrderTestSupport.openEntry(start), "商品管理");
        tap(manager, "分类管理");
        tap(manager, "新建分类");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(com.cyrabex.base.lib.R.id.base_ui_et_dialog_edit)).setText("热菜");
        tapInDialog("确定");
        waitUntil(() -> OrderTestSupport.texts(manager.findViewById(R.id.rv_goods_type_list)).contains("热菜"));

        tap(manager, "商品管理");
        // The goods tab loads its categories separately; waiting for 热菜 here lets pickCategory
        // find it on the list opened from the editor.
        waitUntil(() -> OrderTestSupport.texts(manager.findViewById(R.id.rv_goods_classify_list)).contains("热菜"));
        tap(manager, "添加商品");
        Intent toEditor = next(manager);
        NewGoodsEditActivity editor = open(toEditor);
        pickCategory(editor, "热菜");

        ((EditText) editor.findViewById(R.id.et_goods_title)).setText("宫保鸡丁");
        ((EditText) editor.findViewById(R.id.et_goods_price)).setText("28");
        tap(editor, "保存");
        waitUntil(editor::isFinishing);
        // Hands the editor's result to the manager, after which the goods list is expected to show
        // the new goods.
        returnResult(manager, toEditor, editor);
        waitUntil(() -> OrderTestSupport.texts(manager.findViewById(R.id.rv_goods_list)).contains("宫保鸡丁"));
    }

    @Test
    public void anOriginPriceTooLargeToConvertIsRefused() throws Exception {
        GoodEntryActivity entry = OrderTestSupport.openEntry(start);
        start.ask("/goods/b/cateadd", "name=热菜", UserCache.getInstance(entry).getSessionId());
        GoodsActivity manager = OrderTestSupport.tapTo(entry, "商品管理");
        waitUntil(() -> OrderTestSupport.texts(manager.findViewById(R.id.rv_goods_classify_list)).contains("热菜"));
        tap(manager, "添加商品");
        NewGoodsEditActivity editor = open(next(manager));
        pickCategory(editor, "热菜");

        ((EditText) editor.findViewById(R.id.et_goods_title)).setText("宫保鸡丁");
        ((EditText) editor.findViewById(R.id.et_goods_price)).setText("100000000");
        // A price of 100000000 is refused with a toast, and the editor stays open rather than
        // finishing.
        tap(editor, "保存");
        waitUntil(() -> "请输入正确的价格".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(editor.isFinishing());
    }

    @Test
    public void okPressedTwiceWithoutAnAttributeNameKeepsADeletedValueOut() throws Exception {
        // a stored attribute, as the goods editor hands it on: its values carry ids
        GoodsAttrModel attr = new GoodsAttrModel();
        attr.setId("7");
        attr.setName("辣度");
        attr.setAvailable("1");
        attr.setValues(new ArrayList<>());
        for (String name : new String[]{"微辣", "特辣"}) {
            GoodsAttrModel.AttrValueModel value = new GoodsAttrModel.AttrValueModel();
            // The ids are 71 followed by the list size at that moment: 710 for 微辣 and 711 for 特辣.
            value.setId("71" + attr.getValues().size());
            value.setValue(name);
            attr.getValues().add(value);
        }
        // The attribute goes to the screen with index 0, and the screen lists its two values.
        AddOrUpdateAttrActivity screen = open(AddOrUpdateAttrActivity.getCallingIntent(RuntimeEnvironment.getApplication(), attr, 0));
        RecyclerView values = screen.findViewById(R.id.rv_attr_values);
        // Deletes the first value, 微辣; the wait below holds until its row is gone.
        tap(values.getChildAt(0).findViewById(R.id.iv_del));
        waitUntil(() -> values.getChildCount() == 1);
        ((EditText) screen.findViewById(R.id.et_attr_name)).setText("");
        // Pressed twice with an empty name: the first refusal must not bring 微辣 back, and the
        // second press must still refuse with the same toast.
        tap(screen, "确定");
        tap(screen, "确定");
        assertEquals("请输入属性名称", ShadowToast.getTextOfLatestToast());
        // Only 特辣 remains in the adapter after both presses.
        assertEquals(1, values.getAdapter().getItemCount());
    }

    @Test
    public void aSecondShopSeesNoneOfTheFirstShopsGoodsOrPrinters() throws Exception {
        // the first shop's category and network printer, written in its own session
        Store store = start.server.store();
        // Logs the first shop in at the store directly; the returned id is its session, which both
        // writes below use.
        String first = store.login(store.account(Store.DEFAULT_MOBILE), null).id;
        start.ask("/goods/b/cateadd", "name=凉菜", first);
        start.ask("/diancan/bindprinter", "pid=p-9100", first);

        start.server.addAccount("13900001111", "abc12345", "二号店");
        MainActivity main = start.login("13900001111", "abc12345");
        // The second shop reaches the ordering entry through its deep link.
        main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://view-good-entry")));
        GoodEntryActivity entry = AppStart.openNext(main);
        GoodsActivity manager = OrderTestSupport.tapTo(entry, "商品管理");
        // The manager's error view showing, rather than 凉菜, means the first shop's category did
        // not reach this shop.
        waitUntil(() -> manager.findViewById(R.id.iv_goods_error).getVisibility() == View.VISIBLE);

        // Both are set before the chooser opens so that it offers 网络打印机, which the chooser on a
        // plain phone leaves out.
        ShadowBuild.setBrand("SUNMI");
        SettingConfigUtils.setSupportPrint(RuntimeEnvironment.getApplication(), true);
        PrinterChooseActivity chooser = OrderTestSupport.tapTo(entry, "打印设置");
        PrinterEthernetSetActivity screen = OrderTestSupport.tapTo(chooser, "网络打印机");
        // The second shop's network printer list is empty, although the first shop bound p-9100.
        waitUntil(() -> texts(screen).contains("还没有添加网络打印机"));
    }

    /** 商品分类 on the goods editor, then the category on its list, handed back to the editor. */
    private static void pickCategory(NewGoodsEditActivity editor, String category) throws Exception {
        tap(editor, "商品分类");
        // Kept so that returnResult can route the list's pick back to the editor.
        Intent toTypes = next(editor);
        GoodsTypeListActivity types = open(toTypes);
        waitUntil(() -> OrderTestSupport.texts(types.getWindow().getDecorView()).contains(category));
        tap(types, category);
        returnResult(editor, toTypes, types);
    }
}
