package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.open;
import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.returnResult;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.tapInDialog;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodEntryActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsTypeListActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.NewGoodsEditActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterEthernetSetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * The goods (menu) manager from the ordering entry, against the stand-in server: a category made
 * on the category tab, goods made in the goods editor under it, both listed. A second shop's
 * merchant sees none of the first shop's categories or printers. A price too large to convert is
 * refused by the goods editor.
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
        waitUntil(() -> OrderTestSupport.texts(manager.findViewById(R.id.rv_goods_classify_list)).contains("热菜"));
        tap(manager, "添加商品");
        Intent toEditor = next(manager);
        NewGoodsEditActivity editor = open(toEditor);
        tap(editor, "商品分类");
        Intent toTypes = next(editor);
        GoodsTypeListActivity types = open(toTypes);
        waitUntil(() -> OrderTestSupport.texts(types.getWindow().getDecorView()).contains("热菜"));
        tap(types, "热菜");
        returnResult(editor, toTypes, types);

        ((EditText) editor.findViewById(R.id.et_goods_title)).setText("宫保鸡丁");
        ((EditText) editor.findViewById(R.id.et_goods_price)).setText("28");
        tap(editor, "保存");
        waitUntil(editor::isFinishing);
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
        tap(editor, "商品分类");
        Intent toTypes = next(editor);
        GoodsTypeListActivity types = open(toTypes);
        waitUntil(() -> OrderTestSupport.texts(types.getWindow().getDecorView()).contains("热菜"));
        tap(types, "热菜");
        returnResult(editor, toTypes, types);

        ((EditText) editor.findViewById(R.id.et_goods_title)).setText("宫保鸡丁");
        ((EditText) editor.findViewById(R.id.et_goods_price)).setText("100000000");
        tap(editor, "保存");
        waitUntil(() -> "请输入正确的价格".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(editor.isFinishing());
    }

    @Test
    public void aSecondShopSeesNoneOfTheFirstShopsGoodsOrPrinters() throws Exception {
        // the first shop's category and network printer, written in its own session
        Store store = start.server.store();
        String first = store.login(store.account(Store.DEFAULT_MOBILE), null).id;
        start.ask("/goods/b/cateadd", "name=凉菜", first);
        start.ask("/diancan/bindprinter", "pid=p-9100", first);

        start.server.addAccount("13900001111", "abc12345", "二号店");
        MainActivity main = start.login("13900001111", "abc12345");
        main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://view-good-entry")));
        GoodEntryActivity entry = AppStart.openNext(main);
        GoodsActivity manager = OrderTestSupport.tapTo(entry, "商品管理");
        waitUntil(() -> manager.findViewById(R.id.iv_goods_error).getVisibility() == View.VISIBLE);

        ShadowBuild.setBrand("SUNMI");
        SettingConfigUtils.setSupportPrint(RuntimeEnvironment.getApplication(), true);
        PrinterChooseActivity chooser = OrderTestSupport.tapTo(entry, "打印设置");
        PrinterEthernetSetActivity screen = OrderTestSupport.tapTo(chooser, "网络打印机");
        waitUntil(() -> texts(screen).contains("还没有添加网络打印机"));
    }
}
